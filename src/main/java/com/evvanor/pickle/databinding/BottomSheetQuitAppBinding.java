/*
 * Base binding for the quit-app bottom sheet layout. It holds the cancel and exit buttons, a
 * guideline and a text view, and declares no bindable variables. Every static inflate and bind
 * overload ends at R.layout.bottom_sheet_quit_app. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;

public abstract class BottomSheetQuitAppBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton exitButton;

  /**
   * Layout guideline kept as a reference; no value is bound to it.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views the subclass passes in; _localFieldCount is its number of observable slots.
   */
  protected BottomSheetQuitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelButton, MaterialButton exitButton, Guideline guideline13,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.exitButton = exitButton;
    this.guideline13 = guideline13;
    this.textView = textView;
  }

  /**
   * With attachToRoot true, the inflated sheet is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static BottomSheetQuitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 			backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BottomSheetQuitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds this binding type for it.
    return ViewDataBinding.<BottomSheetQuitAppBinding>inflateInternal(inflater, R.layout.bottom_sheet_quit_app, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetQuitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 			backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BottomSheetQuitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<BottomSheetQuitAppBinding>inflateInternal(inflater, R.layout.bottom_sheet_quit_app, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static BottomSheetQuitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 			backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BottomSheetQuitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_sheet_quit_app layout for the cast to hold.
    return (BottomSheetQuitAppBinding)bind(component, view, R.layout.bottom_sheet_quit_app);
  }
}
