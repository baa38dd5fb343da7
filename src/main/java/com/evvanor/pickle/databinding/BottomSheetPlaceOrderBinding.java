/*
 * Declares the binding for the place-order bottom sheet: public final fields hold each view with
 * an id and are filled once by the constructor from views a subclass passes in. Three bindable
 * variables are set through abstract setters that a subclass implements and read back through
 * plain getters: the cart activity, an observable address string and the cart view model. Static
 * inflate and bind methods create or attach a binding for R.layout.bottom_sheet_place_order
 * through ViewDataBinding, using the default component unless one is given.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.evvanor.pickle.R;
import com.evvanor.pickle.cart.CartActivity;
import com.evvanor.pickle.cart.CartViewModel;
import com.evvanor.pickle.ui.MyRadioButton;

/**
 * Abstract because the setters and binding logic belong to a layout-specific subclass; outside
 * code obtains instances through inflate or bind, since the constructor is protected.
 */
public abstract class BottomSheetPlaceOrderBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final MyRadioButton addressSlot1;

  @NonNull
  public final MyRadioButton addressSlot2;

  @NonNull
  public final MyRadioButton addressSlot3;

  @NonNull
  public final MyRadioButton addressSlot4;

  @NonNull
  public final MyRadioButton addressSlot5;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final Chip btmSheetCipCurrentLocation;

  @NonNull
  public final MaterialButton checkoutButton;

  @NonNull
  public final Chip chipDeliveryTime1;

  @NonNull
  public final Chip chipDeliveryTime2;

  @NonNull
  public final Chip chipDeliveryTime3;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView currentAddressAlert;

  @NonNull
  public final TextView deliveryChargeAlert;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final ImageButton placeOrder;

  @NonNull
  public final TextView placeOrderTextView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView8;

  /**
   * Bindable variables stay null until their setter is called; the getters below return them
   * directly.
   */
  @Bindable
  protected CartActivity mActivity;

  /**
   * The address arrives as an ObservableField, the data binding type whose value changes can be
   * observed.
   */
  @Bindable
  protected ObservableField<String> mObservableAddress;

  @Bindable
  protected CartViewModel mCartView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views must arrive in this parameter order, since each argument is stored in the field at the
   * same position.
   */
  protected BottomSheetPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRadioButton addressSlot1, MyRadioButton addressSlot2, MyRadioButton addressSlot3,
      MyRadioButton addressSlot4, MyRadioButton addressSlot5, NestedScrollView bottomSheet,
      Chip btmSheetCipCurrentLocation, MaterialButton checkoutButton, Chip chipDeliveryTime1,
      Chip chipDeliveryTime2, Chip chipDeliveryTime3, ChipGroup chipGroup2,
      ConstraintLayout constraintLayout, TextView currentAddressAlert,
      TextView deliveryChargeAlert, HorizontalScrollView horizontalScrollView,
      ConstraintLayout linearLayout3, ImageButton placeOrder, TextView placeOrderTextView,
      ProgressBar progressCircular, RadioGroup radioGroup, TextView textView11, TextView textView14,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSlot1 = addressSlot1;
    this.addressSlot2 = addressSlot2;
    this.addressSlot3 = addressSlot3;
    this.addressSlot4 = addressSlot4;
    this.addressSlot5 = addressSlot5;
    this.bottomSheet = bottomSheet;
    this.btmSheetCipCurrentLocation = btmSheetCipCurrentLocation;
    this.checkoutButton = checkoutButton;
    this.chipDeliveryTime1 = chipDeliveryTime1;
    this.chipDeliveryTime2 = chipDeliveryTime2;
    this.chipDeliveryTime3 = chipDeliveryTime3;
    this.chipGroup2 = chipGroup2;
    this.constraintLayout = constraintLayout;
    this.currentAddressAlert = currentAddressAlert;
    this.deliveryChargeAlert = deliveryChargeAlert;
    this.horizontalScrollView = horizontalScrollView;
    this.linearLayout3 = linearLayout3;
    this.placeOrder = placeOrder;
    this.placeOrderTextView = placeOrderTextView;
    this.progressCircular = progressCircular;
    this.radioGroup = radioGroup;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.textView8 = textView8;
  }

  public abstract void setCartView(@Nullable CartViewModel cartView);

  public abstract void setActivity(@Nullable CartActivity activity);

  public abstract void setObservableAddress(@Nullable ObservableField<String> observableAddress);

  @Nullable
  public CartViewModel getCartView() {
    return mCartView;
  }

  @Nullable
  public CartActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public ObservableField<String> getObservableAddress() {
    return mObservableAddress;
  }

  @NonNull
  public static BottomSheetPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; with attachToRoot true the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding inflate that layout and return its binding, typed
    // here as this class.
    return ViewDataBinding.<BottomSheetPlaceOrderBinding>inflateInternal(inflater, R.layout.bottom_sheet_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the sheet is inflated detached and no parent layout params apply.
    return ViewDataBinding.<BottomSheetPlaceOrderBinding>inflateInternal(inflater, R.layout.bottom_sheet_place_order, null, false, component);
  }

  public static BottomSheetPlaceOrderBinding bind(@NonNull View view) {
    // The view must be the root of bottom_sheet_place_order, since bind looks up the binding for
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view from another layout does not yield a usable
    // binding of this class.
    return (BottomSheetPlaceOrderBinding)bind(component, view, R.layout.bottom_sheet_place_order);
  }
}
