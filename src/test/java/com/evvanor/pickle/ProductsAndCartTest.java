/*
 * Robolectric tests of MainActivity's home screen, the per-category products screens, product
 * cards, the "product_details" bottom sheet and the cart. Together they check that every view
 * reflects one shared PickleStore cart. Helpers find the fragment currently in fragment_container
 * and lay out a RecyclerView at 2000×2000 so all its rows exist as children. Rows are found by
 * their cardViewTvName text. Every tap goes through click, which idles the main looper so posted
 * fragment transactions and adapter rebinds finish before anything is asserted. Rows are therefore
 * looked up again after clicks rather than reused from before.
 */
package com.evvanor.pickle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.slider.library.SliderLayout;
import com.evvanor.pickle.binding.RecyclerViewBinding;
import com.evvanor.pickle.cart.CartActivity;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.main.MainActivity;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.navigation.HomeFragment;
import com.evvanor.pickle.navigation.OrderOnPhoneFragment;
import com.evvanor.pickle.navigation.ProductsFragment;
import com.evvanor.pickle.search.FirebaseSearchActivity;
import com.evvanor.pickle.utils.StringUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.ChipGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Jobs 1, 4-7 and 20: Home, the products of a category, the product cards and the details sheet. */
@RunWith(RobolectricTestRunner.class)
public class ProductsAndCartTest {

