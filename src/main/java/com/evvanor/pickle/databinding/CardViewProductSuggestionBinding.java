/*
 * Declares the binding for the card_view_product_suggestion layout: the views it exposes as final
 * fields, plus two bindable variables, an IMainActivity and a ProductViewModel. Subclasses must
 * implement both setters, while the getters here just return what is stored in the protected
 * fields. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with this layout's resource id, using the default component when none is given.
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

public abstract class CardViewProductSuggestionBinding extends ViewDataBinding {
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
  public final TextView cardViewTvName;

  @NonNull
  public final MaterialButton decreaseCartItem;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View include;

  @NonNull
  public final MaterialButton increaseCartItem;

  @NonNull
  public final LayoutPriceOffBinding offPriceInculde;

  @NonNull
  public final TextView qtyCounter;

  @Bindable
  protected IMainActivity mIMainActivity;

  @Bindable
  protected ProductViewModel mProductViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sets how many observable fields a
   * subclass may register.
   */
  protected CardViewProductSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addToCartButton, CardView cardView, TextView cardViewIvBasePrice,
      ImageView cardViewIvProductImage, TextView cardViewIvQuantity, TextView cardViewIvSellPrice,
      TextView cardViewTvName, MaterialButton decreaseCartItem, FrameLayout frameLayout,
      Guideline guideline, Guideline guideline2, View include, MaterialButton increaseCartItem,
      LayoutPriceOffBinding offPriceInculde, TextView qtyCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.cardView = cardView;
    this.cardViewIvBasePrice = cardViewIvBasePrice;
    this.cardViewIvProductImage = cardViewIvProductImage;
    this.cardViewIvQuantity = cardViewIvQuantity;
    this.cardViewIvSellPrice = cardViewIvSellPrice;
    this.cardViewTvName = cardViewTvName;
    this.decreaseCartItem = decreaseCartItem;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.include = include;
    this.increaseCartItem = increaseCartItem;
    this.offPriceInculde = offPriceInculde;
    // Registers the included price-off binding as a child of this one.
    setContainedBinding(this.offPriceInculde);
    this.qtyCounter = qtyCounter;
  }

  /**
   * The subclass decides how the value is stored and observed; getIMainActivity only reads
   * mIMainActivity.
   */
  public abstract void setIMainActivity(@Nullable IMainActivity iMainActivity);

  @Nullable
  public IMainActivity getIMainActivity() {
    // Returns null until the field is assigned.
    return mIMainActivity;
  }

  public abstract void setProductViewModel(@Nullable ProductViewModel productViewModel);

  @Nullable
  public ProductViewModel getProductViewModel() {
    return mProductViewModel;
  }

  @NonNull
  public static CardViewProductSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot are passed on to the inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewProductSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewProductSuggestionBinding>inflateInternal(inflater, R.layout.card_view_product_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewProductSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewProductSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching to the shared inflateInternal path.
    return ViewDataBinding.<CardViewProductSuggestionBinding>inflateInternal(inflater, R.layout.card_view_product_suggestion, null, false, component);
  }

  public static CardViewProductSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewProductSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from card_view_product_suggestion, since that layout id is
    // what bind is given.
    return (CardViewProductSuggestionBinding)bind(component, view, R.layout.card_view_product_suggestion);
  }
}
