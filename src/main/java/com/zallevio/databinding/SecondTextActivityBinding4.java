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
public final class SecondTextActivityBinding4 implements ViewBinding {

   /**
    * The root view of the layout.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * The text view of the layout.
    */
   @NonNull
   public final TextView tvTextSecond;

   /**
    * Initializes the widget member constructor.
    * @param rootView, layout view to associate widget.
    * @param tvTextSecond, association to the id of the widget.
    */
   private SecondTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
      this.rootView = rootView;
      this.tvTextSecond = tvTextSecond;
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
   public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
      // No parent is given, so the root's layout_ attributes are ignored and the view is left
      // detached for the caller to add.
      final View view = inflater.inflate(2131493634, null, false);
      return SecondTextActivityBinding4.bind(view);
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
   public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {

      // Passing the parent only supplies layout params; attaching here would make inflate return
      // the parent instead of this layout's root.
      final View view = inflater.inflate(2131493634, parent, false);
      if (attachToParent) {
         // A null parent with attachToParent set to true fails here with a NullPointerException.
         parent.addView(view);
      }
      return SecondTextActivityBinding4.bind(view);
   }

   /**
    * Bind the  layout to the widget.
    *
    * @param rootView ,establish the layout view.
    * @return the binding of the layout.
    */
   @NonNull
   public static SecondTextActivityBinding4 bind(@NonNull View rootView) {
      // The text view is required; a missing one is reported by its resource name.
      String missingId;

      // The view must sit under the root with the tv_text_second id, or binding stops below.
      final TextView view = ViewBindings.findChildViewById(rootView, R.id.tv_text_second);
      if (view == null) {
         missingId = rootView.getResources().getResourceName(R.id.tv_text_second);
         // Callers never receive a binding with a null text view.
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // The root is cast, so the layout must have a LinearLayout at its top.
         return new SecondTextActivityBinding4((LinearLayout) rootView, view);
      }
      }
   }
