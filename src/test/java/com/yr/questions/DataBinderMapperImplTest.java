/*
 * Checks that the app's data-binding mapper reports exactly one dependency mapper, the one from
 * the base adapters library.
 */
package com.yr.questions;

import android.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void handsOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = new DataBinderMapperImpl().collectDependencies();
        assertEquals(1, dependencies.size());
        // Fully qualified because that mapper shares its simple name with the class under test.
        assertTrue(dependencies.get(0) instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
