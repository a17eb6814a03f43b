/*
 * Provides typed access to the close and confirm labels and the note input of dialog_note, plus
 * each supported way to obtain the binding. The one-argument inflate inflates without a parent,
 * the three-argument form lets the caller attach to a container, and bind wraps a tree that
 * already exists. Each of these uses the default binding component. The deprecated overloads take
 * an explicit component and are the only ones that name the layout id.
 */
package com.zallevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cydeno.zallevio.R;

/**
 * Binding for the alarm note sheet; NoteConfirmListener copies etNote into the form.
 */
@SuppressWarnings("unchecked")
public abstract class DialogNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final EditText etNote;

  /**
   * The three views are set once here, and DialogNoteBindingImpl passes them from slots 1 to 3
   * with zero local fields.
   */
  public DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogNotarize, EditText etNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.etNote = etNote;
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot true the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, null, false, bindingComponent);
  }

  public static DialogNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast requires the view to be the root of an inflated dialog_note.
    return (DialogNoteBinding)bind(bindingComponent, view, R.layout.dialog_note);
  }
}
