// Stand-in for the data-binding runtime (not served by any registry here): written from this app's callers.
package androidx.databinding;

/**
 * Holds one double. set() tells the callbacks (property id 0) when the value changes.
 */
public class ObservableDouble extends BaseObservable {
    private double mValue;

    public ObservableDouble(double value) {
        mValue = value;
    }

    public ObservableDouble() {
    }

    public double get() {
        return mValue;
    }

    public void set(double value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
