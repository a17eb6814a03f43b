/*
 * Abstract data-binding base for the mine_item layout. It holds three bindable values behind
 * getters: a title string, an image resource id as a boxed Integer and a click listener. The
 * concrete subclass implements the setters. inflate and bind hand the mine_item layout and the
 * default component to ViewDataBinding.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for one entry of the mine tab (two roots: the row and its divider). Variables title (18), imgRs (3) and onClickJump (11).
 */
public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * Boxed, so it can be null when no image has been set, and the getter then returns null.
   */
  @Bindable
  protected Integer mImgRs;

  @Bindable
  protected View.OnClickListener mOnClickJump;

  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MineItemBinding bind(@NonNull View view) {
    // The view must come from mine_item for the cast to succeed.
    return (MineItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_item);
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  public abstract void setImgRs(@Nullable Integer imgRs);

  @Nullable
  public View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);
}
