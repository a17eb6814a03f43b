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
public final class FourthTextActivityBinding4 implements ViewBinding {

   /**
    * Holds the same view passed to bind, cast to LinearLayout.
    */
   @NonNull
   /**
    * The root view of the layout.
    *
    */
   private final LinearLayout rootView;

   /**
    * The text view of the layout.
    */
   @NonNull
   public final TextView tvTextFourth;

   /**
    * Initializes the widget member constructor.
    * @param rootView, layout view to associate widget.
    * @param tvTextFourth, association to the id of the widget.
    */
   private FourthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
      this.rootView = rootView;
      this.tvTextFourth = tvTextFourth;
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
   public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
      // A null parent means the root's layout_ attributes are dropped and the view stays detached.
      final View view = inflater.inflate(2131493636, null, false);

      return FourthTextActivityBinding4.bind(view);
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
   public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
      // Attaching during inflation would return the parent, so bind could not cast it to this
      // layout's root.
      final View view = inflater.inflate(2131493636, parent, false);
      if (attachToParent) {
         // Requires a non-null parent whenever attachToParent is true.
         parent.addView(view);
      }
      return FourthTextActivityBinding4.bind(view);
   }

   /**
    * Bind the  layout to the widget.
    *
    * @param rootView ,establish the layout view.
    * @return the binding of the layout.
    */
   @NonNull
   public static FourthTextActivityBinding4 bind(@NonNull View rootView) {
      // The text view is required; a missing one is reported by its resource name.
      String missingId;

      // Looks up the tv_text_fourth id among the root's descendants.
      final TextView view = ViewBindings.findChildViewById(rootView, R.id.tv_text_fourth);
      if (view == null) {
         missingId = rootView.getResources().getResourceName(R.id.tv_text_fourth);
         // The message names the missing id so a layout lacking it is easy to trace.
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // The cast fails with ClassCastException if the layout root is not a LinearLayout.
         return new FourthTextActivityBinding4((LinearLayout) rootView, view);
      }
   }
}
