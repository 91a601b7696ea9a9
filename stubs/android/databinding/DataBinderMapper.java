/*
 * Stand-in for the data-binding library's DataBinderMapper (not served here in a version that has
 * it): the base of the generated mappers, with no dependencies of its own.
 */
package android.databinding;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
