/*
 * Puts the name string on a Chip that is the layout's root. setName stores the value, sets dirty
 * bit 0x1, notifies observers of BR.name and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the flags under the lock and writes the name when either bit is
 * pending.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutProductCategoryChipBindingImpl extends LayoutProductCategoryChipBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.chip.Chip mboundView0;

    private long mDirtyFlags = -1L;


    public LayoutProductCategoryChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root Chip is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutProductCategoryChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // initialize components
        this.mboundView0 = (com.google.android.material.chip.Chip) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit alone re-applies the current
                // name, including null before any setName.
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

    /**
     * Sets the variable.
     *
     * @param variableId The variable identifier in the layout file
     * @param value      The new variable value
     * @return {@code true} if the variable is set, {@code false} otherwise
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // A value that is not a String throws ClassCastException.
        if (com.evvanor.pickle.BR.name == variableId) {
            setName((String) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            // OR merges with pending bits. After invalidateAll (0x2) then setName, the flags are
            // 0x3 and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.name hear of the change before the view is rebound.
        notifyPropertyChanged(com.evvanor.pickle.BR.name);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one synchronized block means a setName that arrives afterward
            // sets a new bit rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock, so the text is whatever mName holds at this moment, which may be
        // newer than the flags just taken.
        java.lang.String name = mName;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
