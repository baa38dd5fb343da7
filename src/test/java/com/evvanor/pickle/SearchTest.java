/*
 * Drives the search screen through Robolectric the way a user reaches it: each test builds
 * MainActivity, clicks the search menu item, and then builds FirebaseSearchActivity from the
 * intent that Home started. Queries are typed with setText and then a drain of the main looper, so
 * any work the text change queued has run before the list is read. Rows are read only after a
 * forced layout at a fixed size, because a RecyclerView that has not been laid out has no child
 * views to inspect. Cart changes are checked twice: in the shared PickleStore, and in the first
 * row's own views.
 */
package com.evvanor.pickle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.main.MainActivity;
import com.evvanor.pickle.search.FirebaseSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Search (job 8): opened from Home's toolbar, it filters the catalogue by name as the user types,
 * its rows change the cart, and no match shows the not-found panel.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void searchFromHomeFindsProductsAndTheirRowsChangeTheCart() {
        FirebaseSearchActivity search = openSearchFromHome();
        PickleStore store = PickleStore.get(search);
        AutoCompleteTextView query = search.findViewById(R.id.edit_query);
        // The query box's suggestions hold every product name in the store, so its adapter count
        // must equal the catalogue size.
        assertEquals(store.getProductNames().size(), query.getAdapter().getCount());

        // Matching ignores case and finds the text anywhere in a name: "TO" matches "Potato" as
        // well as the names that start with "To", in the order asserted.
        type(query, "TO");
        assertEquals(Arrays.asList("Tomato", "Potato", "Toor Dal", "Toothpaste"), rowNames(search));
        type(query, "toor dal");
        assertEquals(Arrays.asList("Toor Dal"), rowNames(search));

        // Both clicks act on the only row left after "toor dal". Adding and then increasing leaves
        // a quantity of 2, and the cart keeps the lowercase name asserted below.
        click(search, R.id.addToCartButton);
        click(search, R.id.increaseCartItem);
        assertEquals("toor dal", store.getCartList().get(0).getItemName());
        assertEquals(2, store.getCartList().get(0).getQuantityCounter());
        assertEquals("2", ((TextView) row(search).findViewById(R.id.qtyCounter)).getText().toString());
        // Two decreases from 2 empty the cart, and the row goes back to showing its add button.
        click(search, R.id.decreaseCartItem);
        click(search, R.id.decreaseCartItem);
        assertTrue(store.isCartEmpty());
        assertEquals(View.VISIBLE, row(search).findViewById(R.id.addToCartButton).getVisibility());

        search.findViewById(R.id.imageButton3).performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void noMatchShowsTheNotFoundPanelUntilAQueryMatchesAgain() {
        FirebaseSearchActivity search = openSearchFromHome();
        AutoCompleteTextView query = search.findViewById(R.id.edit_query);
        RecyclerView list = search.findViewById(R.id.searchRecyclerView);
        // The not-found panel is taken as imageView11's parent; the assertions check that parent's
        // visibility.
        View notFound = (View) search.findViewById(R.id.imageView11).getParent();

        type(query, "xyz");
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, notFound.getVisibility());

        // A matching query after a miss must swap the two views back and show only the matching
        // row.
        type(query, "Milk");
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, notFound.getVisibility());
        assertEquals(Arrays.asList("Milk"), rowNames(search));
    }

    private static FirebaseSearchActivity openSearchFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs Home's posted startup work first, so the menu item exists and responds when it is
        // clicked.
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.menu_search).performClick();
        // Robolectric records the intent passed to startActivity without launching anything, so
        // the test builds the search activity from that intent itself.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FirebaseSearchActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(FirebaseSearchActivity.class, intent).setup().get();
    }

    private static void type(AutoCompleteTextView query, String text) {
        query.setText(text);
        // Without this drain, results that the text change posts to the main thread would arrive
        // after the assertions.
        ShadowLooper.idleMainLooper();
    }

    private static List<String> rowNames(FirebaseSearchActivity search) {
        RecyclerView list = search.findViewById(R.id.searchRecyclerView);
        // The 4000 px height gives every match in these tests a row. Only children created by this
        // layout are counted, so a longer result list would be cut off.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.cardViewTvName)).getText().toString());
        }
        return names;
    }

    private static View row(FirebaseSearchActivity search) {
        // The cart tests always work on the first row, which is the only one once the query is
        // "toor dal".
        return ((RecyclerView) search.findViewById(R.id.searchRecyclerView)).getChildAt(0);
    }

    private static void click(FirebaseSearchActivity search, int id) {
        row(search).findViewById(id).performClick();
        // Lets the cart update and the row rebind before the test reads the row again.
        ShadowLooper.idleMainLooper();
    }
}
