/*
 * Abstract binding for base_fragment_list, exposing its RecyclerView and the FrameLayout that
 * holds the empty or loading state. It declares no variables. Both inflate and bind use
 * DataBindingUtil's default component and R.layout.base_fragment_list.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.zallevio.R;

/**
 * Binding for a list page: its RecyclerView and the container for the empty or loading state. No variables.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout appPageStateContainer;

  /**
   * Both fields are final and set once here, from the views that mapBindings found by id in the
   * concrete binding.
   */
  public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, FrameLayout appPageStateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.appPageStateContainer = appPageStateContainer;
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is inflated but not added to root; root only supplies its
    // layout parameters.
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BaseFragmentListBinding bind(@NonNull View view) {
    // Binds a view already inflated from base_fragment_list instead of inflating a new one.
    return (BaseFragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_fragment_list);
  }
}
