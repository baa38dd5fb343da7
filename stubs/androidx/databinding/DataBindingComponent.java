// Stand-in for the data-binding runtime (not served by any registry here): written from this app's callers.
package androidx.databinding;

/**
 * Marker for a component that supplies binding adapters. This app binds through static adapters
 * only, so it is never implemented and callers pass null.
 */
public interface DataBindingComponent {
}
