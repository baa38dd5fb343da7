/*
 * Implements the products binding. mapBindings fills a 21-slot array, the constructor keeps the
 * views it binds, and invalidateAll schedules a first pass that sets every view. Setters record
 * which inputs changed as bits in mDirtyFlags and request a rebind. The isLoading observable is
 * registered so that its own changes set the same bit through onFieldChange. executeBindings takes
 * and clears the bits under the lock, then updates the recycler adapter, the progress bar
 * visibility and the type-driven backgrounds and text only where their bits are set. Back-button
 * clicks return through _internalCallbackOnClick, which reads the activity at click time.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProductsBindingImpl extends FragmentProductsBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings receives null.
        sIncludes = null;
        // Id-only views go to slots 7 to 20. Slots 0 to 6 hold views with bindings, such as the
        // root at 0 and the progress bar at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvanor.pickle.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.evvanor.pickle.R.id.searchCardview, 8);
        sViewsWithIds.put(com.evvanor.pickle.R.id.imageButton4, 9);
        sViewsWithIds.put(com.evvanor.pickle.R.id.countFruits, 10);
        sViewsWithIds.put(com.evvanor.pickle.R.id.linearLayout2, 11);
        sViewsWithIds.put(com.evvanor.pickle.R.id.orderOnPhone, 12);
        sViewsWithIds.put(com.evvanor.pickle.R.id.textViewasdf, 13);
        sViewsWithIds.put(com.evvanor.pickle.R.id.linearLayout5, 14);
        sViewsWithIds.put(com.evvanor.pickle.R.id.icCart, 15);
        sViewsWithIds.put(com.evvanor.pickle.R.id.cart_anim, 16);
        sViewsWithIds.put(com.evvanor.pickle.R.id.textView26, 17);
        sViewsWithIds.put(com.evvanor.pickle.R.id.horizontalScrollView, 18);
        sViewsWithIds.put(com.evvanor.pickle.R.id.chip_group, 19);
        sViewsWithIds.put(com.evvanor.pickle.R.id.guideline11, 20);
    }
    /**
     * Starts fully dirty. Bits: 0x1 cartViewModel, 0x2 isLoading, 0x4 type, 0x8 activity, 0x10
     * productList, 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for cartViewModel and 1 for isLoading, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        this.cardViewFruits.setTag(null);
        this.gridViewIvImage.setTag(null);
        this.imageButton3.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.textView16.setTag(null);
        // Stores this binding on the root view so that bind or getBinding on it returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing. Every mask in executeBindings includes 0x20, so
                // the next pass redoes all views and reattaches the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout does not declare. A value of
        // the wrong type throws ClassCastException at the cast.
        if (com.evvanor.pickle.BR.cartViewModel == variableId) {
            setCartViewModel((com.evvanor.pickle.cart.CartViewModel) variable);
        }
        else if (com.evvanor.pickle.BR.isLoading == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evvanor.pickle.BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (com.evvanor.pickle.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (com.evvanor.pickle.BR.productList == variableId) {
            setProductList((java.util.List<com.evvanor.pickle.models.ProductModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartViewModel(@Nullable com.evvanor.pickle.cart.CartViewModel CartViewModel) {
        // Only stores the reference. No observer registration, dirty bit or rebind follows.
        this.mCartViewModel = CartViewModel;
    }
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the slot-1 observer from the previous ObservableBoolean to this one, or drops it
        // for null, so later set calls on the new object reach onChangeIsLoading.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.isLoading);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.type);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Sets 0x8, which no mask in executeBindings tests. The activity is used only when the
        // back button is clicked.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.activity);
        super.requestRebind();
    }
    public void setProductList(@Nullable java.util.List<com.evvanor.pickle.models.ProductModel> ProductList) {
        this.mProductList = ProductList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.productList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModel((com.evvanor.pickle.cart.CartViewModel) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModel(com.evvanor.pickle.cart.CartViewModel CartViewModel, int fieldId) {
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // ObservableBoolean reports a value change with BR._all, so only that id dirties the flag;
        // any other id is ignored.
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock, so a setter called during the pass sets its bit
            // again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isLoading
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;
        // type
        java.lang.String type = mType;
        // productList
        java.util.List<com.evvanor.pickle.models.ProductModel> productList = mProductList;
        boolean isLoadingGet = false;
        int isLoadingGetViewVISIBLEViewINVISIBLE = 0;

        // 0x22 means isLoading changed or a full pass. A null observable is read as false.
        if ((dirtyFlags & 0x22L) != 0) {

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingGet = isLoading.get();
                }
                else {
                    isLoadingGet = false;
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(isLoadingGet) {
                        // Marks, in the local copy only, which branch the value took: 0x80 for
                        // true, 0x40 for false. mDirtyFlags itself is not touched.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isLoading.get() ? View.VISIBLE : View.INVISIBLE
                isLoadingGetViewVISIBLEViewINVISIBLE = ((isLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x30 = 0x20 | 0x10, so the adapter is rebound with the list, null included, only when
        // the list reference is replaced or everything is invalidated. Changes inside the same
        // list object do not reach here.
        if ((dirtyFlags & 0x30L) != 0) {
            com.evvanor.pickle.binding.RecyclerViewBinding.productFragmentRecyclerViewAdapter(this.recyclerView, productList);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full pass; the callback reads the activity when
            // clicked.
            this.imageButton3.setOnClickListener(mCallback3);
        }
        // Example: isLoading.set(true) reaches onChangeIsLoading and sets 0x2, and this pass shows
        // the progress bar with VISIBLE. False or a null observable gives INVISIBLE, which hides
        // the bar but keeps its layout space.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView6.setVisibility(isLoadingGetViewVISIBLEViewINVISIBLE);
        }
        // 0x24 = 0x20 | 0x4, so the type string feeds the card background, the image background
        // and textView16's text together.
        if ((dirtyFlags & 0x24L) != 0) {
            com.evvanor.pickle.binding.GlideImageBindingAdapter.productFragmentCustomCardViewBackground(this.cardViewFruits, type);
            com.evvanor.pickle.binding.GlideImageBindingAdapter.productFragmentCustomImageBackground(this.gridViewIvImage, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, type);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        // A null activity makes the click do nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
}
