// Stand-in for the data-binding runtime (not served by any registry here): written from this app's callers.
package androidx.databinding;

/**
 * Holds one boolean. set() tells the callbacks (property id 0) when the value changes.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
