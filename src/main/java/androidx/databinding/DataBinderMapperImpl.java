/*
 * Registers the app's own layout mapper with the merged mapper, so any layout lookup can reach the
 * app's bindings through this one object.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: the app's own layouts and, through its
 * dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pririra.DataBinderMapperImpl());
  }
}
