package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;
import com.evvanor.pickle.models.Orders;

/**
 * Binding for one order summary card. Its orderDetails variable is an Orders, while the detail
 * card uses OrdersDetails, yet both use variable id BR.orderDetails.
 */
public abstract class CardviewOrdersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewOrders;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView totalProducts;

  /**
   * Read on every rebind. When it is null, the amounts fall back to 0 and the date to 0L.
   */
  @Bindable
  protected Orders mOrderDetails;

  /**
   * Stored for callers through getName. The shown rebind never reads it.
   */
  @Bindable
  protected String mName;

  /**
   * The views arrive already mapped by the subclass and stay fixed after construction.
   */
  protected CardviewOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewOrders, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ProgressBar progressBar, TextView totalAmountText, TextView totalProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewOrders = cardViewOrders;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.progressBar = progressBar;
    this.totalAmountText = totalAmountText;
    this.totalProducts = totalProducts;
  }

  /**
   * In CardviewOrdersBindingImpl this marks the binding dirty and schedules a rebind.
   */
  public abstract void setOrderDetails(@Nullable Orders orders);

  @Nullable
  public Orders getOrderDetails() {
    return mOrderDetails;
  }

  /**
   * In CardviewOrdersBindingImpl this only stores the value and triggers no rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static CardviewOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands off to the four-argument overload.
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
  public static CardviewOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<CardviewOrdersBinding>inflateInternal(inflater, R.layout.cardview_orders, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewOrdersBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CardviewOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until it is added to a container.
    return ViewDataBinding.<CardviewOrdersBinding>inflateInternal(inflater, R.layout.cardview_orders, null, false, component);
  }

  public static CardviewOrdersBinding bind(@NonNull View view) {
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
  public static CardviewOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from cardview_orders.
    return (CardviewOrdersBinding)bind(component, view, R.layout.cardview_orders);
  }
}
