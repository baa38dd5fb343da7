// Stand-in for the data-binding runtime (not served by any registry here): written from this app's callers.
package androidx.databinding;

/**
 * Holds one int. set() tells the callbacks (property id 0) when the value changes.
 */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
