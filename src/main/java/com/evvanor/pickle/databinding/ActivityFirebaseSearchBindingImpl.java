/*
 * Drives the product search screen from four bindable values. Setters store a value, OR its bit
 * into mDirtyFlags (isFound 0x1, productModelList 0x2, activity 0x8) and request a rebind. Later,
 * executeBindings takes and clears those bits under the lock and updates only the views whose bits
 * are set. isFound chooses which of mboundView3 and searchRecyclerView is visible,
 * productModelList goes to RecyclerViewBinding.orderRecyclerBinding, and the first pass (bit 0x10)
 * attaches the click listener to imageButton3.
 */
package com.evvanor.pickle.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvanor.pickle.R;
import com.evvanor.pickle.binding.RecyclerViewBinding;
import com.evvanor.pickle.models.ProductModel;

import java.util.List;

/**
 * Implements the callback listener interface so that clicks on imageButton3 come back through
 * _internalCallbackOnClick.
 */
public class ActivityFirebaseSearchBindingImpl extends ActivityFirebaseSearchBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only the views referenced by id. Slots 0 to 3 (the root, imageButton3,
        // searchRecyclerView and mboundView3) are the views this class sets values on, and the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 4);
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.edit_query, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.imageButton4, 8);
        sViewsWithIds.put(R.id.guideline9, 9);
        sViewsWithIds.put(R.id.guideline4, 10);
        sViewsWithIds.put(R.id.imageView11, 11);
        sViewsWithIds.put(R.id.guideline3, 12);
        sViewsWithIds.put(R.id.guideline21, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * A single click listener, created once in the constructor with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityFirebaseSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, indices 0 to 13; the highest is guideline21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFirebaseSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is isFound, watched at index 0 through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.imageButton3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.searchRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback24 exists, because the first pass (bit 0x10) attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which marks a full pass. Every mask in executeBindings includes
                // it (0x11, 0x12), so a full pass also refreshes visibility and the list.
                mDirtyFlags = 0x10L;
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
        // Unchecked casts: a value of the wrong type throws ClassCastException. An unknown id
        // returns false.
        if (com.evvanor.pickle.BR.isFound == variableId) {
            setIsFound((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evvanor.pickle.BR.productModelList == variableId) {
            setProductModelList((java.util.List<com.evvanor.pickle.models.ProductModel>) variable);
        }
        else if (com.evvanor.pickle.BR.autoCompleteList == variableId) {
            setAutoCompleteList((java.util.List<java.lang.String>) variable);
        }
        else if (com.evvanor.pickle.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFound(@Nullable androidx.databinding.ObservableBoolean IsFound) {
        // Moves the observation from the old ObservableBoolean to this one at local field 0, so
        // later set calls on it reach onFieldChange. Passing null only drops the old registration.
        updateRegistration(0, IsFound);
        this.mIsFound = IsFound;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.isFound);
        super.requestRebind();
    }
    public void setProductModelList(@Nullable List<ProductModel> ProductModelList) {
        // Only the reference is kept. Changes made inside the list mark nothing dirty, so the list
        // must be set again to refresh the RecyclerView.
        this.mProductModelList = ProductModelList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.productModelList);
        super.requestRebind();
    }
    public void setAutoCompleteList(@Nullable List<String> AutoCompleteList) {
        // Only the list is stored. executeBindings never reads mAutoCompleteList, so no bit is set
        // and no rebind is requested.
        this.mAutoCompleteList = AutoCompleteList;
    }
    public void setActivity(@Nullable Activity Activity) {
        // No view in executeBindings depends on bit 0x8. The click handler reads mActivity at the
        // moment of the click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is isFound, the only observed field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsFound(androidx.databinding.ObservableBoolean IsFound, int fieldId) {
        // Only fieldId BR._all marks isFound dirty; returning true asks for a rebind.
        if (fieldId == com.evvanor.pickle.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // sets its bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so the whole pass works from one set of values.
        androidx.databinding.ObservableBoolean isFound = mIsFound;
        java.util.List<ProductModel> productModelList = mProductModelList;
        boolean isFoundGet = false;
        int isFoundViewGoneViewVisible = 0;
        int isFoundViewVisibleViewGone = 0;

        // The 0x11 mask covers an isFound change or a full pass. A null isFound leaves isFoundGet
        // false, so mboundView3 is shown and the list is hidden.
        if ((dirtyFlags & 0x11L) != 0) {



                if (isFound != null) {
                    // read isFound.get()
                    isFoundGet = isFound.get();
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(isFoundGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isFound.get() ? View.GONE : View.VISIBLE
                isFoundViewGoneViewVisible = ((isFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isFound.get() ? View.VISIBLE : View.GONE
                isFoundViewVisibleViewGone = ((isFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Happens on the first pass only, because bit 0x10 is set only by invalidateAll.
            this.imageButton3.setOnClickListener(mCallback24);
        }
        // With isFound true, mboundView3 becomes GONE and searchRecyclerView becomes VISIBLE; with
        // false, the reverse.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView3.setVisibility(isFoundViewGoneViewVisible);
            this.searchRecyclerView.setVisibility(isFoundViewVisibleViewGone);
        }
        // Runs when bit 0x2 or 0x10 is set, including when productModelList is null.
        if ((dirtyFlags & 0x12L) != 0) {

            RecyclerViewBinding.orderRecyclerBinding(this.searchRecyclerView, productModelList, 0);
        }
    }
    /**
     * sourceId is not checked because mCallback24, created with id 1, is the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // If mActivity is null at click time, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFound
        flag 1 (0x2L): productModelList
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
