/*
 * Abstract binding for the quiz layout fragment_xitilist. It exposes nine views reached by id as
 * public final fields and declares two bindable variables, the page and its view model. Every
 * factory ends in inflateInternal or bind with R.layout.fragment_xitilist, and the non-deprecated
 * ones pass DataBindingUtil's default component. The generated subclass supplies the view
 * references from its mapped array and implements both setters. The getters return the last value
 * set, which is null until a setter runs.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cydeno.zallevio.R;
import com.cydeno.zallevio.module.home.xiti.XitiListFragment;
import com.cydeno.zallevio.module.home.xiti.XitiListViewModel;

/**
 * Binding for the rider quiz: progress, question, options and the answer panel.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentXitilistBinding extends ViewDataBinding {
  /**
   * Holds the page passed through setPage. Nothing in the layout reads it during a binding pass.
   */
  @Bindable
  protected XitiListFragment mPage;

  /**
   * Holds the view model passed through setViewModel. Like mPage, it is stored and flagged, but no
   * view expression reads it.
   */
  @Bindable
  protected XitiListViewModel mViewModel;

  /**
   * A plain FrameLayout slot. No code in this binding puts content into it.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView back;

  /**
   * The field name is kept exactly as the layout id gives it, because the generated code pairs
   * R.id.lvAnster with this field.
   */
  @NonNull
  public final LinearLayout lvAnster;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar sbProgress;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnsweruser;

  @NonNull
  public final TextView tvName;

  /**
   * The view fields are final and assigned only here, so a binding keeps the same view references
   * for its whole life.
   */
  public FragmentXitilistBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView back, LinearLayout lvAnster, RecyclerView recyclerView, ProgressBar sbProgress, TextView tvAnalysis, TextView tvAnswer, TextView tvAnsweruser, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.back = back;
    this.lvAnster = lvAnster;
    this.recyclerView = recyclerView;
    this.sbProgress = sbProgress;
    this.tvAnalysis = tvAnalysis;
    this.tvAnswer = tvAnswer;
    this.tvAnsweruser = tvAnsweruser;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. Passing a parent lets the root take that parent's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_xitilist and returns the binding created for that layout, or throws if the
    // layout does not produce this type.
    return ViewDataBinding.<FragmentXitilistBinding>inflateInternal(inflater, R.layout.fragment_xitilist, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentXitilistBinding>inflateInternal(inflater, R.layout.fragment_xitilist, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_xitilist, using the default component.
   */
  public static FragmentXitilistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXitilistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentXitilistBinding)bind(bindingComponent, view, R.layout.fragment_xitilist);
  }

  @Nullable
  public XitiListFragment getPage() {
    return mPage;
  }

  /**
   * The subclass records the page, sets its dirty bit and schedules a rebind that writes no view.
   */
  public abstract void setPage(@Nullable XitiListFragment page);

  @Nullable
  public XitiListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setPage, with its own dirty bit and property id.
   */
  public abstract void setViewModel(@Nullable XitiListViewModel viewModel);
}
