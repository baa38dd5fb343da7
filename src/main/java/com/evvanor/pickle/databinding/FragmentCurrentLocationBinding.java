/*
 * Exposes the current-location layout's text field, coordinator layout, animation view, progress
 * bar and update button, plus one boolean variable. Instances come from inflating
 * R.layout.fragment_current_location or from binding an existing root view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() through to ViewDataBinding.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;

public abstract class FragmentCurrentLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText cdEtUserName;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton updateBtn;

  /**
   * A primitive, so it reads false until it is set; FragmentCurrentLocationBindingImpl uses it to
   * choose the visibility of cdEtUserName.
   */
  @Bindable
  protected boolean mUpdateAddress;

  /**
   * Only stores the views handed in by the subclass, which locates them in the inflated layout.
   */
  protected FragmentCurrentLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText cdEtUserName, CoordinatorLayout coordinatorLayout,
      LottieAnimationView lottieAnimation, ProgressBar progressBar, MaterialButton updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdEtUserName = cdEtUserName;
    this.coordinatorLayout = coordinatorLayout;
    this.lottieAnimation = lottieAnimation;
    this.progressBar = progressBar;
    this.updateBtn = updateBtn;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind, so calling this setter is
   * enough to update the text field's visibility.
   */
  public abstract void setUpdateAddress(boolean updateAddress);

  public boolean getUpdateAddress() {
    return mUpdateAddress;
  }

  @NonNull
  public static FragmentCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCurrentLocationBinding>inflateInternal(inflater, R.layout.fragment_current_location, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCurrentLocationBinding>inflateInternal(inflater, R.layout.fragment_current_location, root, attachToRoot, bindingComponent);
  }

  public static FragmentCurrentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentLocationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_current_location layout; the result is cast to this
    // type.
    return (FragmentCurrentLocationBinding)bind(bindingComponent, view, R.layout.fragment_current_location);
  }
}
