/*
 * Declares the typed binding for fragment_open_web. It exposes the WebView as a final field and
 * holds the fragment and its view model as bindable variables, with getters and abstract setters.
 * Each inflate overload ends in inflateInternal with the fragment_open_web id. The overloads
 * without a component pass DataBindingUtil's default, and bind attaches to a view that already
 * exists.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;
import com.cydeno.zallevio.module.home.web.OpenWebFragment;
import com.cydeno.zallevio.module.home.web.OpenWebViewModel;

/**
 * Binding for a recruitment web page.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentOpenWebBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a fragment.
   */
  @Bindable
  protected OpenWebFragment mPage;

  /**
   * Written only by setViewModel. getViewModel returns it as stored.
   */
  @Bindable
  protected OpenWebViewModel mViewModel;

  /**
   * Passed in by the subclass after it finds the view by id. It is never null once the binding is
   * built.
   */
  @NonNull
  public final WebView webview;

  /**
   * The WebView arrives already found. The superclass also receives the local field count.
   */
  public FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  /**
   * Inflates without a parent and leaves the view unattached.
   */
  @NonNull
  public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. With attachToRoot true, the inflater adds the view to root.
   */
  @NonNull
  public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The overloads without a component supply the default.
   */
  @NonNull
  @Deprecated
  public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOpenWebBinding>inflateInternal(inflater, R.layout.fragment_open_web, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOpenWebBinding>inflateInternal(inflater, R.layout.fragment_open_web, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view that was inflated earlier.
   */
  public static FragmentOpenWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of fragment_open_web.
    return (FragmentOpenWebBinding)bind(bindingComponent, view, R.layout.fragment_open_web);
  }

  @Nullable
  public OpenWebFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the subclass handles the rebind that follows a new page.
   */
  public abstract void setPage(@Nullable OpenWebFragment page);

  @Nullable
  public OpenWebViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setPage.
   */
  public abstract void setViewModel(@Nullable OpenWebViewModel viewModel);
}
