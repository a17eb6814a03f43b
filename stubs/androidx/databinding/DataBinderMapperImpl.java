// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data-binding build generates per app.
package androidx.databinding;

/** The runtime's entry mapper: the app's own mapper and what that collects. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.cydeno.zallevio.DataBinderMapperImpl());
    }
}
