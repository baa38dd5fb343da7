/*
 * Base binding for the product-details bottom sheet layout. It holds eight view references and
 * three bindable variables: product, fragment and current quantity. Setting the variables is left
 * to the subclass. Every static inflate and bind overload ends at
 * R.layout.bottom_sheet_product_details. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Each getter returns the last value stored by the matching
 * setter.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.ui.ProductDetailsBottomSheetDialog;

public abstract class BottomSheetProductDetailsBinding extends ViewDataBinding {
  /**
   * Shown only while the quantity is zero; the quantity controls take its place otherwise.
   */
  @NonNull
  public final MaterialButton addToCartButton;

  @NonNull
  public final TextView cardViewIvBasePrice;

  @NonNull
  public final TextView cardViewIvSellPrice;

  @NonNull
  public final MaterialButton decreaseCartItem;

  /**
   * Reached by id rather than by tag; no value is bound to it.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final MaterialButton goToCartBtn;

  @NonNull
  public final MaterialButton increaseCartItem;

  /**
   * Shows the current quantity as text.
   */
  @NonNull
  public final TextView qtyCounter;

  @Bindable
  protected ProductModel mProduct;

  @Bindable
  protected ProductDetailsBottomSheetDialog mFragment;

  /**
   * The subclass observes this field, so calling set on the ObservableInt refreshes the views
   * without calling setCurrQty again.
   */
  @Bindable
  protected ObservableInt mCurrQty;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 1, for currQty.
   */
  protected BottomSheetProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addToCartButton, TextView cardViewIvBasePrice,
      TextView cardViewIvSellPrice, MaterialButton decreaseCartItem, FrameLayout frameLayout3,
      MaterialButton goToCartBtn, MaterialButton increaseCartItem, TextView qtyCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.cardViewIvBasePrice = cardViewIvBasePrice;
    this.cardViewIvSellPrice = cardViewIvSellPrice;
    this.decreaseCartItem = decreaseCartItem;
    this.frameLayout3 = frameLayout3;
    this.goToCartBtn = goToCartBtn;
    this.increaseCartItem = increaseCartItem;
    this.qtyCounter = qtyCounter;
  }

  /**
   * Each abstract setter is expected to store the field and request a rebind.
   */
  public abstract void setProduct(@Nullable ProductModel Product);

  @Nullable
  public ProductModel getProduct() {
    return mProduct;
  }

  public abstract void setFragment(@Nullable ProductDetailsBottomSheetDialog Fragment);

  @Nullable
  public ProductDetailsBottomSheetDialog getFragment() {
    return mFragment;
  }

  public abstract void setCurrQty(@Nullable ObservableInt CurrQty);

  @Nullable
  public ObservableInt getCurrQty() {
    return mCurrQty;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static BottomSheetProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 			backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BottomSheetProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding through DataBindingUtil.
    return ViewDataBinding.<BottomSheetProductDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 			backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BottomSheetProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching means no parent layout parameters are applied to the sheet's
    // root view.
    return ViewDataBinding.<BottomSheetProductDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static BottomSheetProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 			backwards compatibility
   */
  @Deprecated
  @NonNull
  public static BottomSheetProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a bottom_sheet_product_details layout for the cast to this type
    // to hold.
    return (BottomSheetProductDetailsBinding)bind(component, view, R.layout.bottom_sheet_product_details);
  }
}
