/*
 * Binds an offer, its product list and an activity into the combo offer views. A bit mask records
 * which variables changed, so only the affected view updates run when the binding executes. Each
 * setter stores its value, sets its bit under a lock, notifies property listeners and asks for a
 * rebind. executeBindings later takes and clears the mask, then pushes the price text, the
 * recycler contents and the back button's listener. A click on that button returns through
 * _internalCallbackOnClick, which reads the activity field at click time.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

public class FragmentComboOfferBindingImpl extends FragmentComboOfferBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id, each mapped to its slot in
        // the bindings array (slots 4 to 13). Slots 0 to 3 hold the root and the three views that
        // executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 4);
        sViewsWithIds.put(R.id.imageButton4, 5);
        sViewsWithIds.put(R.id.cardView5, 6);
        sViewsWithIds.put(R.id.cardView4, 7);
        sViewsWithIds.put(R.id.qty_spinner, 8);
        sViewsWithIds.put(R.id.flowLayout, 9);
        sViewsWithIds.put(R.id.textView54, 10);
        sViewsWithIds.put(R.id.sample, 11);
        sViewsWithIds.put(R.id.totalPriceCounter, 12);
        sViewsWithIds.put(R.id.addToCart, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public FragmentComboOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 14 slots, one for each index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentComboOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout, or construction fails with
        // ClassCastException; 0 observable local fields are registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the views that were located by tag rather than by id, so those tags
        // no longer carry binding markers.
        this.comboOfferRecyclerView.setTag(null);
        this.imageButton3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView52.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass sets the text, the list and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 3 (0x8) on its own instead of OR-ing it in. That bit is inside every
                // mask executeBindings tests (0xa, 0x9 and 0x8), so every view update runs.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException.
        if (com.evvanor.pickle.BR.comboProducts == variableId) {
            setComboProducts((java.util.List<com.evvanor.pickle.models.ProductModel>) variable);
        }
        else if (com.evvanor.pickle.BR.offerCombo == variableId) {
            setOfferCombo((com.evvanor.pickle.models.OfferCombo) variable);
        }
        else if (com.evvanor.pickle.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComboProducts(@Nullable java.util.List<com.evvanor.pickle.models.ProductModel> ComboProducts) {
        this.mComboProducts = ComboProducts;
        synchronized(this) {
            // Bit 0 (0x1) belongs only to mask 0x9, so a new list refreshes the recycler and
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.comboProducts);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row lead to a single pass.
        super.requestRebind();
    }
    public void setOfferCombo(@Nullable com.evvanor.pickle.models.OfferCombo OfferCombo) {
        this.mOfferCombo = OfferCombo;
        synchronized(this) {
            // Bit 1 (0x2) falls only in mask 0xa, so a new offer recomputes just the price text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.offerCombo);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 2 (0x4) is in none of the masks executeBindings tests. The activity is read only
            // at click time, so this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.activity);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringComboPriceOfferComboTotalPrice = null;
        java.util.List<com.evvanor.pickle.models.ProductModel> comboProducts = mComboProducts;
        double offerComboTotalPrice = 0.0;
        com.evvanor.pickle.models.OfferCombo offerCombo = mOfferCombo;

        if ((dirtyFlags & 0xaL) != 0) {



                // read offerCombo.totalPrice
                if (offerCombo != null) {
                    // With totalPrice 249.5 the text is the prefix followed by 249.5. With no
                    // offer, the default 0.0 is used, since concatenating a double always prints
                    // at least one decimal digit.
                    offerComboTotalPrice = offerCombo.getTotalPrice();
                }
                // read ("Combo price: \u20B9") + (offerCombo.totalPrice)
                javaLangStringComboPriceOfferComboTotalPrice = "Combo price: \u20B9" + offerComboTotalPrice;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs when the list changes or on full invalidation; a null list is handed to the
            // adapter method unchanged.
            com.evvanor.pickle.binding.RecyclerViewBinding.cartViewRecyclerBinding(this.comboOfferRecyclerView, comboProducts);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, because mCallback1 is final and never changes.
            this.imageButton3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, javaLangStringComboPriceOfferComboTotalPrice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // Reads mActivity at click time, so an activity set after the last pass is still used. If
        // none has been set, the click does nothing; sourceId is not checked because mCallback1 is
        // the only callback.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.onBackPressed();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and it reports no
        // change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comboProducts
        flag 1 (0x2L): offerCombo
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
