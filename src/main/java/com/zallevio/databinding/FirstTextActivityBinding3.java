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

import com.cydeno.zallevio.R;

/**
 * A view binding class for a layout with a single text view.
 * Implements the {@link ViewBinding} interface with {@link #bind} and {@link #inflate} methods.
 */
public final class FirstTextActivityBinding3 implements ViewBinding {

   /**
    * The root view of the layout.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * The text view of the layout.
    */
   @NonNull
   public final TextView tvTextFirst;

   /**
    * Only bind creates instances, so both views are always the non-null ones it found in the same
    * tree.
    */
   private FirstTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
      this.rootView = rootView;
      this.tvTextFirst = tvTextFirst;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   /**
    * Inflate the layout and bind the widget.
    *
    * @param inflater , used to access the layout.
    * @return {@link #bind}.
    */
   @NonNull
   public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
      // With a null parent the root gets no layout params from a container, so its layout_
      // attributes are not applied.
      final View view = inflater.inflate(2131493633, null, false);
      return FirstTextActivityBinding3.bind(view);
   }

   /**
    * Inflate the layout and bind the widget.
    *
    * @param inflater , used to access the layout.
    * @param parent   ,assign widget view group.
    * @param attachToParent, attach widget to parent.
    * @return {@link #bind}.
    */
   @NonNull
   public static FirstTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
      // Inflating against the parent without attaching keeps its layout params and returns the
      // inflated root, not the parent, which bind needs.
      final View view = inflater.inflate(2131493633, parent, false);
      if (attachToParent) {
         // The parent must be non-null when attachToParent is true, or this throws a
         // NullPointerException.
         parent.addView(view);
      }
      return FirstTextActivityBinding3.bind(view);
   }

   /**
    * Bind the  layout to the widget.
    *
    * @param rootView ,establish the layout view.
    * @return the binding of the layout.
    */
   @NonNull
   public static FirstTextActivityBinding3 bind(@NonNull View rootView) {
      // The text view is required; a missing one is reported by its resource name.
      String missingId;

      // Looks for the tv_text id among the views under the root.
      final TextView view = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (view == null) {
         missingId = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // Throws ClassCastException unless the layout root is a LinearLayout.
         return new FirstTextActivityBinding3((LinearLayout) rootView, view);
      }
   }
}
