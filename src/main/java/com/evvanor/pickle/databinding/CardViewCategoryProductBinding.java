/*
 * Declares the card used for products in a category list. Its public final fields hold the card's
 * views, and its static inflate and bind methods build an instance for the
 * card_view_category_product layout through ViewDataBinding. A subclass supplies
 * setProductViewModel. The view model is kept in mProductViewModel and read back by
 * getProductViewModel, which returns null until it is set.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;
import com.evvanor.pickle.product.ProductViewModel;

public abstract class CardViewCategoryProductBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.button.MaterialButton addToCartButton;
  @NonNull
  public final CardView cardView;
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
  public final com.google.android.material.button.MaterialButton decreaseCartItem;
  @NonNull
  public final FrameLayout frameLayout2;
  @NonNull
  public final View include;
  @NonNull
  public final com.google.android.material.button.MaterialButton increaseCartItem;
  @NonNull
  public final TextView qtyCounter;
  /**
   * Marked Bindable so the property can be reported to observers through its BR id when a setter
   * changes it.
   */
  @Bindable
  protected ProductViewModel mProductViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches. The views
   * arrive already looked up, so this constructor only stores them.
   */
  protected CardViewCategoryProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addToCartButton, CardView cardView, TextView cardViewIvBasePrice,
      ImageView cardViewIvProductImage, TextView cardViewIvQuantity, TextView cardViewIvSellPrice,
      TextView cardViewTvDesc, TextView cardViewTvName, MaterialButton decreaseCartItem,
      FrameLayout frameLayout2, View include, MaterialButton increaseCartItem, TextView qtyCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.cardView = cardView;
    this.cardViewIvBasePrice = cardViewIvBasePrice;
    this.cardViewIvProductImage = cardViewIvProductImage;
    this.cardViewIvQuantity = cardViewIvQuantity;
    this.cardViewIvSellPrice = cardViewIvSellPrice;
    this.cardViewTvDesc = cardViewTvDesc;
    this.cardViewTvName = cardViewTvName;
    this.decreaseCartItem = decreaseCartItem;
    this.frameLayout2 = frameLayout2;
    this.include = include;
    this.increaseCartItem = increaseCartItem;
    this.qtyCounter = qtyCounter;
  }

  public abstract void setProductViewModel(@Nullable ProductViewModel productViewModel);

  @Nullable
  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  @NonNull
  public static CardViewCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CardViewCategoryProductBinding>inflateInternal(inflater, R.layout.card_view_category_product, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card has no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<CardViewCategoryProductBinding>inflateInternal(inflater, R.layout.card_view_category_product, null, false, component);
  }

  public static CardViewCategoryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewCategoryProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from card_view_category_product, instead of inflating
    // a new one.
    return (CardViewCategoryProductBinding)bind(component, view, com.evvanor.pickle.R.layout.card_view_category_product);
  }
}
