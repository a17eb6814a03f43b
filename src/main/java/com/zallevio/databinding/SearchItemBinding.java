/*
 * Abstract base for the search-tip row binding. It holds the bound Tip and gives factories that
 * either inflate the search_item layout or attach to a view that already exists, leaving setBean
 * to the generated subclass.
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
import com.amap.api.services.help.Tip;

/**
 * Binding for one input tip of the city search.
 */
@SuppressWarnings("unchecked")
public abstract class SearchItemBinding extends ViewDataBinding {
  /**
   * Read through getBean and written by the subclass's setBean, which also triggers the rebind.
   */
  @Bindable
  protected Tip mBean;

  public SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads fill in the library's default component and fall through to the
    // deprecated overloads, which do the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.search_item and returns the binding made for it.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the row comes back unattached for the caller to add.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, bindingComponent);
  }

  public static SearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from search_item; the cast holds because that layout id maps
    // to this binding.
    return (SearchItemBinding)bind(bindingComponent, view, R.layout.search_item);
  }

  @Nullable
  public Tip getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable Tip bean);
}
