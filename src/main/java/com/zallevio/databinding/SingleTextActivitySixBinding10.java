/*
 * Holds a LinearLayout root and the single TextView required inside it. inflate builds the view
 * tree from the layout and passes its root to bind; bind finds the TextView by id and either
 * constructs the binding or throws. The private constructor means instances come only from these
 * paths, each fully populated.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleTextActivitySixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivitySixBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attach, so the inflated root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater leaves the root detached; the branch below attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(2131493918, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding10 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131298199;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // break leaves the labeled block, so the code after it is reached only when the TextView
        // was not found.
        break missingId;
      }

      return new SingleTextActivitySixBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name for id goes into the message to identify which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
