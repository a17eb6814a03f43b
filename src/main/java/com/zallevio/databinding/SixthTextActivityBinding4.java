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
    public final class SixthTextActivityBinding4 implements ViewBinding {

   /**
    * The root view of the layout.
    */
    @NonNull
   private final LinearLayout rootView;

   /**
    * The text view of the layout.
    */
    @NonNull
    public final TextView tvTextSixth;

    /**
     * Reached only through bind, after the text view lookup succeeded.
     */
    private SixthTextActivityBinding4(@NonNull LinearLayout rootView,@NonNull TextView tvTextSixth) {
        this.rootView = rootView;
        this.tvTextSixth = tvTextSixth;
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
    public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not applied and the view is not
        // attached.
        final View view = inflater.inflate(2131493638, null, false);

        return SixthTextActivityBinding4.bind(view);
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
    public static SixthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating without attaching keeps the parent's layout params and returns this layout's
        // root, not the parent.
        final View view = inflater.inflate(2131493638, parent, false);
        if (attachToParent){
            // A null parent fails here when attachToParent is true.
            parent.addView(view);
        }
        return SixthTextActivityBinding4.bind(view);
    }

   /**
    * Bind the  layout to the widget.
    *
    * @param rootView ,establish the layout view.
    * @return the binding of the layout.
    */
    @NonNull
    public static SixthTextActivityBinding4 bind(@NonNull View rootView) {
        // The text view is required; a missing one is reported by its resource name.
        String missingId;

        // Looks for the tv_text_sixth id below the root.
        final TextView view =  ViewBindings.findChildViewById(rootView,R.id.tv_text_sixth);
        if (view == null){
            missingId = rootView.getResources().getResourceName(R.id.tv_text_sixth);
            throw  new NullPointerException("Missing required view with ID: ".concat(missingId));
        }else {
            // Throws ClassCastException unless the root view is a LinearLayout.
            return new SixthTextActivityBinding4((LinearLayout) rootView,view);
        }
    }
}
