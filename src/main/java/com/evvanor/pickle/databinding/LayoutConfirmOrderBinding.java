/*
 * Gives typed access to the cancel and confirm buttons of layout_confirm_order and holds a
 * bindable list of ProductModel, with static factories to inflate the layout or attach to an
 * existing view. Factories without a component pass DataBindingUtil's default to their deprecated
 * twins, which call ViewDataBinding with R.layout.layout_confirm_order. setCartProducts is
 * abstract, so the subclass decides how the list reaches the layout; getCartProducts only returns
 * the stored field.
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

import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;
import com.evvanor.pickle.models.ProductModel;

import java.util.List;

/**
 * Binding for the confirm-order dialog. cartProducts gives the product count in the question; the
 * confirm and cancel buttons are exposed.
 */
public abstract class LayoutConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  /**
   * Null until the subclass setter stores a list.
   */
  @Bindable
  protected List<ProductModel> mCartProducts;

  /**
   * Note the order: cancel comes before confirm, which the subclass must match when it passes the
   * buttons in.
   */
  protected LayoutConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelButton, MaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  public abstract void setCartProducts(@Nullable List<ProductModel> cartProducts);

  /**
   * Returns whatever the subclass setter last stored, or null before the first call.
   */
  @Nullable
  public List<ProductModel> getCartProducts() {
    return mCartProducts;
  }

  @NonNull
  public static LayoutConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<LayoutConfirmOrderBinding>inflateInternal(inflater, R.layout.layout_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given; a caller showing this in a dialog must set the returned root as its
    // content.
    return ViewDataBinding.<LayoutConfirmOrderBinding>inflateInternal(inflater, R.layout.layout_confirm_order, null, false, component);
  }

  @NonNull
  public static LayoutConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from layout_confirm_order.
    return (LayoutConfirmOrderBinding)bind(component, view, R.layout.layout_confirm_order);
  }
}
