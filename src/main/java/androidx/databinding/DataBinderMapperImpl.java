/*
 * Registers this module's layout mapper as the one the merged mapper consults when creating
 * bindings.
 */
package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: DataBindingUtil instantiates this class by
 * name, and it hands on to the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenroLix.DataBinderMapperImpl());
  }
}
