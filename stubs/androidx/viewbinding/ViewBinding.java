// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which only Google's repository serves.
package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
