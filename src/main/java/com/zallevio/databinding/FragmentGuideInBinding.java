/*
 * Declares the typed binding for fragment_guide_in and exposes its picture and enter button as
 * final fields. It has two static methods: one inflates the layout and one attaches to an existing
 * view. Both use DataBindingUtil's default component.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.zallevio.R;

/**
 * Binding for a guide page: a picture and an enter button. No variables.
 */
public abstract class FragmentGuideInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final TextView tvEnter;

  /**
   * The two views are passed in already found by the subclass.
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGuide, TextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
    this.tvEnter = tvEnter;
  }

  /**
   * Goes straight to inflateInternal with the fragment_guide_in id. The caller chooses whether the
   * new view is attached to root.
   */
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a fragment_guide_in layout.
   */
  public static FragmentGuideInBinding bind(@NonNull View view) {
    return (FragmentGuideInBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_in);
  }
}
