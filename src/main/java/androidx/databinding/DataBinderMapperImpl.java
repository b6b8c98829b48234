package androidx.databinding;

/**
 * The mapper DataBindingUtil loads. It merges the app's mapper, which brings in the mappers it
 * depends on (core's and the libraries').
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solsaria.roadrescue.DataBinderMapperImpl());
  }
}
