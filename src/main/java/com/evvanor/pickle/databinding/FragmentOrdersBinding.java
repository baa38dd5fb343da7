/*
 * Declares the binding type for the orders layout: eleven view references, six bindable variables
 * and static factories for inflating or binding the view. The variables are a visitor, a placed
 * order, two lists of Visitable items for current and past orders, an activity and an intent. Each
 * variable pairs an abstract setter, left to the subclass, with a getter that returns the
 * protected field. The factories either inflate R.layout.fragment_orders or look up the binding of
 * an existing view, and each returns the binding as this type.
 */
package com.evvanor.pickle.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.evvanor.pickle.R;
import com.evvanor.pickle.interfaces.Visitable;
import com.evvanor.pickle.interfaces.Visitor;
import com.evvanor.pickle.models.OrdersDetails;

import java.util.List;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final CardView imageButton4;

  @NonNull
  public final MaterialButton loadMoreOrders;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar orderProgressBar;

  @NonNull
  public final ProgressBar pastOrderProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPastOrders;

  @NonNull
  public final CardView searchCardview;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @Bindable
  protected Visitor mVisitor;

  @Bindable
  protected OrdersDetails mOrderPlaced;

  @Bindable
  protected List<Visitable> mOrdersList;

  @Bindable
  protected List<Visitable> mPastOrdersList;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Intent mIntent;

  /**
   * Parameters must arrive in this order, because the subclass passes its views by position and
   * each one is stored once in its final field.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageButton imageButton3, CardView imageButton4,
      MaterialButton loadMoreOrders, NestedScrollView nestedScrollView, ProgressBar orderProgressBar,
      ProgressBar pastOrderProgress, RecyclerView recyclerView, RecyclerView recyclerViewPastOrders,
      CardView searchCardview, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.imageButton3 = imageButton3;
    this.imageButton4 = imageButton4;
    this.loadMoreOrders = loadMoreOrders;
    this.nestedScrollView = nestedScrollView;
    this.orderProgressBar = orderProgressBar;
    this.pastOrderProgress = pastOrderProgress;
    this.recyclerView = recyclerView;
    this.recyclerViewPastOrders = recyclerViewPastOrders;
    this.searchCardview = searchCardview;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * Abstract, so the subclass decides whether a new value sets dirty flags and triggers a rebind.
   */
  public abstract void setVisitor(@Nullable Visitor visitor);

  @Nullable
  public Visitor getVisitor() {
    return mVisitor;
  }

  public abstract void setOrderPlaced(@Nullable OrdersDetails orderPlaced);

  @Nullable
  public OrdersDetails getOrderPlaced() {
    return mOrderPlaced;
  }

  public abstract void setOrdersList(@Nullable List<Visitable> ordersList);

  @Nullable
  public List<Visitable> getOrdersList() {
    // Returns the same list object that was set, not a copy, so changing it changes what the
    // binding holds.
    return mOrdersList;
  }

  public abstract void setPastOrdersList(@Nullable List<Visitable> pastOrdersList);

  @Nullable
  public List<Visitable> getPastOrdersList() {
    return mPastOrdersList;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    // Returns the bound variable, which may be null, not an activity looked up from the view.
    return mActivity;
  }

  public abstract void setIntent(@Nullable Intent intent);

  @Nullable
  public Intent getIntent() {
    return mIntent;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so callers need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the view gets no parent; the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view and casts it, which holds only if the view
    // came from the orders layout.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
