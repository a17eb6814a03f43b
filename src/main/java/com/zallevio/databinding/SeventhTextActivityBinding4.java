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
public final class SeventhTextActivityBinding4 implements ViewBinding {

   /**
    * The root view of the layout.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * The text view of the layout.
    */
   @NonNull
   public final TextView tvTextSeventh;

   /**
    * Initializes the widget member constructor.
    *
    * @param rootView, layout view to associate widget.
    * @param tvTextSeventh, association to the id of the widget.
    */
   private SeventhTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeventh) {
      // Only bind calls this, so neither field is ever null.
      this.rootView = rootView;
      this.tvTextSeventh = tvTextSeventh;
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
   public static SeventhTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
      // A null parent leaves the root without container layout params, so its layout_ attributes
      // have no effect.
      final View view = inflater.inflate(2131493639, null, false);

      return SeventhTextActivityBinding4.bind(view);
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
   public static SeventhTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
      // The parent shapes the layout params, but attaching is deferred so inflate returns the
      // layout's own root for bind.
      final View view = inflater.inflate(2131493639, parent, false);
      if (attachToParent) {
         // Needs a non-null parent when attachToParent is true, or a NullPointerException follows.
         parent.addView(view);
      }
      return SeventhTextActivityBinding4.bind(view);
   }

   /**
    * Bind the  layout to the widget.
    *
    * @param rootView ,establish the layout view.
    * @return the binding of the layout.
    */
   @NonNull
   public static SeventhTextActivityBinding4 bind(@NonNull View rootView) {
      // The text view is required; a missing one is reported by its resource name.
      String missingId;

      // Searches the views under the root for the tv_text_seventh id.
      final TextView view = ViewBindings.findChildViewById(rootView, R.id.tv_text_seventh);
      if (view == null) {
         missingId = rootView.getResources().getResourceName(R.id.tv_text_seventh);
         // Binding never returns with a null text view; a missing id always ends here.
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // The layout root must be a LinearLayout, or this cast throws ClassCastException.
         return new SeventhTextActivityBinding4((LinearLayout) rootView, view);
      }
   }
}
