package androidx.databinding;

/**
 * The app's merged mapper: its own module's mapper, which brings the mappers of the modules it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prisanex.newwallpaper2.DataBinderMapperImpl());
    }
}
