package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads by name; it hands every layout on to the app's mapper,
 * which collects the module mappers. Each is named rather than linked, so that a module's
 * bindings work as soon as its mapper is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.dalbelix.yunke.DataBinderMapperImpl");
    addMapper("com.dalbelix.yunke.common.DataBinderMapperImpl");
    addMapper("com.dalbelix.yunke.itqa.DataBinderMapperImpl");
    addMapper("com.dalbelix.yunke.login.DataBinderMapperImpl");
    addMapper("com.dalbelix.yunke.mine.DataBinderMapperImpl");
    addMapper("com.dalbelix.yunke.product.DataBinderMapperImpl");
    addMapper("com.dalbelix.yunke.service.DataBinderMapperImpl");
    addMapper("com.dalbelix.yunke.workorder.DataBinderMapperImpl");
  }
}
