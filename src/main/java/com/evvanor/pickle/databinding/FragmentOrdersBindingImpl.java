/*
 * Binds the orders screen layout to its variables. The constructor maps the inflated views into an
 * array, keeps the views it needs, and calls invalidateAll so that the first executeBindings pass
 * sets everything. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits under the same lock, then updates only
 * the views whose bits are set. The included cart notice binding is invalidated, checked, given
 * the lifecycle owner and executed alongside this one. Clicks on the search card and the back
 * button come back through _internalCallbackOnClick, which reads the intent and activity at click
 * time.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, one per view the layout mapper records. Slot 3, the LinearLayout, hosts
        // one include, and that include's binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"layout_cart_notice"},
            new int[] {6},
            new int[] {com.evvanor.pickle.R.layout.layout_cart_notice});
        // Views that have an id but no binding expression. mapBindings places each one at the
        // given index, 7 to 13, so the constructor can cast bindings[7] and the others directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvanor.pickle.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.evvanor.pickle.R.id.imageButton4, 8);
        sViewsWithIds.put(com.evvanor.pickle.R.id.swipeToRefresh, 9);
        sViewsWithIds.put(com.evvanor.pickle.R.id.nestedScrollView, 10);
        sViewsWithIds.put(com.evvanor.pickle.R.id.orderProgressBar, 11);
        sViewsWithIds.put(com.evvanor.pickle.R.id.pastOrderProgress, 12);
        sViewsWithIds.put(com.evvanor.pickle.R.id.loadMoreOrders, 13);
    }
    /**
     * All bits are set so the binding starts fully dirty. Bits in use: 0x2 visitor, 0x4 intent,
     * 0x8 pastOrdersList, 0x10 activity, 0x20 ordersList, 0x40 full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.evvanor.pickle.databinding.LayoutCartNoticeBinding mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable variables are registered here, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            );
        // Clears the tag that located this view in the processed layout, now that the binding
        // holds a direct reference to it.
        this.imageButton3.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.evvanor.pickle.databinding.LayoutCartNoticeBinding) bindings[6];
        // Registers the included cart notice binding as a child of this one.
        setContainedBinding(this.mboundView6);
        this.recyclerView.setTag(null);
        this.recyclerViewPastOrders.setTag(null);
        this.searchCardview.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on that view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x40, so the
                // next pass redoes all views and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // Propagates the invalidation so the included layout also rebinds fully.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout does not declare. A value of
        // the wrong type throws ClassCastException at the cast.
        if (com.evvanor.pickle.BR.orderPlaced == variableId) {
            setOrderPlaced((com.evvanor.pickle.models.OrdersDetails) variable);
        }
        else if (com.evvanor.pickle.BR.visitor == variableId) {
            setVisitor((com.evvanor.pickle.interfaces.Visitor) variable);
        }
        else if (com.evvanor.pickle.BR.intent == variableId) {
            setIntent((android.content.Intent) variable);
        }
        else if (com.evvanor.pickle.BR.pastOrdersList == variableId) {
            setPastOrdersList((java.util.List<com.evvanor.pickle.interfaces.Visitable>) variable);
        }
        else if (com.evvanor.pickle.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (com.evvanor.pickle.BR.ordersList == variableId) {
            setOrdersList((java.util.List<com.evvanor.pickle.interfaces.Visitable>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderPlaced(@Nullable com.evvanor.pickle.models.OrdersDetails OrderPlaced) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read mOrderPlaced.
        this.mOrderPlaced = OrderPlaced;
    }
    public void setVisitor(@Nullable com.evvanor.pickle.interfaces.Visitor Visitor) {
        this.mVisitor = Visitor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.visitor);
        super.requestRebind();
    }
    public void setIntent(@Nullable android.content.Intent Intent) {
        // Sets 0x4, which no mask in executeBindings tests. The intent is read only when the
        // search card is clicked.
        this.mIntent = Intent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.intent);
        super.requestRebind();
    }
    public void setPastOrdersList(@Nullable java.util.List<com.evvanor.pickle.interfaces.Visitable> PastOrdersList) {
        this.mPastOrdersList = PastOrdersList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.pastOrdersList);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Sets 0x10, which no mask in executeBindings tests either. The activity matters only
        // inside the click callbacks.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.activity);
        super.requestRebind();
    }
    public void setOrdersList(@Nullable java.util.List<com.evvanor.pickle.interfaces.Visitable> OrdersList) {
        this.mOrdersList = OrdersList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.ordersList);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots, no observable ever reports here, so every change is treated as
        // not dirtying.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the bits under the lock. A setter that runs during the pass
            // sets its bit anew and triggers a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.evvanor.pickle.interfaces.Visitor visitor = mVisitor;
        java.util.List<com.evvanor.pickle.interfaces.Visitable> pastOrdersList = mPastOrdersList;
        java.util.List<com.evvanor.pickle.interfaces.Visitable> ordersList = mOrdersList;
        // 0x62 = 0x40 | 0x20 | 0x2, so the current orders list rebinds when ordersList, visitor or
        // everything changed. For example, setVisitor alone leaves 0x2, and 0x2 & 0x62 is nonzero.
        if ((dirtyFlags & 0x62L) != 0) {
            com.evvanor.pickle.binding.RecyclerViewBinding.orderPlaced(this.recyclerView, ordersList, visitor);
        }
        // 0x4a = 0x40 | 0x8 | 0x2, so the past orders list reacts to its own list, the visitor or
        // a full invalidation. A visitor change therefore updates both lists.
        if ((dirtyFlags & 0x4aL) != 0) {
            com.evvanor.pickle.binding.RecyclerViewBinding.pastOrdersList(this.recyclerViewPastOrders, pastOrdersList, visitor);
        }
        // Listeners are attached only on a full invalidation, because the callbacks read intent
        // and activity themselves when clicked.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imageButton3.setOnClickListener(mCallback2);
            this.searchCardview.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work after this binding's own.
        executeBindingsOn(mboundView6);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener objects created in the constructor.
        switch(sourceId) {
            case 1: {
                android.content.Intent intent = this.mIntent;
                android.app.Activity activity = this.mActivity;

                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                // A null activity makes the click do nothing. The stored intent is passed as it
                // is, null included.
                if (activityJavaLangObjectNull) {


                    activity.startActivity(intent);
                }
                break;
            }
            case 2: {
                android.app.Activity activity = this.mActivity;

                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Back button: hands off to the activity's back handling.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
}
