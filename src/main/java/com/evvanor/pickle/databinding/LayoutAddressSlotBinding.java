/*
 * Gives typed access to the two text views of layout_address_slot and holds two bindable values,
 * address and slotCount, with static factories to inflate the layout or attach to an existing
 * view. Factories without a component pass DataBindingUtil's default to their deprecated twins,
 * which call ViewDataBinding with R.layout.layout_address_slot. Both setters are abstract, so how
 * a value reaches the views is up to the subclass; the getters return what the setters last
 * stored.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

/**
 * Binding for one saved-address row. slotCount numbers the row and address is its text; both text
 * views are exposed.
 */
public abstract class LayoutAddressSlotBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView slotText;

  /**
   * Null until setAddress is called.
   */
  @Bindable
  protected String mAddress;

  /**
   * Primitive, so it reads 0 until setSlotCount is called.
   */
  @Bindable
  protected int mSlotCount;

  /**
   * Note the order: addressText comes before slotText, which the subclass must match when it
   * passes them in.
   */
  protected LayoutAddressSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, TextView slotText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.slotText = slotText;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setSlotCount(int slotCount);

  public int getSlotCount() {
    return mSlotCount;
  }

  @NonNull
  public static LayoutAddressSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, with attachToRoot true, becomes the parent of the new row.
    return ViewDataBinding.<LayoutAddressSlotBinding>inflateInternal(inflater, R.layout.layout_address_slot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add the row itself, for example to a container.
    return ViewDataBinding.<LayoutAddressSlotBinding>inflateInternal(inflater, R.layout.layout_address_slot, null, false, component);
  }

  @NonNull
  public static LayoutAddressSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from layout_address_slot.
    return (LayoutAddressSlotBinding)bind(component, view, R.layout.layout_address_slot);
  }
}
