/*
 * Fills the two text views of one address row from address and slotCount. Each setter stores its
 * value, sets its own dirty bit (0x1 for address, 0x2 for slotCount) and requests a rebind.
 * executeBindings takes the bits under the lock and rewrites only the view whose input changed,
 * with 0x4 standing for a full invalidate that rewrites both. No view has an id, so sViewsWithIds
 * is null and all three are found by tag.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one saved-address row. slotText shows "Address " plus slotCount and addressText
 * shows the address itself.
 */
public class LayoutAddressSlotBindingImpl extends LayoutAddressSlotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAddressSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, slotText in 1 and addressText in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAddressSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.addressText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slotText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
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
        if (com.evvanor.pickle.BR.address == variableId) {
            // Any other type throws ClassCastException; null is accepted and passed to addressText
            // as is.
            setAddress((java.lang.String) variable);
        }
        else if (com.evvanor.pickle.BR.slotCount == variableId) {
            // The Integer is unboxed, so passing null under the slotCount id throws
            // NullPointerException.
            setSlotCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Marks only the address bit, so the next pass leaves slotText alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.address);
        super.requestRebind();
    }
    public void setSlotCount(int SlotCount) {
        this.mSlotCount = SlotCount;
        synchronized(this) {
            // Marks only the slotCount bit, so the next pass leaves addressText alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.slotCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String address = mAddress;
        int slotCount = mSlotCount;
        java.lang.String javaLangStringAddressSlotCount = null;

        // 0x6 means slotCount or invalidate-all; the label is built only then. Example: slotCount
        // 2 gives "Address 2", and an unset count gives "Address 0".
        if ((dirtyFlags & 0x6L) != 0) {



                // read ("Address ") + (slotCount)
                javaLangStringAddressSlotCount = ("Address ") + (slotCount);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, address);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slotText, javaLangStringAddressSlotCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): slotCount
        flag 2 (0x4L): null
    flag mapping end*/
}