    @Test
    public void appStartShowsHomeWithBottomNavigation() {
        // start() returns only after setup and an idle, so Home has finished loading its
        // suggestions.
        MainActivity activity = start();
        assertTrue(shown(activity) instanceof HomeFragment);
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            tabs.add(navigation.getMenu().getItem(i).getTitle().toString());
        }
        // Bottom tabs must appear in exactly this order, with Home selected at launch.
        assertEquals(List.of("Home", "Orders", "Offers", "Rewards", "About"), tabs);
        assertEquals(R.id.nav_home, navigation.getSelectedItemId());
        assertNotNull(row(list(activity, R.id.suggestionRecyclerView), "Tomato"));
    }

    @Test
    public void homeLoadsSuggestionsAndEachCategoryCardOpensItsProducts() {
        // Only create and start are run, so the state before resume can be observed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        MainActivity activity = controller.get();
        View progress = shown(activity).requireView().findViewById(R.id.progressBar);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Before resume the progress bar is visible and the suggestion list has no adapter yet;
        // loading finishes only after resume and an idle.
        assertNull(list(activity, R.id.suggestionRecyclerView).getAdapter());
        controller.resume().visible();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, progress.getVisibility());
        RecyclerView suggestions = list(activity, R.id.suggestionRecyclerView);
        // Suggestions show title-cased names in this fixed order.
        assertEquals(List.of("Tomato", "Banana", "Paneer", "Toor Dal", "Detergent", "Toothpaste"), names(suggestions));
        SliderLayout carousel = shown(activity).requireView().findViewById(R.id.carouselView);
        // Three indicator children correspond to three carousel slides, and a current slide must
        // already be set.
        assertEquals(3, carousel.getPagerIndicator().getChildCount());
        assertNotNull(carousel.getCurrentSlider());

        int[] cards = {R.id.cardViewVegetables, R.id.cardViewFruits, R.id.cardViewDairy, R.id.cardViewBeverages,
                R.id.cardViewHomecare, R.id.cardViewPersonalCare};
        // Paired by index with cards: the Beverages card opens "Grocery" and the Homecare card
        // opens "Households", so the two arrays must stay aligned.
        String[] types = {"Vegetables", "Fruits", "Dairy", "Grocery", "Households", "PersonalCare"};
        for (int i = 0; i < cards.length; i++) {
            click(shown(activity).requireView().findViewById(cards[i]));
            assertTrue(shown(activity) instanceof ProductsFragment);
            assertEquals(types[i], text(shown(activity).requireView(), R.id.textView16));
            // The screen's rows must match the store's products for that type in order,
            // title-cased by namesOf the same way the cards display them.
            assertEquals(namesOf(PickleStore.get(activity).getProducts(types[i])), names(list(activity, R.id.recyclerView)));
            // Back pops the products fragment and returns to Home before the next card is tried.
            activity.onBackPressed();
            ShadowLooper.idleMainLooper();
            assertTrue(shown(activity) instanceof HomeFragment);
        }
    }

    @Test
    public void productsScreenShowsRowsSwitchesByChipAndOpensItsShortcuts() {
        MainActivity activity = start();
        click(shown(activity).requireView().findViewById(R.id.cardViewFruits));
        View screen = shown(activity).requireView();
        assertEquals(List.of("Banana", "Apple", "Mango"), names(list(activity, R.id.recyclerView)));

        ChipGroup chips = screen.findViewById(R.id.chip_group);
        // Six chips, one per category; the chip at index 2 switches the same screen to Dairy
        // without opening a new one.
        assertEquals(6, chips.getChildCount());
        click(chips.getChildAt(2));
        assertEquals("Dairy", text(screen, R.id.textView16));
        assertEquals(List.of("Milk", "Paneer", "Curd"), names(list(activity, R.id.recyclerView)));

        click(screen.findViewById(R.id.searchCardview));
        assertEquals(FirebaseSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(screen.findViewById(R.id.icCart));
        assertEquals(CartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The phone-order shortcut replaces the products fragment, and back restores that
        // fragment.
        click(screen.findViewById(R.id.orderOnPhone));
        assertTrue(shown(activity) instanceof OrderOnPhoneFragment);
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof ProductsFragment);
        click(shown(activity).requireView().findViewById(R.id.imageButton3));
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void productCardsChangeTheOneCart() {
        MainActivity activity = start();
        PickleStore store = PickleStore.get(activity);
        click(row(list(activity, R.id.suggestionRecyclerView), "Tomato").findViewById(R.id.addToCartButton));
        View tomato = row(list(activity, R.id.suggestionRecyclerView), "Tomato");
        // Once a product is in the cart its add button is GONE and the counter shows the quantity,
        // here 1.
        assertEquals(View.GONE, tomato.findViewById(R.id.addToCartButton).getVisibility());
        assertEquals("1", text(tomato, R.id.qtyCounter));
        click(tomato.findViewById(R.id.increaseCartItem));
        assertEquals("2", text(row(list(activity, R.id.suggestionRecyclerView), "Tomato"), R.id.qtyCounter));

        // The same product on the Vegetables screen shows the same cart quantity.
        click(shown(activity).requireView().findViewById(R.id.cardViewVegetables));
        tomato = row(list(activity, R.id.recyclerView), "Tomato");
        // Tomato's count of 2 set on Home also shows on the Vegetables screen because both read
        // the same store cart.
        assertEquals("2", text(tomato, R.id.qtyCounter));
        click(tomato.findViewById(R.id.decreaseCartItem));
        assertEquals("1", text(row(list(activity, R.id.recyclerView), "Tomato"), R.id.qtyCounter));
        assertEquals(1, store.getCartList().get(0).getQuantityCounter());
        click(row(list(activity, R.id.recyclerView), "Tomato").findViewById(R.id.decreaseCartItem));
        tomato = row(list(activity, R.id.recyclerView), "Tomato");
        // Decreasing from 1 removes the product from the cart entirely instead of leaving it at 0,
        // and the add button returns.
        assertTrue(store.getCartList().isEmpty());
        assertEquals(View.VISIBLE, tomato.findViewById(R.id.addToCartButton).getVisibility());

        // A cart row's delete takes the product out of the cart.
        click(row(list(activity, R.id.recyclerView), "Potato").findViewById(R.id.addToCartButton));
        // CartActivity is built while MainActivity stays alive; visibleList finds the cart's
        // displayed RecyclerView from its decor view.
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        click(row(visibleList(cart.getWindow().getDecorView()), "Potato").findViewById(R.id.imageButtonDelete));
        assertTrue(store.getCartList().isEmpty());
        // The delete in CartActivity also updates the products list in MainActivity once that list
        // is laid out again.
        assertEquals(View.VISIBLE, row(list(activity, R.id.recyclerView), "Potato").findViewById(R.id.addToCartButton).getVisibility());
    }

    @Test
    public void tappingAProductCardOpensItsDetailsSheet() {
        MainActivity activity = start();
        click(shown(activity).requireView().findViewById(R.id.cardViewDairy));
        click(row(list(activity, R.id.recyclerView), "Paneer"));
        // The sheet is a BottomSheetDialogFragment found by its "product_details" tag, and its
        // views are read from the dialog window's decor view.
        View sheet = sheet(activity).getDialog().getWindow().getDecorView();
        assertTrue(sheet.findViewById(R.id.goToCartBtn).isShown());
        click(sheet.findViewById(R.id.addToCartButton));
        click(sheet.findViewById(R.id.increaseCartItem));
        // Add gives 1 and increase gives 2; the following decrease gives 1, which the card behind
        // the sheet must also show.
        assertEquals("2", text(sheet, R.id.qtyCounter));
        click(sheet.findViewById(R.id.decreaseCartItem));
        assertEquals("1", text(sheet, R.id.qtyCounter));
        assertEquals("1", text(row(list(activity, R.id.recyclerView), "Paneer"), R.id.qtyCounter));
        ProductModel inCart = PickleStore.get(activity).getCartList().get(0);
        // The cart keeps the raw lower-case name "paneer" while the card shows "Paneer".
        assertEquals("paneer", inCart.getItemName());
        assertEquals(1, inCart.getQuantityCounter());

        click(sheet.findViewById(R.id.goToCartBtn));
        assertEquals(CartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Going to the cart starts CartActivity and removes the sheet, so its tag no longer
        // resolves.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("product_details"));
    }

    @Test
    public void quantityStaysWithinZeroAndTheMaximumOnCardsAndSheet() {
        MainActivity activity = start();
        PickleStore store = PickleStore.get(activity);
        click(shown(activity).requireView().findViewById(R.id.cardViewVegetables));
        click(row(list(activity, R.id.recyclerView), "Spinach").findViewById(R.id.addToCartButton));
        // Add (1) followed by four increases stops at 3, so Spinach's maximum here is 3 and extra
        // taps are ignored.
        for (int i = 0; i < 4; i++) {
            click(row(list(activity, R.id.recyclerView), "Spinach").findViewById(R.id.increaseCartItem));
        }
        assertEquals("3", text(row(list(activity, R.id.recyclerView), "Spinach"), R.id.qtyCounter));

        click(row(list(activity, R.id.recyclerView), "Spinach"));
        View sheet = sheet(activity).getDialog().getWindow().getDecorView();
        // At the maximum the sheet's increase is ignored as well, both on screen and in the store.
        click(sheet.findViewById(R.id.increaseCartItem));
        assertEquals("3", text(sheet, R.id.qtyCounter));
        assertEquals(3, store.getCartList().get(0).getQuantityCounter());
        // Four decreases from 3 pass 2, 1 and 0; the last tap is ignored, the counter stays "0"
        // and the cart ends empty.
        for (int i = 0; i < 4; i++) {
            click(sheet.findViewById(R.id.decreaseCartItem));
        }
        assertEquals("0", text(sheet, R.id.qtyCounter));
        assertTrue(store.getCartList().isEmpty());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.addToCartButton).getVisibility());
        assertEquals(View.VISIBLE, row(list(activity, R.id.recyclerView), "Spinach").findViewById(R.id.addToCartButton).getVisibility());
    }

    @Test
    public void unavailableProductShowsTheOverlayAndIsNeverAdded() {
        MainActivity activity = start();
        click(shown(activity).requireView().findViewById(R.id.cardViewFruits));
        View mango = row(list(activity, R.id.recyclerView), "Mango");
        // The include overlay is VISIBLE only for the unavailable Mango; Apple's is GONE.
        assertEquals(View.VISIBLE, mango.findViewById(R.id.include).getVisibility());
        assertEquals(View.GONE, row(list(activity, R.id.recyclerView), "Apple").findViewById(R.id.include).getVisibility());
        // Adding Mango from the card leaves the cart empty and the add button in place.
        click(mango.findViewById(R.id.addToCartButton));
        assertTrue(PickleStore.get(activity).isCartEmpty());
        assertEquals(View.VISIBLE, row(list(activity, R.id.recyclerView), "Mango").findViewById(R.id.addToCartButton).getVisibility());

        click(row(list(activity, R.id.recyclerView), "Mango"));
        View sheet = sheet(activity).getDialog().getWindow().getDecorView();
        click(sheet.findViewById(R.id.addToCartButton));
        // The sheet's add button is likewise ignored for Mango, leaving its counter at "0".
        assertEquals("0", text(sheet, R.id.qtyCounter));
        assertTrue(PickleStore.get(activity).isCartEmpty());
    }

    @Test
    public void searchAdapterShowsLoadingSearchOrSuggestionRows() {
        MainActivity activity = start();
        List<ProductModel> fruits = PickleStore.get(activity).getProducts("Fruits");
        // A bare RecyclerView that is not attached to any screen; row() lays it out by hand so its
        // children can be read.
        RecyclerView recyclerView = new RecyclerView(activity);

        RecyclerViewBinding.orderRecyclerBinding(recyclerView, new ArrayList<>(), 0);
        // An empty list still gives one row, and that row has no cardViewTvName.
        assertEquals(1, recyclerView.getAdapter().getItemCount());
        assertNull(row(recyclerView, 0).findViewById(R.id.cardViewTvName));

        RecyclerViewBinding.orderRecyclerBinding(recyclerView, fruits, 0);
        assertEquals(List.of("Banana", "Apple", "Mango"), names(recyclerView));
        // With the last argument 0, rows carry a cardViewTvDesc view.
        assertNotNull(row(recyclerView, 0).findViewById(R.id.cardViewTvDesc));

        RecyclerViewBinding.orderRecyclerBinding(recyclerView, fruits, 5);
        assertEquals(List.of("Banana", "Apple", "Mango"), names(recyclerView));
        // With the last argument 5, the same names appear but the rows have no cardViewTvDesc.
        assertNull(row(recyclerView, 0).findViewById(R.id.cardViewTvDesc));
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling after setup lets posted work such as the Home loading finish before tests look at
        // views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Fragment shown(MainActivity activity) {
        // The fragment currently in fragment_container, which changes as cards, chips and back
        // presses replace it.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static RecyclerView list(MainActivity activity, int id) {
        // Looks the id up inside the shown fragment's view, so it finds the list of whichever
        // screen is current.
        return shown(activity).requireView().findViewById(id);
    }

    private static BottomSheetDialogFragment sheet(MainActivity activity) {
        // Returns null once the sheet has been removed, as checked after going to the cart.
        return (BottomSheetDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("product_details");
    }

    private static void click(View view) {
        // Idling after every click lets fragment transactions and adapter rebinds finish before
        // the next lookup.
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(View root, int id) {
        // Throws if the id is missing or is not a TextView, so a wrong layout fails the test.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lays the list out large enough for all its rows. */
    private static View row(RecyclerView recyclerView, int index) {
        // An exact 2000 px size in both directions leaves room for every row the tests read.
        int size = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        recyclerView.measure(size, size);
        recyclerView.layout(0, 0, 2000, 2000);
        return recyclerView.getChildAt(index);
    }

    private static View row(RecyclerView recyclerView, String name) {
        // Forces a layout first so children exist; every row must have a cardViewTvName, and the
        // method returns null when no row has the given name.
        row(recyclerView, 0);
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            if (name.equals(text(recyclerView.getChildAt(i), R.id.cardViewTvName))) {
                return recyclerView.getChildAt(i);
            }
        }
        return null;
    }

    private static List<String> names(RecyclerView recyclerView) {
        row(recyclerView, 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            // Reads names in child order, which matches adapter order because the list was laid
            // out from the top.
            names.add(text(recyclerView.getChildAt(i), R.id.cardViewTvName));
        }
        return names;
    }

    private static List<String> namesOf(List<ProductModel> products) {
        List<String> names = new ArrayList<>();
        for (ProductModel product : products) {
            // Title-cases stored names to match what the cards show, for example "paneer" becomes
            // "Paneer".
            names.add(StringUtils.toTitleCase(product.getItemName()));
        }
        return names;
    }

    private static RecyclerView visibleList(View view) {
        // Depth-first search that returns the first RecyclerView that is actually shown, skipping
        // hidden lists inside CartActivity's layout.
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = visibleList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
