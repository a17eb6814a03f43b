// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (androidx.databinding:databinding-adapters), which only Google's repository serves.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.library.R;

/** android:text one way (setText) and two way (getTextString, setTextWatcher). */
public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text unless the view already shows it (so two-way text does not loop or move the cursor). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        String newString = text == null ? "" : text.toString();
        String oldString = oldText == null ? "" : oldText.toString();
        // Only the characters are compared. Spanned text with the same characters but other spans
        // is skipped here, while the library compares Spanned text with equals and sets it when
        // the spans differ.
        if (newString.equals(oldString)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Replaces the watcher set here before with one calling these; textAttrChanged hears every edit. */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher newValue = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        TextWatcher oldValue = (TextWatcher) view.getTag(R.id.textWatcher);
        view.setTag(R.id.textWatcher, newValue);
        if (oldValue != null) {
            view.removeTextChangedListener(oldValue);
        }
        if (newValue != null) {
            view.addTextChangedListener(newValue);
        }
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
