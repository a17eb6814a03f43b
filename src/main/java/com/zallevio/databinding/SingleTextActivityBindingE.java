/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Both inflate overloads load the layout and pass the root to bind, which finds the child by id
 * and either builds the holder or throws.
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

public final class SingleTextActivityBindingE implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private SingleTextActivityBindingE(@NonNull final LinearLayout rootView,
       @NonNull final TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static SingleTextActivityBindingE inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static SingleTextActivityBindingE inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the inflater can build layout parameters; attaching happens
      // below, so a true attachToParent needs a non-null parent.
      View root = inflater.inflate(2131493504, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static SingleTextActivityBindingE bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = 2131298891;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A null lookup breaks out of the labeled block to the code after it, which converts the
        // id to its resource name for the exception message.
        if (tvText == null) {
          break missingId;
        }

        return new SingleTextActivityBindingE((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
