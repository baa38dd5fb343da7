/*
 * Shows a percentage as text such as "25% OFF" in the TextView that is the layout's root.
 * setPercentage stores the number, sets dirty bit 0x1, notifies observers and asks for a rebind,
 * while invalidateAll instead sets bit 0x2. executeBindings takes and clears the flags under the
 * lock. If either bit was set, it builds the string and writes it to the TextView.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutPriceOffBindingImpl extends LayoutPriceOffBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    private long mDirtyFlags = -1L;


    public LayoutPriceOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root TextView is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPriceOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // initialize components
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x3, so this bit alone still rewrites the text
                // from the current mPercentage.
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
        // The value is unboxed, so null throws NullPointerException.
        if (com.evvanor.pickle.BR.percentage == variableId) {
            setPercentage((Integer) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPercentage(int Percentage) {
        this.mPercentage = Percentage;
        synchronized(this) {
            // OR keeps any bit already pending. For example, 0x2 from invalidateAll stays set and
            // the flags become 0x3, handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.percentage hear of the change before the view is rebound.
        notifyPropertyChanged(com.evvanor.pickle.BR.percentage);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing in one synchronized block means a setPercentage after this
            // point sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int percentage = mPercentage;
        String integerToStringPercentageJavaLangStringOFF = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: percentage 15 gives "15% OFF". A negative value such as -5 gives "-5%
                // OFF", since nothing limits the range.
                integerToStringPercentageJavaLangStringOFF = (java.lang.Integer.toString((percentage)))+"% OFF";
        }
        // Text is written only when a bit in 0x3 was pending, so a pass with no changes leaves the
        // view alone.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, integerToStringPercentageJavaLangStringOFF);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
