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
public final class ThirdTextActivityBinding4 implements ViewBinding {

   /**
    * The root view of the layout.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * The text view of the layout.
    */
   @NonNull
   public final TextView tvTextThird;

   /**
    * Initializes the widget member constructor.
    * @param rootView, layout view to associate widget.
    * @param tvTextThird, association to the id of the widget.
    */
   private ThirdTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
      this.rootView = rootView;
      this.tvTextThird = tvTextThird;
   }

   /**
    * Returns the root view of the layout.
    *
    * @return the root view.
    */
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
   public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
      // Without a parent, layout params from the root's layout_ attributes are not generated, and
      // nothing is attached.
      final View view = inflater.inflate(2131493635, null, false);
      return ThirdTextActivityBinding4.bind(view);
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
   public static ThirdTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {

      // The parent is used to build layout params but is not attached yet, so the returned view is
      // this layout's own root.
      final View view = inflater.inflate(2131493635, parent, false);
      if (attachToParent) {
         // Attachment happens after inflation, and only when asked; the parent must then be
         // non-null.
         parent.addView(view);
      }
      return ThirdTextActivityBinding4.bind(view);
   }

   /**
    * Bind the  layout to the widget.
    *
    * @param rootView ,establish the layout view.
    * @return the binding of the layout.
    */
   @NonNull
   public static ThirdTextActivityBinding4 bind(@NonNull View rootView) {
      // The text view is required; a missing one is reported by its resource name.
      String missingId;

      // Searches beneath the root for the tv_text_third id.
      final TextView view = ViewBindings.findChildViewById(rootView, R.id.tv_text_third);
      if (view == null) {
         missingId = rootView.getResources().getResourceName(R.id.tv_text_third);
         // Failing here means no half-built binding is ever returned.
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // A root that is not a LinearLayout causes a ClassCastException here.
         return new ThirdTextActivityBinding4((LinearLayout) rootView, view);
      }
   }
}
