// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data-binding build generates per app.
package androidx.databinding;

import android.util.Log;

/** The runtime's entry mapper: the app's own mapper, found by its class name, and what that collects. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.cydeno.zallevio.DataBinderMapperImpl";

    public DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            Log.w("DataBinding", APP_MAPPER + " is not in the build: no layout is data-bound");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + APP_MAPPER, e);
        }
    }
}
