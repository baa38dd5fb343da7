/*
 * Robolectric tests that drive MainActivity's orders tab and the order details dialog against the
 * PickleStore they share. Each test changes the store directly (setQuantity, placeOrder) before or
 * after building the activity. It then idles the main looper so posted fragment commits and clicks
 * take effect. Before reading a RecyclerView it forces a measure and layout, since rows exist as
 * child views only after layout. Row and dialog contents are compared through texts, which gathers
 * visible, non-empty TextView strings depth-first. openDetails reads ShadowDialog.getLatestDialog,
 * so it must follow the click that shows the sheet.
 */
package com.evvanor.pickle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.main.MainActivity;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.navigation.HomeFragment;
import com.evvanor.pickle.search.FirebaseSearchActivity;
import com.evvanor.pickle.utils.PriceFormatUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Orders tab (JOBS 12) and the order details sheet (JOBS 13), used from MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /**
     * The tests change this store and then expect the activity's lists and notice to reflect the
     * change, so the activity reads the same cart and order data.
     */
    private final PickleStore store = PickleStore.get(RuntimeEnvironment.getApplication());

    @Test
    public void emptyOrdersScreenSearchesAndGoesBack() {
        MainActivity activity = openOrdersTab();
        // With no orders, the current list holds one placeholder row whose text is "No current
        // orders", so its child count is 1 rather than 0.
        assertTrue(texts(row(activity, R.id.recyclerView, 0)).contains("No current orders"));
        assertEquals(1, rows(activity, R.id.recyclerView).getChildCount());
        assertEquals(0, rows(activity, R.id.recyclerViewPastOrders).getChildCount());
        // The cart notice stays GONE here because nothing has been added to the cart in this test.
        assertEquals(View.GONE, activity.findViewById(R.id.cartNoticeLayout).getVisibility());

        activity.findViewById(R.id.searchCardview).performClick();
        // Robolectric records the started intent instead of launching it, so the check reads the
        // target class name from getNextStartedActivity.
        assertEquals(FirebaseSearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.imageButton3).performClick();
        // Idling lets the fragment replacement posted by the back button run before
        // fragment_container is inspected.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment);
    }

    @Test
    public void placedOrderIsListedAndOpensWithItsTotal() {
        // The total is computed by the test from the product prices, independent of the app's own
        // sum, so the screens are checked against it.
        double total = fillCart();
        // The order is placed before the activity exists, so the tab lists it on its first load;
        // swipeToRefreshShowsNewOrders shows that a later order needs a refresh.
        String orderId = store.placeOrder("12 Main Street", "Morning").getOrderId();
        MainActivity activity = openOrdersTab();

        List<String> row = texts(row(activity, R.id.recyclerView, 0));
        assertTrue(row.toString(), row.contains("Order id: " + orderId));
        assertTrue(row.toString(), row.contains("Total amount: " + PriceFormatUtils.getStringFormattedPrice(total)));
        assertTrue(row.toString(), row.contains("Order placed"));
        View card = row(activity, R.id.recyclerView, 0);
        int[] thumbnails = {R.id.image1, R.id.image2, R.id.image3, R.id.image4};
        for (int i = 0; i < thumbnails.length; i++) {
            // For this order only image1 and image2 are expected to be VISIBLE; image3 and image4
            // must be GONE.
            assertEquals(i < 2 ? View.VISIBLE : View.GONE, card.findViewById(thumbnails[i]).getVisibility());
        }

        Dialog sheet = openDetails(activity, R.id.recyclerView);
        // The sheet formats the same total with getStringDoublePrice, while the row uses
        // getStringFormattedPrice.
        assertEquals(PriceFormatUtils.getStringDoublePrice(total), text(sheet, R.id.final_total_amount));
        // The label is the plural with a trailing space for this multi-product order; a
        // one-product order shows "Total product" instead.
        assertEquals("Total products: ", text(sheet, R.id.textView40));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.cancelMaterialButton).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.orderCancellationNote).getVisibility());
        List<String> items = texts(sheet.findViewById(R.id.recyclerView));
        // Item names appear in the sheet as stored, in lower case, with quantities shown as
        // "Qty:2".
        assertTrue(items.toString(), items.contains("tomato") && items.contains("potato") && items.contains("Qty:2"));

        sheet.findViewById(R.id.closeImageButton).performClick();
        ShadowLooper.idleMainLooper();
        // The close button dismisses the dialog once the looper has run.
        assertFalse(sheet.isShowing());
    }

    @Test
    public void cancelledOrderMovesToPastOrders() {
        // One unit of a single product, so the details sheet later shows the singular label and a
        // count of "1".
        store.setQuantity(store.getProducts().get(0), 1);
        store.placeOrder("12 Main Street", "Evening");
        // As CartActivity does after placing an order.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                        .putExtra(MainActivity.EXTRA_SHOW_ORDERS, true)).setup().get();
        // EXTRA_SHOW_ORDERS opens the orders tab directly without a tab click; idling commits that
        // fragment.
        ShadowLooper.idleMainLooper();
        assertEquals(0, rows(activity, R.id.recyclerViewPastOrders).getChildCount());

        Dialog sheet = openDetails(activity, R.id.recyclerView);
        assertEquals("Total product", text(sheet, R.id.textView40));
        assertEquals("1", text(sheet, R.id.textView37));
        sheet.findViewById(R.id.cancelMaterialButton).performClick();
        ShadowLooper.idleMainLooper();
        // After cancelling, the sheet stays open, the cancel button is hidden and the note from
        // R.string.orders_cancel_note is shown.
        assertEquals(View.GONE, sheet.findViewById(R.id.cancelMaterialButton).getVisibility());
        assertEquals(activity.getString(R.string.orders_cancel_note), text(sheet, R.id.orderCancellationNote));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.orderCancellationNote).getVisibility());
        sheet.findViewById(R.id.closeImageButton).performClick();
        ShadowLooper.idleMainLooper();

        // Closing the sheet is enough for both lists to update: the current list falls back to its
        // placeholder and the order moves to past orders.
        assertTrue(texts(row(activity, R.id.recyclerView, 0)).contains("No current orders"));
        assertTrue(texts(row(activity, R.id.recyclerViewPastOrders, 0)).contains("Cancelled"));
        Dialog past = openDetails(activity, R.id.recyclerViewPastOrders);
        // A past order's sheet never offers cancelling but still shows the cancellation note.
        assertEquals(View.GONE, past.findViewById(R.id.cancelMaterialButton).getVisibility());
        assertEquals(activity.getString(R.string.orders_cancel_note), text(past, R.id.orderCancellationNote));
    }

    @Test
    public void cartNoticeShowsWhileTheCartHasItems() {
        MainActivity activity = openOrdersTab();
        View notice = activity.findViewById(R.id.cartNoticeLayout);
        ProductModel product = store.getProducts().get(0);
        store.setQuantity(product, 1);
        // No looper idle is needed between setQuantity and the check, so the notice follows cart
        // changes as they happen: quantity 1 makes it VISIBLE and 0 makes it GONE.
        assertEquals(View.VISIBLE, notice.getVisibility());
        store.setQuantity(product, 0);
        assertEquals(View.GONE, notice.getVisibility());
    }

    @Test
    public void swipeToRefreshShowsNewOrders() throws Exception {
        MainActivity activity = openOrdersTab();
        fillCart();
        String orderId = store.placeOrder("12 Main Street", "Morning").getOrderId();
        // The order was placed after the tab loaded, so the first row does not show it yet;
        // placeOrder alone does not refresh the list.
        assertFalse(texts(row(activity, R.id.recyclerView, 0)).contains("Order id: " + orderId));

        // What the pull gesture ends in (its spinner animation does not run here).
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeToRefresh);
        // The spinner is set directly because the pull gesture's animation does not run under
        // Robolectric.
        swipe.setRefreshing(true);
        // mListener is a private field of SwipeRefreshLayout; reading it by reflection calls the
        // registered refresh listener directly, and the test depends on that field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(row(activity, R.id.recyclerView, 0)).contains("Order id: " + orderId));
        // The refresh handler must both reload the orders and stop the spinner.
        assertFalse(swipe.isRefreshing());
    }

    private MainActivity openOrdersTab() {
        // setup() runs the full create, start, resume and visible sequence before the Orders tab
        // is clicked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.nav_orders).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Two of tomato (sale price) and potato (no sale price) and one combo; returns the order total. */
    private double fillCart() {
        ProductModel tomato = store.getProducts().get(0);
        ProductModel potato = store.getProducts().get(1);
        store.setQuantity(tomato, 2);
        store.setQuantity(potato, 2);
        store.setComboQuantity(1);
        // Worked total: 2 × tomato's sell price + 2 × potato's base price + the combo's total
        // price; products 0 and 1 are the ones the details sheet later lists as "tomato" and
        // "potato".
        return 2 * tomato.getItemSellPrice() + 2 * potato.getItemBasePrice() + store.getOfferCombo().getTotalPrice();
    }

    private static Dialog openDetails(MainActivity activity, int listId) {
        row(activity, listId, 0).performClick();
        ShadowLooper.idleMainLooper();
        // getLatestDialog returns the most recently shown dialog, which is the sheet opened by the
        // row click just above.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    private static RecyclerView rows(MainActivity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // The width is fixed at 480 px and the height is left UNSPECIFIED, so the list grows to
        // fit and lays out every row; calling this again after a change re-binds the rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list;
    }

    private static View row(MainActivity activity, int listId, int position) {
        // Child index equals adapter position only because rows() laid out every row starting from
        // the top.
        return rows(activity, listId).getChildAt(position);
    }

    private static String text(Dialog dialog, int id) {
        // Throws if the id is missing or is not a TextView, which makes the test fail loudly.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Any view that is not VISIBLE is skipped together with its whole subtree, so hidden
        // labels never count as shown text.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Text is trimmed, so padded labels still compare equal to plain strings.
            out.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
