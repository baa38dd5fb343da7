/*
 * Concrete binding for the follow-us dialog. A static table maps four view ids to slots 1 to 4.
 * The constructor resolves those views plus the ConstraintLayout root at slot 0, passes them to
 * the superclass, then queues a first rebind. Only the MainActivity variable can be set, and since
 * executeBindings reads nothing from it, a rebind only clears the dirty flags.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

public class LayoutFollowUsAlertDialogBindingImpl extends LayoutFollowUsAlertDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These slot numbers decide which bindings[] index each view lands in, and the constructor
        // casts by those indices, so the two must change together. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.textView17, 1);
        sViewsWithIds.put(R.id.facebook_button, 2);
        sViewsWithIds.put(R.id.twitter_button, 3);
        sViewsWithIds.put(R.id.insta_button, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;


    public LayoutFollowUsAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFollowUsAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes facebook, insta, textView17, twitter in that order, which is why
        // the indices read 2, 4, 1, 3 rather than in sequence.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
        );
        // initialize components
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no matching test in executeBindings, so a rebind just resets it to zero.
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
        // Any other id returns false, so the caller knows this layout lacks that variable.
        if (com.evvanor.pickle.BR.activity == variableId) {
            setActivity((com.evvanor.pickle.main.MainActivity) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.evvanor.pickle.main.MainActivity Activity) {
        // Only the field is written. No dirty bit or rebind follows, which matches executeBindings
        // reading nothing from it.
        this.mActivity = Activity;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
