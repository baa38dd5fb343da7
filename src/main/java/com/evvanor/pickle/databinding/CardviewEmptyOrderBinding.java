/*
 * Declares the abstract binding for the cardview_empty_order layout: five view fields plus one
 * bindable EmptyState variable that supplies the card's text and backgrounds. Subclasses implement
 * setEmptyOrders. The getter returns whatever reference was last stored in mEmptyOrders, which is
 * null until a value is set. The static inflate and bind overloads route to ViewDataBinding with
 * the cardview_empty_order layout id, using the default binding component when none is passed.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

public abstract class CardviewEmptyOrderBinding extends ViewDataBinding {

  // variables
    @Bindable
    protected com.evvanor.pickle.models.EmptyState mEmptyOrders;
    @NonNull
    public final CardView cardViewEmptyOrders;
    @NonNull
    public final ConstraintLayout cardviewEmptyOrderConstraintL;
    @NonNull
    public final ImageView cardviewEmptyOrderImg;
    @NonNull
    public final TextView cardviewEmptyOrderTvDesc;
    @NonNull
    public final TextView cardviewEmptyOrderTvHeading;

  /**
   * The subclass hands the views in already resolved and cast, in this order: card,
   * ConstraintLayout, image, description text, heading text.
   */
  protected CardviewEmptyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,CardView cardViewEmptyOrders ,ConstraintLayout cardviewEmptyOrderConstraintL
      ,ImageView cardviewEmptyOrderImg ,TextView cardviewEmptyOrderTvDesc
      ,TextView cardviewEmptyOrderTvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewEmptyOrders = cardViewEmptyOrders;
    this.cardviewEmptyOrderConstraintL = cardviewEmptyOrderConstraintL;
    this.cardviewEmptyOrderImg = cardviewEmptyOrderImg;
    this.cardviewEmptyOrderTvDesc = cardviewEmptyOrderTvDesc;
    this.cardviewEmptyOrderTvHeading = cardviewEmptyOrderTvHeading;
  }
  //getters and setters
    public abstract void setEmptyOrders(@Nullable com.evvanor.pickle.models.EmptyState emptyOrders);
    /**
     * Returns the stored reference, which is null before any setEmptyOrders call.
     */
    @Nullable
    public com.evvanor.pickle.models.EmptyState getEmptyOrders() {
        return mEmptyOrders;
    }
  /**
   * Inflates a new card under root. With attachToRoot false, the card is returned unattached but
   * still gets root's layout parameters.
   */
  public static CardviewEmptyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent()); }
  @Deprecated
  public static CardviewEmptyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<CardviewEmptyOrderBinding>inflateInternal(inflater, R.layout.cardview_empty_order, root, attachToRoot, bindingComponent);
  }
  public static CardviewEmptyOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent()); }
  @Deprecated
  public static CardviewEmptyOrderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<CardviewEmptyOrderBinding>inflateInternal(inflater, R.layout.cardview_empty_order, null, false, bindingComponent); }
  /**
   * Attaches to a view already inflated from cardview_empty_order instead of inflating a new one.
   * The cast assumes the view came from that layout.
   */
  public static CardviewEmptyOrderBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent()); }
  @Deprecated
  public static CardviewEmptyOrderBinding bind(View view, Object bindingComponent) {
    return (CardviewEmptyOrderBinding)bind(bindingComponent, view, R.layout.cardview_empty_order); }
}
