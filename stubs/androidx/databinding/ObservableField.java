// Stand-in for androidx.databinding.ObservableField (androidx.databinding:databinding-runtime), which only Google's repository serves.
package androidx.databinding;

import androidx.annotation.Nullable;
import java.io.Serializable;

/** A value that tells its callbacks when set to a different value. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    @Nullable
    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
