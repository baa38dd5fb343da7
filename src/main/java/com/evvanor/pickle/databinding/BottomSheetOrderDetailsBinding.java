/*
 * Declares the view fields and bindable values for the order details bottom sheet, plus factory
 * methods that create instances from R.layout.bottom_sheet_order_details. inflate builds a new
 * view tree and bind wraps one that already exists. Both go through the data binding library,
 * which supplies the concrete class. The view fields are final and set once by the constructor.
 * The four bindable fields hold an Orders value, a list of Visitable items, a Visitor and a note
 * string, and each changes only through an abstract setter that a subclass provides.
 */
package com.evvanor.pickle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;
import com.evvanor.pickle.interfaces.Visitable;
import com.evvanor.pickle.interfaces.Visitor;
import com.evvanor.pickle.models.Orders;

import java.util.List;

public abstract class BottomSheetOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field refers to the view with the matching id in the layout and is never null after
   * construction.
   */
  @NonNull
  public final MaterialButton cancelMaterialButton;

  @NonNull
  public final CardView cardViesa;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView closeImageButton;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView finalTotalAmount;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar orderCancelProgressBar;

  /**
   * This is the TextView. The note text itself lives in mOrderCancellationNote and is set through
   * setOrderCancellationNote.
   */
  @NonNull
  public final TextView orderCancellationNote;

  @NonNull
  public final ProgressBar ordersLoadingProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The textView fields are passed by position. Reordering the constructor parameters would assign
   * views to the wrong fields in any subclass call.
   */
  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViews;

  /**
   * Null until setOrders is called, and null again if setOrders is given null.
   */
  @Bindable
  protected Orders mOrders;

  /**
   * The list is typed as the Visitable interface, so elements of different classes can share it.
   */
  @Bindable
  protected List<Visitable> mOrdersList;

  @Bindable
  protected Visitor mVisitor;

  /**
   * This holds the note string, unlike the TextView field orderCancellationNote.
   */
  @Bindable
  protected String mOrderCancellationNote;

  /**
   * _localFieldCount tells the superclass how many observable fields a subclass watches. The 35
   * views follow in a fixed order.
   */
  protected BottomSheetOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelMaterialButton, CardView cardViesa,
      CardView cardView3, ImageView closeImageButton, ConstraintLayout constraintLayout4,
      TextView finalTotalAmount, Guideline guideline16, ImageView imageView14,
      LinearLayout linearLayout, ProgressBar orderCancelProgressBar,
      TextView orderCancellationNote, ProgressBar ordersLoadingProgressBar,
      RecyclerView recyclerView, TextView textView28, TextView textView31, TextView textView32,
      TextView textView33, TextView textView34, TextView textView35, TextView textView36,
      TextView textView37, TextView textView38, TextView textView39, TextView textView40,
      TextView textView41, TextView textView42, TextView textView43, TextView textView45,
      TextView textView48, TextView textView49, TextView textView50, TextView textView51,
      TextView textView53, TextView textView9, TextView textViews) {
    // The superclass call must come first; each final view field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelMaterialButton = cancelMaterialButton;
    this.cardViesa = cardViesa;
    this.cardView3 = cardView3;
    this.closeImageButton = closeImageButton;
    this.constraintLayout4 = constraintLayout4;
    this.finalTotalAmount = finalTotalAmount;
    this.guideline16 = guideline16;
    this.imageView14 = imageView14;
    this.linearLayout = linearLayout;
    this.orderCancelProgressBar = orderCancelProgressBar;
    this.orderCancellationNote = orderCancellationNote;
    this.ordersLoadingProgressBar = ordersLoadingProgressBar;
    this.recyclerView = recyclerView;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView9 = textView9;
    this.textViews = textViews;
  }

  /**
   * A subclass decides what a new value marks for rebinding. getOrders returns whatever was last
   * stored.
   */
  public abstract void setOrders(@Nullable Orders orders);

  @Nullable
  public Orders getOrders() {
    return mOrders;
  }

  /**
   * Takes the whole list; getOrdersList returns the same reference that was last passed in.
   */
  public abstract void setOrdersList(@Nullable List<Visitable> ordersList);

  @Nullable
  public List<Visitable> getOrdersList() {
    return mOrdersList;
  }

  /**
   * A subclass stores the Visitor; getVisitor returns it, or null if none has been set.
   */
  public abstract void setVisitor(@Nullable Visitor visitor);

  @Nullable
  public Visitor getVisitor() {
    return mVisitor;
  }

  /**
   * A subclass stores the note string; getOrderCancellationNote returns it, or null if none has
   * been set.
   */
  public abstract void setOrderCancellationNote(@Nullable String orderCancellationNote);

  @Nullable
  public String getOrderCancellationNote() {
    return mOrderCancellationNote;
  }

  /**
   * Uses the default component. With attachToRoot true, the new tree is added to root; with false,
   * root only supplies layout params.
   */
  @NonNull
  public static BottomSheetOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component object instead of the default one.
   */
  @NonNull
  @Deprecated
  public static BottomSheetOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_order_details and creates the binding for its
    // views.
    return ViewDataBinding.<BottomSheetOrderDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_details, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the tree is built detached and without parent layout params.
   */
  @NonNull
  public static BottomSheetOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetOrderDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_details, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout; it uses the default component.
   */
  public static BottomSheetOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for the layout id, and the cast narrows the general
    // ViewDataBinding result.
    return (BottomSheetOrderDetailsBinding)bind(component, view, R.layout.bottom_sheet_order_details);
  }
}
