/*
 * Carries one click from a view to its binding. Each instance holds the listener and a fixed
 * source id, and onClick passes both the id and the clicked view to _internalCallbackOnClick. The
 * listener must be non-null, since onClick calls it directly.
 */
package com.evvanor.pickle.generated.callback;

/**
 * Click listener a binding attaches to a view. It forwards every click to the binding together
 * with the source id it was built with, so one binding can tell its clickable views apart.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Fixed for the listener's lifetime; each clickable view of a binding gets its own id.
     */
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /**
     * Implemented by the binding; sourceId says which view was clicked.
     */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
