/*
 * Gives typed access to three views of fragment_address_book and one bindable boolean, and offers
 * static factories that inflate that layout or attach to a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which hands R.layout.fragment_address_book to ViewDataBinding. The subclass
 * that the factories return decides what setUpdateAddress does with its value, while
 * getUpdateAddress only reads the stored field.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evvanor.pickle.R;

/**
 * Binding for the address book. It exposes the close image, the container that code fills with one
 * address row per saved address, and the view pager, plus the boolean updateAddress, which
 * defaults to false.
 */
public abstract class FragmentAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final ImageView closeImageButton;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Primitive, so it reads false until the subclass setter stores a value.
   */
  @Bindable
  protected boolean mUpdateAddress;

  /**
   * The three views are final and set once here, after the subclass has looked them up;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressContainer, ImageView closeImageButton, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.closeImageButton = closeImageButton;
    this.viewPager = viewPager;
  }

  public abstract void setUpdateAddress(boolean updateAddress);

  public boolean getUpdateAddress() {
    return mUpdateAddress;
  }

  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to its own view tree.
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, null, false, component);
  }

  @NonNull
  public static FragmentAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from fragment_address_book, because the result is cast to this
    // type.
    return (FragmentAddressBookBinding)bind(component, view, R.layout.fragment_address_book);
  }
}
