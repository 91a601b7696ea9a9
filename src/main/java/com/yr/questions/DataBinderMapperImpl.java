/*
 * Reports the base-adapters library's data-binding mapper as this module's single dependency,
 * building a new instance on each call.
 */
package com.yr.questions;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray layoutIdMap = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> dataBinders = new ArrayList<DataBinderMapper>(1);
    dataBinders.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return dataBinders;
  }
}
