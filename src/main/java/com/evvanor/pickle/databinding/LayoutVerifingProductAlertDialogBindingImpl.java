/*
 * Keeps the verifying-products dialog's counter text in step with an ObservableInt. setCounter
 * registers the value as local field 0. Later changes to it then arrive through onFieldChange and
 * onChangeCounter, set flag 0x1 and lead to a rebind without another call to setCounter.
 * executeBindings takes and clears the flags under the lock and writes the value as text into
 * productsCounter; no other view is rebound.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

/**
 * Binding for the verifying-products dialog. counter is observed in local field 0 and written to
 * productsCounter; the other five views are found by id.
 */
public class LayoutVerifingProductAlertDialogBindingImpl extends LayoutVerifingProductAlertDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 2 to 6 of the bindings array, which the constructor casts to the image,
        // the texts and the progress bar. productsCounter at slot 1 is not listed, because it is
        // found through its binding tag rather than its id.
        sViewsWithIds.put(R.id.imageView17, 2);
        sViewsWithIds.put(R.id.textView59, 3);
        sViewsWithIds.put(R.id.textView60, 4);
        sViewsWithIds.put(R.id.totalProducts, 5);
        sViewsWithIds.put(R.id.progressBar2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutVerifingProductAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root layout at 0, productsCounter at 1 and the five id-only views at 2 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutVerifingProductAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the counter, which setCounter registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productsCounter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass writes "0" when no counter has been set, since counterGet stays
                // 0.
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
        if (com.evvanor.pickle.BR.counter == variableId) {
            setCounter((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCounter(@Nullable androidx.databinding.ObservableInt Counter) {
        // Registers the new ObservableInt in local field 0 and drops the listener on any previous
        // one, so only the current counter can mark this binding dirty. A null counter only clears
        // the registration.
        updateRegistration(0, Counter);
        this.mCounter = Counter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.counter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCounter((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCounter(androidx.databinding.ObservableInt Counter, int fieldId) {
        // ObservableInt.set reports its change as BR._all, which marks the text dirty. Any other
        // field id is ignored, and false means no rebind is needed.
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
            // Copy and clear happen together under the lock, so a change made during the pass sets
            // new flags for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt counter = mCounter;
        java.lang.String javaLangStringCounterGet = null;
        int counterGet = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null counter leaves counterGet at 0, so the view shows "0".
                if (counter != null) {
                    // read counter.get()
                    counterGet = counter.get();
                }


                // read ("") + (counter.get())
                javaLangStringCounterGet = ("") + (counterGet);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productsCounter, javaLangStringCounterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): counter
        flag 1 (0x2L): null
    flag mapping end*/
}
