/*
 * Abstract data-binding base for the item_repeat row. It exposes nextImage as a field, holds the
 * bindable String behind a getter and leaves setBean to the concrete subclass. Its inflate and
 * bind overloads all reach ViewDataBinding with the item_repeat layout, using the default binding
 * component unless one is passed.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for one option of the repeat sheet; nextImage marks the picked one.
 */
@SuppressWarnings("unchecked")
public abstract class ItemRepeatBinding extends ViewDataBinding {
  /**
   * A plain String, not an observable, so the text changes only when setBean is called again.
   */
  @Bindable
  protected String mBean;

  @NonNull
  public final ImageView nextImage;

  /**
   * The subclass passes slot 2 of its mapped views, the view with id nextImage.
   */
  public ItemRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView nextImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextImage = nextImage;
  }

  @NonNull
  public static ItemRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRepeatBinding>inflateInternal(inflater, R.layout.item_repeat, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRepeatBinding>inflateInternal(inflater, R.layout.item_repeat, null, false, bindingComponent);
  }

  public static ItemRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepeatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_repeat for the library to return this binding type.
    return (ItemRepeatBinding)bind(bindingComponent, view, R.layout.item_repeat);
  }

  @Nullable
  public String getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable String bean);
}
