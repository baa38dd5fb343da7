/*
 * Declares the views of one cart row and its two bindable variables, an IMainActivity and a
 * ProductViewModel, for the card_view_cart layout. The concrete subclass supplies the variable
 * setters and hands the views to this constructor. The static inflate and bind methods reach that
 * subclass through the data binding runtime. The price-off part of the row is a nested
 * LayoutPriceOffBinding, which is registered as a contained binding so it rebinds along with this
 * one.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;
import com.evvanor.pickle.interfaces.IMainActivity;
import com.evvanor.pickle.product.ProductViewModel;

/**
 * Fields and variable accessors for the card_view_cart layout, one row of the cart list. It has
 * two bindable variables, the activity interface and the product view model.
 */
public abstract class CardViewCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addToCartButton;

  @NonNull
  public final TextView cardViewIvBasePrice;

  @NonNull
  public final ImageView cardViewIvProductImage;

  @NonNull
  public final TextView cardViewIvQuantity;

  @NonNull
  public final TextView cardViewIvSellPrice;

  @NonNull
  public final TextView cardViewTvDesc;

  @NonNull
  public final TextView cardViewTvName;

  @NonNull
  public final MaterialButton decreaseCartItem;

  @NonNull
  public final Flow flow;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageButton imageButtonDelete;

  /**
   * Typed as a plain View, so this include has no binding object and its contents are reached only
   * through view lookups.
   */
  @NonNull
  public final View include1;

  /**
   * Also a plain View, unlike offPriceInculde, so nothing in this include can be data-bound from
   * here.
   */
  @NonNull
  public final View includeOfferTag;

  @NonNull
  public final MaterialButton increaseCartItem;

  /**
   * Binding of the included price-off layout. Its views and variables are reached through this
   * object, not directly through the row.
   */
  @NonNull
  public final LayoutPriceOffBinding offPriceInculde;

  @NonNull
  public final TextView qtyCounter;

  /**
   * Holds the value the subclass's setter stores; getIMainActivity() simply returns it.
   */
  @Bindable
  protected IMainActivity mIMainActivity;

  /**
   * Holds the value the subclass's setter stores; getProductViewModel() simply returns it.
   */
  @Bindable
  protected ProductViewModel mProductViewModel;

  /**
   * The parameters follow the field order. The subclass must pass its casted views in exactly this
   * order, or fields get views of the wrong type.
   */
  protected CardViewCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addToCartButton, TextView cardViewIvBasePrice,
      ImageView cardViewIvProductImage, TextView cardViewIvQuantity, TextView cardViewIvSellPrice,
      TextView cardViewTvDesc, TextView cardViewTvName, MaterialButton decreaseCartItem, Flow flow,
      FrameLayout frameLayout3, ImageButton imageButtonDelete, View include1, View includeOfferTag,
      MaterialButton increaseCartItem, LayoutPriceOffBinding offPriceInculde, TextView qtyCounter) {
    // _localFieldCount is the number of observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.cardViewIvBasePrice = cardViewIvBasePrice;
    this.cardViewIvProductImage = cardViewIvProductImage;
    this.cardViewIvQuantity = cardViewIvQuantity;
    this.cardViewIvSellPrice = cardViewIvSellPrice;
    this.cardViewTvDesc = cardViewTvDesc;
    this.cardViewTvName = cardViewTvName;
    this.decreaseCartItem = decreaseCartItem;
    this.flow = flow;
    this.frameLayout3 = frameLayout3;
    this.imageButtonDelete = imageButtonDelete;
    this.include1 = include1;
    this.includeOfferTag = includeOfferTag;
    this.increaseCartItem = increaseCartItem;
    this.offPriceInculde = offPriceInculde;
    // The Impl does not register the included price-off layout itself, so it is done here.
    setContainedBinding(this.offPriceInculde);
    this.qtyCounter = qtyCounter;
  }

  /**
   * Declared abstract, so the change notification and the rebind are left to the subclass.
   */
  public abstract void setIMainActivity(@Nullable IMainActivity iMainActivity);

  @Nullable
  public IMainActivity getIMainActivity() {
    return mIMainActivity;
  }

  public abstract void setProductViewModel(@Nullable ProductViewModel productViewModel);

  @Nullable
  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  @NonNull
  public static CardViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; list adapters usually pass false and let
    // the list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates card_view_cart and returns the binding that the runtime maps to it,
    // cast to this type.
    return ViewDataBinding.<CardViewCartBinding>inflateInternal(inflater, R.layout.card_view_cart, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<CardViewCartBinding>inflateInternal(inflater, R.layout.card_view_cart, null, false, component);
  }

  @NonNull
  public static CardViewCartBinding bind(@NonNull View view) {
    // Binds an existing row view instead of inflating a new one. The view should be the root of a
    // card_view_cart layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardViewCartBinding)bind(component, view, R.layout.card_view_cart);
  }
}
