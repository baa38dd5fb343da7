/*
 * Declares the binding type for the search result card, keeping public final references to the
 * card's views and holding a ProductViewModel and an IMainActivity as bindable variables whose
 * setters a subclass implements. The views arrive through the constructor, and callers read the
 * fields directly. The static inflate and bind overloads all reach the library with
 * R.layout.card_view_search_item, using DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;
import com.evvanor.pickle.interfaces.IMainActivity;
import com.evvanor.pickle.product.ProductViewModel;

public abstract class CardViewSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addToCartButton;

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
  public final MaterialButton decreaseCartItem;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  /**
   * Typed as a plain View, so it exposes no binding of its own.
   */
  @NonNull
  public final View include;

  @NonNull
  public final MaterialButton increaseCartItem;

  @NonNull
  public final TextView qtyCounter;

  @Bindable
  protected ProductViewModel mProductViewModel;

  @Bindable
  protected IMainActivity mIMainActivity;

  /**
   * A subclass must pass the views in exactly this parameter order; each argument is stored as
   * given.
   */
  protected CardViewSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addToCartButton, CardView cardView, TextView cardViewIvBasePrice,
      ImageView cardViewIvProductImage, TextView cardViewIvQuantity, TextView cardViewIvSellPrice,
      TextView cardViewTvDesc, TextView cardViewTvName, MaterialButton decreaseCartItem,
      FrameLayout frameLayout, Guideline guideline, Guideline guideline2, View include,
      MaterialButton increaseCartItem, TextView qtyCounter) {
    // _localFieldCount sizes the base class's table of observable fields a subclass may register.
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
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.include = include;
    this.increaseCartItem = increaseCartItem;
    this.qtyCounter = qtyCounter;
  }

  /**
   * Implemented by a subclass; this class only keeps the field the getter returns.
   */
  public abstract void setProductViewModel(@Nullable ProductViewModel ProductViewModel);

  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  public abstract void setIMainActivity(@Nullable IMainActivity IMainActivity);

  public IMainActivity getIMainActivity() {
    return mIMainActivity;
  }

  @NonNull
  public static CardViewSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using root's layout parameters and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSearchItemBinding>inflateInternal(inflater, R.layout.card_view_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is given and attachToRoot is false.
    return ViewDataBinding.<CardViewSearchItemBinding>inflateInternal(inflater, R.layout.card_view_search_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CardViewSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from card_view_search_item.
    return (CardViewSearchItemBinding)bind(component, view, R.layout.card_view_search_item);
  }
}
