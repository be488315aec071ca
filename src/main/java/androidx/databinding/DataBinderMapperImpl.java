package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads by name; it hands every layout on to the app's mapper,
 * which collects the module mappers. Each is named rather than linked, so that a module's
 * bindings work as soon as its mapper is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.dalbelix.yunke");
    addMapper("com.dalbelix.yunke.common");
    addMapper("com.dalbelix.yunke.itqa");
    addMapper("com.dalbelix.yunke.login");
    addMapper("com.dalbelix.yunke.mine");
    addMapper("com.dalbelix.yunke.product");
    addMapper("com.dalbelix.yunke.service");
    addMapper("com.dalbelix.yunke.workorder");
  }
}
