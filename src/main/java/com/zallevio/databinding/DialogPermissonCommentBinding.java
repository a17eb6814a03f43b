/*
 * Holds the three text views of the dialog_permisson_comment layout. It offers one inflate entry
 * and one bind entry, both using DataBindingUtil.getDefaultComponent(), and has no overload that
 * takes a component.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.zallevio.R;

/**
 * Binding for a dialog asking for a comment in the store: a message, close and go-to-comment buttons. No variables.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvGotoComment;

  public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvClose, TextView tvGotoComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvClose = tvClose;
    this.tvGotoComment = tvGotoComment;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root inflates fully detached.
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    // The cast presumes the view was inflated from dialog_permisson_comment.
    return (DialogPermissonCommentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_permisson_comment);
  }
}
