package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;
import com.evvanor.pickle.models.OrdersDetails;

/**
 * Binding for one ordered item. It holds the eight views of cardview_ordered_product_detail and
 * the variables orderDetails and name.
 */
public abstract class CardviewOrderedProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardViewIvBasePrice;

  @NonNull
  public final ImageView cardViewIvProductImage;

  @NonNull
  public final TextView cardViewIvSellPrice;

  @NonNull
  public final CardView cardViewOrders;

  @NonNull
  public final TextView cardViewTvDate;

  @NonNull
  public final TextView cardViewTvName;

  @NonNull
  public final TextView cardViewTvQty;

  @NonNull
  public final TextView orderStatusTv;

  /**
   * Read on every rebind. When it is null the prices stay 0.0, which hides both price views.
   */
  @Bindable
  protected OrdersDetails mOrderDetails;

  /**
   * Stored for callers through getName. The shown rebind never reads it.
   */
  @Bindable
  protected String mName;

  /**
   * The subclass maps the views and passes them in. After that each view field stays fixed for the
   * life of the binding.
   */
  protected CardviewOrderedProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardViewIvBasePrice, ImageView cardViewIvProductImage,
      TextView cardViewIvSellPrice, CardView cardViewOrders, TextView cardViewTvDate,
      TextView cardViewTvName, TextView cardViewTvQty, TextView orderStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewIvBasePrice = cardViewIvBasePrice;
    this.cardViewIvProductImage = cardViewIvProductImage;
    this.cardViewIvSellPrice = cardViewIvSellPrice;
    this.cardViewOrders = cardViewOrders;
    this.cardViewTvDate = cardViewTvDate;
    this.cardViewTvName = cardViewTvName;
    this.cardViewTvQty = cardViewTvQty;
    this.orderStatusTv = orderStatusTv;
  }

  /**
   * In CardviewOrderedProductDetailBindingImpl this marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setOrderDetails(@Nullable OrdersDetails ordersDetails);

  @Nullable
  public OrdersDetails getOrderDetails() {
    return mOrderDetails;
  }

  /**
   * In CardviewOrderedProductDetailBindingImpl this only stores the value and triggers no rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static CardviewOrderedProductDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CardviewOrderedProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<CardviewOrderedProductDetailBinding>inflateInternal(inflater, R.layout.cardview_ordered_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CardviewOrderedProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CardviewOrderedProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until it is added to a container.
    return ViewDataBinding.<CardviewOrderedProductDetailBinding>inflateInternal(inflater, R.layout.cardview_ordered_product_detail, null, false, component);
  }

  public static CardviewOrderedProductDetailBinding bind(@NonNull View view) {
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
  public static CardviewOrderedProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from cardview_ordered_product_detail.
    return (CardviewOrderedProductDetailBinding)bind(component, view, R.layout.cardview_ordered_product_detail);
  }
}
