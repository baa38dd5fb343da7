package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

/**
 * Binding for the cardview_loading layout. It exposes no views and no variables, so callers only
 * inflate it or attach it to a view that already exists.
 */
public abstract class CardviewLoadingBinding extends ViewDataBinding {
  protected CardviewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands off to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if there
   * is no DataBindingComponent. If you are using DataBindingComponent and your
   * project doesn't compile, just use the other signature which has DataBindingComponent
   * type instead Object.
   */
  @Deprecated
  @NonNull
  public static CardviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<CardviewLoadingBinding>inflateInternal(inflater, R.layout.cardview_loading, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if there
   * is no DataBindingComponent. If you are using DataBindingComponent and your
   * project doesn't compile, just use the other signature which has DataBindingComponent
   * type instead Object.
   */
  @Deprecated
  @NonNull
  public static CardviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<CardviewLoadingBinding>inflateInternal(inflater, R.layout.cardview_loading, null, false, component);
  }

  public static CardviewLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if there
   * is no DataBindingComponent. If you are using DataBindingComponent and your
   * project doesn't compile, just use the other signature which has DataBindingComponent
   * type instead Object.
   */
  @Deprecated
  public static CardviewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from cardview_loading.
    return (CardviewLoadingBinding)bind(component, view, R.layout.cardview_loading);
  }
}
