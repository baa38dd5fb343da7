/*
 * Declares the binding type for the order-on-phone layout: five view references and one bindable
 * ObservableInt. Static factories either inflate R.layout.fragment_order_on_phone or bind an
 * existing view, and each returns the binding as this type. The variable's setter is abstract, so
 * a subclass decides how a new value is stored and tracked.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

public abstract class FragmentOrderOnPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageButton;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @Bindable
  protected ObservableInt mRewardEarned;

  /**
   * The view fields are final and set once here, from views the subclass has already found;
   * _localFieldCount is the number of observables the subclass may watch.
   */
  protected FragmentOrderOnPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageButton, ImageView imageView15, TextView textView44, TextView textView46,
      TextView textView47) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageButton = closeImageButton;
    this.imageView15 = imageView15;
    this.textView44 = textView44;
    this.textView46 = textView46;
    this.textView47 = textView47;
  }

  public abstract void setRewardEarned(@Nullable ObservableInt RewardEarned);

  @Nullable
  public ObservableInt getRewardEarned() {
    return mRewardEarned;
  }

  @NonNull
  public static FragmentOrderOnPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This and the other short factories pass DataBindingUtil.getDefaultComponent(), so callers
    // need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderOnPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentOrderOnPhoneBinding>inflateInternal(inflater, R.layout.fragment_order_on_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderOnPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderOnPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<FragmentOrderOnPhoneBinding>inflateInternal(inflater, R.layout.fragment_order_on_phone, null, false, component);
  }

  @NonNull
  public static FragmentOrderOnPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderOnPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view and casts the result, which holds only if
    // the view came from this layout.
    return (FragmentOrderOnPhoneBinding)bind(component, view, R.layout.fragment_order_on_phone);
  }
}
