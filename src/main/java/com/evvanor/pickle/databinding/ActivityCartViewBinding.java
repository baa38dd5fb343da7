/*
 * Binds the cart screen's layout to Java, exposing each layout view with an id as a final field
 * and holding six bindable variables that the layout reads. Callers get an instance only from the
 * static inflate or bind factories, which forward to the data-binding runtime with the layout id.
 * The constructor stores the views and ties the included bottom-sheet binding to this one. Values
 * enter through the abstract setters and are read back through the plain getters.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.evvanor.pickle.R;
import com.evvanor.pickle.cart.CartActivity;
import com.evvanor.pickle.cart.CartViewModel;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.utils.PriceFormatUtils;

import java.util.List;

/**
 * Abstract, so the layout-expression logic behind each setter belongs to a subclass; this type
 * only fixes the views and variables it must provide.
 */
public abstract class ActivityCartViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountToBePaid;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final TextView cartAmountTextView;

  @NonNull
  public final RecyclerView cartRecyclerView;

  @NonNull
  public final CoordinatorLayout cartView;

  @NonNull
  public final Chip chipFilterBeverages;

  @NonNull
  public final Chip chipFilterDiary;

  @NonNull
  public final Chip chipFilterFruits;

  @NonNull
  public final Chip chipFilterHousehold;

  @NonNull
  public final Chip chipFilterPersonalCare;

  @NonNull
  public final Chip chipFilterVegetable;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView clearCartBtn;

  @NonNull
  public final ConstraintLayout emptyCart;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView121;

  /**
   * This is a full binding for an included layout, not a plain view, so it carries its own
   * variables and needs registering in the constructor.
   */
  @NonNull
  public final BottomSheetPlaceOrderBinding includeLayout;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView581;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewLine;

  /**
   * Each bindable variable is protected and has no initializer, so it stays null until its setter
   * runs; subclasses write it and the public getters only read it.
   */
  @Bindable
  protected PriceFormatUtils mPriceFormatter;

  @Bindable
  protected List<ProductModel> mCartList;

  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected CartActivity mActivity;

  @Bindable
  protected String mDateString;

  /**
   * Holding an ObservableField lets the address text change in place, so views can follow updates
   * without this variable being set again.
   */
  @Bindable
  protected ObservableField<String> mObservableAddress;

  protected ActivityCartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountToBePaid, AppBarLayout appBarLayout2, TextView cartAmountTextView,
      RecyclerView cartRecyclerView, CoordinatorLayout cartView, Chip chipFilterBeverages,
      Chip chipFilterDiary, Chip chipFilterFruits, Chip chipFilterHousehold,
      Chip chipFilterPersonalCare, Chip chipFilterVegetable, ChipGroup chipGroup,
      TextView clearCartBtn, ConstraintLayout emptyCart, ImageButton imageButton2,
      ImageView imageView12, ImageView imageView121, BottomSheetPlaceOrderBinding includeLayout,
      MaterialCardView materialCardView, TextView textView25, TextView textView5,
      TextView textView57, TextView textView58, TextView textView581, TextView textView6,
      TextView textView61, View view2, View viewLine) {
    // The base class receives the root view and the count of observable local fields it must track
    // for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountToBePaid = amountToBePaid;
    this.appBarLayout2 = appBarLayout2;
    this.cartAmountTextView = cartAmountTextView;
    this.cartRecyclerView = cartRecyclerView;
    this.cartView = cartView;
    this.chipFilterBeverages = chipFilterBeverages;
    this.chipFilterDiary = chipFilterDiary;
    this.chipFilterFruits = chipFilterFruits;
    this.chipFilterHousehold = chipFilterHousehold;
    this.chipFilterPersonalCare = chipFilterPersonalCare;
    this.chipFilterVegetable = chipFilterVegetable;
    this.chipGroup = chipGroup;
    this.clearCartBtn = clearCartBtn;
    this.emptyCart = emptyCart;
    this.imageButton2 = imageButton2;
    this.imageView12 = imageView12;
    this.imageView121 = imageView121;
    this.includeLayout = includeLayout;
    // Called only after the field is assigned, so the nested binding exists when it is registered
    // with this binding as its container.
    setContainedBinding(this.includeLayout);
    this.materialCardView = materialCardView;
    this.textView25 = textView25;
    this.textView5 = textView5;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView581 = textView581;
    this.textView6 = textView6;
    this.textView61 = textView61;
    this.view2 = view2;
    this.viewLine = viewLine;
  }

  /**
   * Nullable, so a caller may clear the formatter; how that reaches the views is up to the
   * implementing subclass.
   */
  public abstract void setPriceFormatter(@Nullable PriceFormatUtils priceFormatter);

  @Nullable
  public PriceFormatUtils getPriceFormatter() {
    // Returns the last value stored, or null if the setter was never called.
    return mPriceFormatter;
  }

  public abstract void setCartList(@Nullable List<ProductModel> cartList);

  @Nullable
  public List<ProductModel> getCartList() {
    return mCartList;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setActivity(@Nullable CartActivity activity);

  @Nullable
  public CartActivity getActivity() {
    return mActivity;
  }

  public abstract void setDateString(@Nullable String dateString);

  @Nullable
  public String getDateString() {
    return mDateString;
  }

  /**
   * Passing null is allowed by the annotation, so the layout must cope with no address field at
   * all.
   */
  public abstract void setObservableAddress(@Nullable ObservableField<String> observableAddress);

  @Nullable
  public ObservableField<String> getObservableAddress() {
    return mObservableAddress;
  }

  @NonNull
  public static ActivityCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Works like LayoutInflater: with attachToRoot true the new views are added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityCartViewBinding>inflateInternal(inflater, R.layout.activity_cart_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the form below with the default component, creating a detached hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's root parameters are not resolved
    // against any parent, which suits a view handed straight to setContentView.
    return ViewDataBinding.<ActivityCartViewBinding>inflateInternal(inflater, R.layout.activity_cart_view, null, false, component);
  }

  @NonNull
  public static ActivityCartViewBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate shorthands.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view being the root of
    // activity_cart_view, since the lookup is keyed by that layout id.
    return (ActivityCartViewBinding)bind(component, view, R.layout.activity_cart_view);
  }
}
