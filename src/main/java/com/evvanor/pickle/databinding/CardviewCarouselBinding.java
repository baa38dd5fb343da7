/*
 * Declares the view field and the static inflate and bind entry points for the cardview_carousel
 * layout, which has a single ImageView. Every factory funnels into ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a binding component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

public abstract class CardviewCarouselBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

  protected CardviewCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
  /**
   * attachToRoot decides whether the inflated card is added to root. When it is false, root still
   * supplies the layout parameters.
   */
  public static CardviewCarouselBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent()); }
  @Deprecated
  public static CardviewCarouselBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<CardviewCarouselBinding>inflateInternal(inflater, R.layout.cardview_carousel, root, attachToRoot, bindingComponent);
  }
  public static CardviewCarouselBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent()); }
  @Deprecated
  public static CardviewCarouselBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<CardviewCarouselBinding>inflateInternal(inflater, R.layout.cardview_carousel, null, false, bindingComponent); }
  /**
   * Binds a view already inflated from cardview_carousel; the cast assumes the view came from that
   * layout.
   */
  public static CardviewCarouselBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent()); }
  @Deprecated
  public static CardviewCarouselBinding bind(View view, Object bindingComponent) {
    return (CardviewCarouselBinding)bind(bindingComponent, view, R.layout.cardview_carousel); }
}
