/*
 * Builds the merged mapper that the binding library uses, adding the com.solreren.android mapper
 * once when constructed.
 */
package androidx.databinding;

/**
 * The app's entry mapper, found by DataBindingUtil: the app module's mapper, which adds its library
 * mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.solreren.android.DataBinderMapperImpl());
    }
}
