/*
 * Gives typed access to the root LinearLayout and the text view of layout_cart_notice, and offers
 * static factories to inflate the layout or attach to a view already inflated from it. The binding
 * carries no variables. Overloads without a component pass DataBindingUtil's default to the
 * deprecated versions, which call ViewDataBinding with R.layout.layout_cart_notice.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

/**
 * Binding for the cart notice bar. It has no variables and exposes the root LinearLayout and its
 * text.
 */
public abstract class LayoutCartNoticeBinding extends ViewDataBinding {
  /**
   * This is the root view itself, so hiding or showing it affects the whole notice.
   */
  @NonNull
  public final LinearLayout cartNoticeLayout;

  @NonNull
  public final TextView noticeText;

  /**
   * Both views are final; the subclass passes the root as cartNoticeLayout and the looked-up text
   * as noticeText.
   */
  protected LayoutCartNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cartNoticeLayout, TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartNoticeLayout = cartNoticeLayout;
    this.noticeText = noticeText;
  }

  @NonNull
  public static LayoutCartNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the notice is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutCartNoticeBinding>inflateInternal(inflater, R.layout.layout_cart_notice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<LayoutCartNoticeBinding>inflateInternal(inflater, R.layout.layout_cart_notice, null, false, component);
  }

  @NonNull
  public static LayoutCartNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view came from layout_cart_notice.
    return (LayoutCartNoticeBinding)bind(component, view, R.layout.layout_cart_notice);
  }
}
