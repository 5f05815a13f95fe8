package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the merged mapper DataBindingUtil uses. It
 * adds the host module's mapper, which brings in the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
  }
}
