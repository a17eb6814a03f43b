/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, exposing the root through
 * getRoot and the TextView as a public field. Callers either inflate the layout, which ends in
 * bind, or call bind on a view tree they already hold.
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

public final class TextLayoutOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextLayoutOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither uses a parent for layout parameters nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493290, parent, false);
    if (attachToParent) {
      // Added after inflation so that inflate's returned value stays the new root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding6 bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = 2131298531;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextLayoutOneBinding6((LinearLayout) rootView, text);
    }
    // getResourceName turns the id into a package:type/entry name for the message, and itself
    // throws NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
