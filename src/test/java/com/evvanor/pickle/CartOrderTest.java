/*
 * Robolectric tests that drive CartActivity, the address book and checkout as a user would, then
 * read results from views, toasts, dialogs and PickleStore. A cart comes either from Home's
 * toolbar menu through openCart or is built directly with startCart. fillCart puts two tomatoes,
 * one apple and one combo into the store, which an open cart picks up once the main looper idles.
 * The store keeps cart, addresses, user name and orders across the activities within a test, so
 * later steps read what earlier ones saved. Most taps are followed by idleMainLooper so posted
 * work and observers finish before the checks.
 */
package com.evvanor.pickle;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evvanor.pickle.Login.viewpager.AddressBookFragment;
import com.evvanor.pickle.Login.viewpager.ApartmentFragment;
import com.evvanor.pickle.Login.viewpager.CurrentLocationFragment;
import com.evvanor.pickle.Login.viewpager.ViewPagerAdapter;
import com.evvanor.pickle.cart.CartActivity;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.main.MainActivity;
import com.evvanor.pickle.models.Orders;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.navigation.OrdersFragment;
import com.evvanor.pickle.navigation.ProductsFragment;
import com.evvanor.pickle.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CartOrderTest {

    /** Job 9: rows and totals of the cart follow every change; clearCart shows the empty view. */
    @Test
    public void cartShowsRowsAndTotalsFollowsChangesAndClears() {
        // Nothing has been added yet, so the empty view shows instead of the cart.
        CartActivity cart = openCart();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.emptyCart).getVisibility());
        assertEquals(View.GONE, cart.findViewById(R.id.cartView).getVisibility());

        fillCart(cart);
        assertEquals(View.VISIBLE, cart.findViewById(R.id.cartView).getVisibility());
        assertEquals(View.GONE, cart.findViewById(R.id.emptyCart).getVisibility());
        RecyclerView rows = cart.findViewById(R.id.cartRecyclerView);
        // The combo is not a RecyclerView row, hence two rows for tomato and apple.
        assertEquals(2, rows.getAdapter().getItemCount());
        // Subtotal 2 x 36 + 120 = 192, combo 99 on its own line, and 192 + 99 = 291 to pay.
        assertEquals("₹192", text(cart, R.id.cartAmountTextView));
        assertEquals("₹99", text(cart, R.id.textView57));
        assertEquals("₹291", text(cart, R.id.amountToBePaid));

        // Lays the window out so the RecyclerView has attached children for getChildAt.
        layout(cart);
        rows.getChildAt(0).findViewById(R.id.increaseCartItem).performClick();
        ShadowLooper.idleMainLooper();
        // Row 0 is the tomato: one more at 36 raises 192 to 228, and the amount to pay to 327.
        assertEquals("₹228", text(cart, R.id.cartAmountTextView));
        assertEquals("₹327", text(cart, R.id.amountToBePaid));
        layout(cart);
        // Deleting row 1, the apple at 120, leaves 228 - 120 = 108 and a single row.
        rows.getChildAt(1).findViewById(R.id.imageButtonDelete).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("₹108", text(cart, R.id.cartAmountTextView));

        cart.findViewById(R.id.clearCartBtn).performClick();
        ShadowLooper.idleMainLooper();
        // clearCart empties the store, not just the list, and the empty view returns.
        assertTrue(PickleStore.get(cart).isCartEmpty());
        assertEquals(View.VISIBLE, cart.findViewById(R.id.emptyCart).getVisibility());
        assertEquals(View.GONE, cart.findViewById(R.id.cartView).getVisibility());
    }

    /** Job 9: the empty view's chips open that category on MainActivity; its back controls finish. */
    @Test
    public void emptyCartChipsOpenCategoryAndBackControlsFinish() {
        CartActivity cart = openCart();
        cart.findViewById(R.id.chipFilterFruits).performClick();
        Intent intent = shadowOf(cart).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(cart.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(shown instanceof ProductsFragment);
        // Starting MainActivity with the chip's intent must show ProductsFragment with type
        // "Fruits" in its arguments.
        assertEquals("Fruits", shown.requireArguments().getString("type"));

        // A fresh cart each time, since the previous one is finishing; both the back image button
        // and the empty view's button finish it.
        cart = startCart();
        cart.findViewById(R.id.imageButton2).performClick();
        assertTrue(cart.isFinishing());
        cart = startCart();
        findText(cart.findViewById(R.id.emptyCart), "Continue shopping").performClick();
        assertTrue(cart.isFinishing());
    }

    /**
     * Job 11 and 10: tapping addressSlot1 opens the address book, asking for the name while no address
     * is saved; the location page asks for the permission first; saved addresses show in the sheet.
     */
    @Test
    public void addressSavedInBookIsShownAndPickedInSheet() {
        CartActivity cart = openCart();
        fillCart(cart);
        // With no address saved, slot 1 shows a prompt, and tapping it opens the book.
        assertEquals("tap to Refresh Address", text(cart, R.id.address_slot_1));
        cart.findViewById(R.id.address_slot_1).performClick();
        ShadowLooper.idleMainLooper();
        AddressBookFragment book = book(cart);
        // The book's root must take clicks and have a background of its own, as it is added over
        // the cart.
        assertTrue(book.requireView().isClickable());
        assertTrue(book.requireView().getBackground() != null);

        ApartmentFragment apartment = (ApartmentFragment) page(book, 0);
        ((EditText) apartment.requireView().findViewById(R.id.etFlat)).setText("Flat 12B");
        apartment.requireView().findViewById(R.id.updateBtn).performClick();
        // Location set before the tap, so the fragment can read it once the permission is
        // answered.
        setLastKnownLocation(cart, 12.9716, 77.5946);
        CurrentLocationFragment location = (CurrentLocationFragment) page(book, 2);
        // The name field shows because no user name is saved yet.
        assertEquals(View.VISIBLE, location.requireView().findViewById(R.id.cdEtUserName).getVisibility());
        ((EditText) location.requireView().findViewById(R.id.cdEtUserName)).setText("Asha");
        location.requireView().findViewById(R.id.updateBtn).performClick();
        // Answered as granted, the fragment saves the GPS address and the typed name.
        answerLocationPermission(cart, true);
        ShadowLooper.idleMainLooper();
        assertEquals("Asha", PickleStore.get(cart).getUserName());
        ViewGroup rows = book.requireView().findViewById(R.id.addressContainer);
        assertEquals(2, rows.getChildCount());
        // Newest first: the GPS address formatted with six decimals, then the flat.
        assertEquals("12.971600,77.594600", ((TextView) rows.getChildAt(0).findViewById(R.id.addressText)).getText().toString());
        assertEquals("Flat 12B, Apartment 1223", ((TextView) rows.getChildAt(1).findViewById(R.id.addressText)).getText().toString());

        book.requireView().findViewById(R.id.closeImageButton).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(book(cart));
        // A GPS current address shows as the gpsText string, not the coordinates; slot 3 is hidden
        // with only two addresses saved.
        assertEquals(cart.getString(R.string.gpsText), text(cart, R.id.address_slot_1));
        assertEquals("Flat 12B, Apartment 1223", text(cart, R.id.address_slot_2));
        assertEquals(View.GONE, cart.findViewById(R.id.address_slot_3).getVisibility());
        // Tapping slot 2 makes its address current, so it moves into slot 1 and into the store.
        cart.findViewById(R.id.address_slot_2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Flat 12B, Apartment 1223", text(cart, R.id.address_slot_1));
        assertEquals("Flat 12B, Apartment 1223", PickleStore.get(cart).getCurrentAddress());

        cart.findViewById(R.id.address_slot_1).performClick();
        ShadowLooper.idleMainLooper();
        location = (CurrentLocationFragment) page(book(cart), 2);
        // Reopened from slot 1 with a name now saved, the location page hides the name field.
        assertEquals(View.GONE, location.requireView().findViewById(R.id.cdEtUserName).getVisibility());
    }

    /** Job 10: confirm, verify each product, then one order; the cart is emptied and Orders opens. */
    @Test
    public void orderPlacedClearsCartAndOpensOrders() {
        // An address is saved before the cart opens, so checkout passes the address check.
        PickleStore.get(RuntimeEnvironment.getApplication()).saveAddress("Flat 12B, Apartment 1223");
        CartActivity cart = openCart();
        fillCart(cart);
        // Delivery time chip 2, stored on the order as "Afternoon".
        cart.findViewById(R.id.chipDeliveryTime2).performClick();
        cart.findViewById(R.id.placeOrder).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        // The count is the two cart rows; the combo is not counted as a product.
        findText(confirm.getWindow().getDecorView(), "Place the order for 2 products?");
        confirm.findViewById(R.id.confirmButton).performClick();
        // Confirming opens the verify dialog with the total set at once; its counter reaches 2
        // only after the looper runs, and then the dialog closes and one order is saved.
        android.app.Dialog verify = ShadowDialog.getLatestDialog();
        assertEquals("2", ((TextView) verify.findViewById(R.id.totalProducts)).getText().toString());
        ShadowLooper.idleMainLooper();
        assertEquals("2", ((TextView) verify.findViewById(R.id.productsCounter)).getText().toString());
        assertFalse(verify.isShowing());

        PickleStore store = PickleStore.get(cart);
        assertEquals(1, store.getOrders().size());
        Orders order = store.getOrders().get(0);
        // The saved order carries status, a non-empty id, a positive date, address, time, subtotal
        // 192, combo 99 x 1 and one detail per product row.
        assertEquals(Constant.ORDER_PLACED, order.getOrderStatus());
        assertTrue(order.getOrderId() != null && !order.getOrderId().isEmpty());
        assertTrue(order.getDate() > 0);
        assertEquals("Flat 12B, Apartment 1223", order.getAddress());
        assertEquals("Afternoon", order.getDeliveryTime());
        assertEquals(192, order.getSubTotal(), 0.001);
        assertEquals(99, order.getComboPrice(), 0.001);
        assertEquals(1, order.getComboQuantity());
        assertEquals(2, order.getOrdersDetails().size());
        assertTrue(store.isCartEmpty());

        // After the order the cart starts MainActivity with EXTRA_SHOW_ORDERS set, which opens
        // OrdersFragment.
        Intent intent = shadowOf(cart).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra(MainActivity.EXTRA_SHOW_ORDERS, false));
        assertTrue(cart.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof OrdersFragment);
    }

    /** Job 10: no address, then no delivery time: a message each time, no dialog, no order. */
    @Test
    public void checkoutRefusedWithoutAddressOrDeliveryTime() {
        CartActivity cart = openCart();
        fillCart(cart);
        // A delivery time is picked but no address exists, so placeOrder stops at the address
        // check.
        cart.findViewById(R.id.chipDeliveryTime1).performClick();
        cart.findViewById(R.id.placeOrder).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(cart.getString(R.string.cart_choose_address), ShadowToast.getTextOfLatestToast());

        PickleStore store = PickleStore.get(cart);
        store.saveAddress("Flat 12B, Apartment 1223");
        // New cart: the address exists now, but the time chip was picked on the old activity, so
        // checkoutButton stops at the time check.
        cart = startCart();
        cart.findViewById(R.id.checkoutButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(cart.getString(R.string.cart_choose_delivery_time), ShadowToast.getTextOfLatestToast());
        // Neither refusal shows a dialog or saves an order, and the cart keeps its two products.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(store.getOrders().isEmpty());
        assertEquals(2, store.getCartList().size());
    }

    /** Job 11 rules: at most 5 addresses, newest current, empty flat refused, GPS format, name saved when not updating. */
    @Test
    public void addressBookRules() {
        CartActivity cart = startCart();
        // Built with newInstance(false) and added over the cart's content directly, without a slot
        // tap.
        AddressBookFragment book = AddressBookFragment.newInstance(false);
        cart.getSupportFragmentManager().beginTransaction().add(android.R.id.content, book).commitNow();
        ShadowLooper.idleMainLooper();
        // Page 1 is apartment 2341; an empty flat is refused with a toast and nothing is saved.
        ApartmentFragment apartment = (ApartmentFragment) page(book, 1);
        EditText flat = apartment.requireView().findViewById(R.id.etFlat);
        apartment.requireView().findViewById(R.id.updateBtn).performClick();
        assertEquals(cart.getString(R.string.cart_enter_flat), ShadowToast.getTextOfLatestToast());
        PickleStore store = PickleStore.get(cart);
        assertTrue(store.getAddresses().isEmpty());
        // Six saves with a limit of five: "Flat 1" is dropped, and the newest, "Flat 6", becomes
        // current.
        for (int i = 1; i <= 6; i++) {
            flat.setText("Flat " + i);
            apartment.requireView().findViewById(R.id.updateBtn).performClick();
        }
        List<String> addresses = store.getAddresses();
        assertEquals(5, addresses.size());
        assertEquals("Flat 6, Apartment 2341", store.getCurrentAddress());
        assertFalse(addresses.contains("Flat 1, Apartment 2341"));
        assertEquals(5, ((ViewGroup) book.requireView().findViewById(R.id.addressContainer)).getChildCount());

        CurrentLocationFragment location = (CurrentLocationFragment) page(book, 2);
        setLastKnownLocation(cart, -33.8688, 151.2093);
        location.requireView().findViewById(R.id.updateBtn).performClick();
        // Permission denied: the no-location toast shows and the current address stays.
        answerLocationPermission(cart, false);
        assertEquals(cart.getString(R.string.cart_no_location), ShadowToast.getTextOfLatestToast());
        assertEquals("Flat 6, Apartment 2341", store.getCurrentAddress());
        // Granting directly means the next tap needs no request; a null last known location gives
        // the same toast.
        shadowOf(cart.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) cart.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        location.requireView().findViewById(R.id.updateBtn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(cart.getString(R.string.cart_no_location), ShadowToast.getTextOfLatestToast());
        assertEquals("Flat 6, Apartment 2341", store.getCurrentAddress());
        setLastKnownLocation(cart, -33.8688, 151.2093);
        ((EditText) location.requireView().findViewById(R.id.cdEtUserName)).setText("Asha");
        location.requireView().findViewById(R.id.updateBtn).performClick();
        ShadowLooper.idleMainLooper();
        // -33.8688 and 151.2093 become "-33.868800,151.209300", which matches GPS_CORD_RE; the
        // list stays at five and the typed name is saved.
        assertTrue(store.getCurrentAddress().matches(Constant.GPS_CORD_RE));
        assertEquals("-33.868800,151.209300", store.getCurrentAddress());
        assertEquals("Asha", store.getUserName());
        assertEquals(5, store.getAddresses().size());
    }

    /** Job 20: ViewPagerAdapter gives three fresh pages (apartments 1223 and 2341, current location) with one flag. */
    @Test
    public void viewPagerAdapterPages() {
        FragmentActivity activity = startCart();
        // The three-argument constructor sets updateAddress true on every page; the two-argument
        // one leaves it false.
        ViewPagerAdapter updating = new ViewPagerAdapter(activity.getSupportFragmentManager(), activity.getLifecycle(), true);
        ViewPagerAdapter plain = new ViewPagerAdapter(activity.getSupportFragmentManager(), activity.getLifecycle());
        assertEquals(3, updating.getItemCount());
        assertEquals(3, plain.getItemCount());
        for (int position = 0; position < 3; position++) {
            Fragment page = updating.createFragment(position);
            // createFragment builds a new fragment on each call.
            assertTrue(page != updating.createFragment(position));
            assertTrue(page.requireArguments().getBoolean("updateAddress"));
            assertFalse(plain.createFragment(position).requireArguments().getBoolean("updateAddress"));
        }
        assertTrue(updating.createFragment(2) instanceof CurrentLocationFragment);
        // Pages 0 and 1 are apartments 1223 and 2341; page 2 is the current location.
        assertEquals(Arrays.asList(1223, 2341), Arrays.asList(
                updating.createFragment(0).requireArguments().getInt("apartmentNumber"),
                updating.createFragment(1).requireArguments().getInt("apartmentNumber")));
    }

    // ---- helpers ----

    /** Home's toolbar menu Cart, as a user opens the cart. */
    private static CartActivity openCart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = main.findViewById(R.id.fragment_order_toolbar);
        // The menu action starts CartActivity; the shadow records that intent, which is then built
        // into a real activity.
        toolbar.getMenu().performIdentifierAction(R.id.menu_cart, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        CartActivity cart = Robolectric.buildActivity(CartActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return cart;
    }

    private static CartActivity startCart() {
        // Built without an intent from Home, for steps that need a fresh cart.
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return cart;
    }

    /** Tomato x2 (sale 36), apple x1 (120) and one combo (99). */
    private static void fillCart(Context context) {
        PickleStore store = PickleStore.get(context);
        for (ProductModel product : store.getProducts()) {
            // veg1 at a sale price of 36 and fru2 at 120 give the 192 subtotal the tests check.
            if (product.getItemId().equals("veg1")) {
                store.setQuantity(product, 2);
            } else if (product.getItemId().equals("fru2")) {
                store.setQuantity(product, 1);
            }
        }
        store.setComboQuantity(1);
        // Lets the store's observers reach an open cart before the checks read its views.
        ShadowLooper.idleMainLooper();
    }

    private static AddressBookFragment book(FragmentActivity activity) {
        // Returns null once the book has been removed, which the close step relies on.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AddressBookFragment) {
                return (AddressBookFragment) fragment;
            }
        }
        return null;
    }

    /** Swipes the address book's pager to position and returns that page's fragment. */
    private static Fragment page(AddressBookFragment book, int position) {
        ViewPager2 pager = book.requireView().findViewById(R.id.viewPager);
        pager.setCurrentItem(position, false);
        ShadowLooper.idleMainLooper();
        // FragmentStateAdapter tags each page "f" plus its item id, which here is the position.
        return book.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    private static void setLastKnownLocation(Context context, double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** The user's answer to the location permission request that the last tap made. */
    private static void answerLocationPermission(Activity activity, boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Fails unless the tap asked for fine location alone.
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION), Arrays.asList(request.requestedPermissions));
        if (granted) {
            // Granted in the shadow application before the callback, so a permission check inside
            // it also passes.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // 480 x 960 exactly, enough for the RecyclerView to lay out and attach its rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 960);
    }

    /** The view under root showing exactly text; fails when there is none. */
    private static View findText(View root, String text) {
        View found = search(root, text);
        assertTrue("no view shows " + text, found != null);
        return found;
    }

    private static View search(View view, String text) {
        // contentEquals compares the shown CharSequence, which may be styled, with the plain
        // string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth first; the first match in child order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = search(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
