/*
 * Declares the referral sheet's view fields and its static inflate and bind entry points. The
 * concrete binding for R.layout.bottom_sheet_referral_reward is created by the data binding
 * runtime. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;

/**
 * Binding for the referral sheet. It has no variables and exposes the referral code field, the
 * apply and invite buttons and the close image.
 */
public abstract class BottomSheetReferralRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final EditText referralCode;

  @NonNull
  public final MaterialButton shareButton;

  protected BottomSheetReferralRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImageButton, MaterialButton confirmButton,
      EditText referralCode, MaterialButton shareButton) {
    // _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageButton = closeImageButton;
    this.confirmButton = confirmButton;
    this.referralCode = referralCode;
    this.shareButton = shareButton;
  }

  @NonNull
  public static BottomSheetReferralRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, just as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReferralRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the runtime maps to it,
    // cast to this type.
    return ViewDataBinding.<BottomSheetReferralRewardBinding>inflateInternal(inflater, R.layout.bottom_sheet_referral_reward, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReferralRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReferralRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<BottomSheetReferralRewardBinding>inflateInternal(inflater, R.layout.bottom_sheet_referral_reward, null, false, component);
  }

  @NonNull
  public static BottomSheetReferralRewardBinding bind(@NonNull View view) {
    // Binds views that already exist instead of inflating new ones. The view should be the root of
    // a bottom_sheet_referral_reward layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReferralRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetReferralRewardBinding)bind(component, view, R.layout.bottom_sheet_referral_reward);
  }
}
