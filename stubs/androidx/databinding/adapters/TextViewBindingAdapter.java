// Stand-in for the data-binding adapters library (not served by any registry here): written from this app's callers.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Sets a TextView's text only when its characters differ from what it shows, so a rebind does
 * not reset the cursor or selection of unchanged text.
 */
public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Ignores spans. The library compares Spanned text with equals, so a change of spans alone
        // resets the text there.
        if (text != null && oldText != null && TextUtils.equals(text.toString(), oldText.toString())) {
            return;
        }
        view.setText(text);
    }
}
