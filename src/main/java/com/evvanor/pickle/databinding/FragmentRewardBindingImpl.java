/*
 * Keeps a TextView in step with an ObservableDouble. setRewardEarned registers the observable in
 * local field 0, sets flag 0x1 and requests a rebind; later changes to that observable arrive
 * through onFieldChange and onChangeRewardEarned, which set the same flag. executeBindings takes
 * and clears the flags under the lock and, when either 0x1 or the invalidate-all flag 0x2 is set,
 * formats the text and writes it to mboundView1. The close image and invite button go to the
 * superclass in slots 2 and 3.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

/**
 * Binding for the reward screen. rewardEarned is observed in local field 0 and shown as
 * "Reward earned: " plus its value; the close and invite views are found by id.
 */
public class FragmentRewardBindingImpl extends FragmentRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mboundView1 has no id entry here but still takes slot 1, so the id-mapped views start at
        // 2.
        sViewsWithIds.put(R.id.closeImageButton, 2);
        sViewsWithIds.put(R.id.inviteMaterialButton, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the observer slot that updateRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; the 0x3 mask in executeBindings includes it, so
                // the first pass writes the text even when no variable has been set.
                mDirtyFlags = 0x2L;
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
        if (com.evvanor.pickle.BR.rewardEarned == variableId) {
            // The cast throws ClassCastException for any other type under this id; null passes
            // through and shows 0.0.
            setRewardEarned((androidx.databinding.ObservableDouble) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRewardEarned(@Nullable androidx.databinding.ObservableDouble RewardEarned) {
        // Moves the listener from the old observable to the new one (none for null) before storing
        // it, so that changes to a replaced instance no longer mark this binding dirty.
        updateRegistration(0, RewardEarned);
        this.mRewardEarned = RewardEarned;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding; the TextView itself changes only on the rebind
        // requested next.
        notifyPropertyChanged(com.evvanor.pickle.BR.rewardEarned);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot returns false.
                return onChangeRewardEarned((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardEarned(androidx.databinding.ObservableDouble RewardEarned, int fieldId) {
        // Only the _all id marks the text dirty; returning true lets the base class request a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringRewardEarnedRewardEarnedGet = null;
        androidx.databinding.ObservableDouble rewardEarned = mRewardEarned;
        double rewardEarnedGet = 0.0;

        // Example: with rewardEarned holding 12.5 the text becomes "Reward earned: 12.5"; string
        // concatenation of a double always adds a decimal part, so 3 shows as "Reward earned:
        // 3.0".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null rewardEarned shows "Reward earned: 0.0".
                if (rewardEarned != null) {
                    // read rewardEarned.get()
                    rewardEarnedGet = rewardEarned.get();
                }


                // read ("Reward earned: ") + (rewardEarned.get())
                javaLangStringRewardEarnedRewardEarnedGet = ("Reward earned: ") + (rewardEarnedGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either flag, so a new observable, a change inside it, or a plain invalidate
            // all rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringRewardEarnedRewardEarnedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardEarned
        flag 1 (0x2L): null
    flag mapping end*/
}
