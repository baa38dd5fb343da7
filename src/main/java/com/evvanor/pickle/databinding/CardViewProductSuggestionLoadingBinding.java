/*
 * Declares the binding type for the loading card layout, holding an IMainActivity and a
 * ProductViewModel as bindable variables whose setters a subclass supplies. Every inflate and bind
 * overload ends in the library call for R.layout.card_view_product_suggestion_loading, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;
import com.evvanor.pickle.interfaces.IMainActivity;
import com.evvanor.pickle.product.ProductViewModel;

public abstract class CardViewProductSuggestionLoadingBinding extends ViewDataBinding {
  @Bindable
  protected IMainActivity mIMainActivity;

  @Bindable
  protected ProductViewModel mProductViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected CardViewProductSuggestionLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIMainActivity(@Nullable IMainActivity IMainActivity);

  public IMainActivity getIMainActivity() {
    return mIMainActivity;
  }

  public abstract void setProductViewModel(@Nullable ProductViewModel ProductViewModel);

  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  @NonNull
  public static CardViewProductSuggestionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewProductSuggestionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewProductSuggestionLoadingBinding>inflateInternal(inflater, R.layout.card_view_product_suggestion_loading, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewProductSuggestionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewProductSuggestionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root is inflated detached.
    return ViewDataBinding.<CardViewProductSuggestionLoadingBinding>inflateInternal(inflater, R.layout.card_view_product_suggestion_loading, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CardViewProductSuggestionLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewProductSuggestionLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the loading layout.
    return (CardViewProductSuggestionLoadingBinding)bind(component, view, R.layout.card_view_product_suggestion_loading);
  }
}
