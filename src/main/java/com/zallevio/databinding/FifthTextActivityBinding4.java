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
    public final class FifthTextActivityBinding4 implements ViewBinding {

   /**
    * The root view of the layout.
    */
    @NonNull
   private final LinearLayout rootView;

   /**
    * The text view of the layout.
    */
    @NonNull
    public final TextView tvTextFifth;

    /**
     * Reached only through bind, which has already checked that the text view exists.
     */
    private FifthTextActivityBinding4(@NonNull LinearLayout rootView,@NonNull TextView tvTextFifth) {
        this.rootView = rootView;
        this.tvTextFifth = tvTextFifth;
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
    public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so no layout params are built from the root's layout_ attributes.
        final View view = inflater.inflate(2131493637, null, false);

        return FifthTextActivityBinding4.bind(view);
    }

    /**
     * Inflate the layout and bind the widget.
     *
     * @param inflater , used to access the layout.
     * @param parent , assign widget view group.
     * @param attachToParent, attach widget to parent.
     * @return {@link #bind}.
     */
    @NonNull
    public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent provides layout params only; inflate must return the inflated root for bind
        // to cast.
        final View view = inflater.inflate(2131493637, parent, false);
        if (attachToParent){
            // With attachToParent true, a null parent throws a NullPointerException here.
            parent.addView(view);
        }
        return FifthTextActivityBinding4.bind(view);
    }

   /**
    * Bind the  layout to the widget.
    *
    * @param rootView ,establish the layout view.
    * @return the binding of the layout.
    */
    @NonNull
    public static FifthTextActivityBinding4 bind(@NonNull View rootView) {
        // The text view is required; a missing one is reported by its resource name.
        String missingId;

        // Searches under the root for the tv_text_fifth id.
        final TextView view =  ViewBindings.findChildViewById(rootView,R.id.tv_text_fifth);
        if (view == null){
            missingId = rootView.getResources().getResourceName(R.id.tv_text_fifth);
            throw  new NullPointerException("Missing required view with ID: ".concat(missingId));
        }else {
            // The layout root must be a LinearLayout, or the cast throws.
            return new FifthTextActivityBinding4((LinearLayout) rootView,view);
        }
    }
}
