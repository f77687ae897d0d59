package androidx.databinding;

/**
 * The class DataBindingUtil loads by name: registers the app's mapper (the data-binding compiler
 * writes this class at build time).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cylezo.broker.DataBinderMapperImpl());
  }
}
