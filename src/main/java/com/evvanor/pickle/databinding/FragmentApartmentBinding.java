/*
 * Gives typed access to the flat field, title and save button of fragment_apartment, plus one
 * bindable boolean, and offers static factories that inflate that layout or attach to an existing
 * view. Each factory without a component passes DataBindingUtil's default component to its
 * deprecated twin, which calls ViewDataBinding with R.layout.fragment_apartment. What the value
 * does depends on the subclass's setUpdateAddress; getUpdateAddress just returns the field.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;

/**
 * Binding for the apartment page of the address book: a title, the flat or house field and the
 * save button, plus the boolean updateAddress, which defaults to false.
 */
public abstract class FragmentApartmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFlat;

  @NonNull
  public final TextView textViewApartment;

  @NonNull
  public final MaterialButton updateBtn;

  /**
   * Stays false until the subclass setter stores a value, since it is a primitive.
   */
  @Bindable
  protected boolean mUpdateAddress;

  /**
   * Views are final and assigned once, in the order that the subclass passes them after lookup.
   */
  protected FragmentApartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFlat, TextView textViewApartment, MaterialButton updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFlat = etFlat;
    this.textViewApartment = textViewApartment;
    this.updateBtn = updateBtn;
  }

  public abstract void setUpdateAddress(boolean updateAddress);

  public boolean getUpdateAddress() {
    return mUpdateAddress;
  }

  @NonNull
  public static FragmentApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentApartmentBinding>inflateInternal(inflater, R.layout.fragment_apartment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller is responsible for attaching the returned root.
    return ViewDataBinding.<FragmentApartmentBinding>inflateInternal(inflater, R.layout.fragment_apartment, null, false, component);
  }

  @NonNull
  public static FragmentApartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view came from fragment_apartment.
    return (FragmentApartmentBinding)bind(component, view, R.layout.fragment_apartment);
  }
}
