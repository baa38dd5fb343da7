/*
 * Connects the about screen's layout to FragmentAboutBinding and routes the close image's click to
 * the bound activity. mapBindings fills a five-slot array with the root, the close image and the
 * three mapped views. The close image's click listener is attached in executeBindings() only when
 * flag 0x2 is set, which happens after invalidateAll(). The listener reads mActivity only at click
 * time, so setting a new activity later takes effect without attaching the listener again.
 */
package com.evvanor.pickle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.R;

/**
 * Binding for the about screen. The only binding is the close button, whose click calls
 * activity.onBackPressed(); the card, licence image and web view are found by id.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.evvanor.pickle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 2);
        sViewsWithIds.put(R.id.license, 3);
        // Slot 1, the close image, is not listed. mapBindings finds it through its binding tag,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.closeImageButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.evvanor.pickle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 covers the bindings that depend on no variable, which here is only the
                // click listener.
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
        // Any variable id other than BR.activity is rejected with false.
        if (com.evvanor.pickle.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks only the activity flag, which executeBindings() does not act on, because the
            // click handler reads mActivity when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evvanor.pickle.BR.activity);
        // Schedules a rebind, so hasPendingBindings() stays true until the binding runs.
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
        android.app.Activity activity = mActivity;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after construction or invalidateAll(), since setActivity() alone sets only
            // flag 0x1.
            this.closeImageButton.setOnClickListener(mCallback32);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // With no activity set, a click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // Closing uses the activity's back handling, so the screen leaves the same way as with
            // the system back button.
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
