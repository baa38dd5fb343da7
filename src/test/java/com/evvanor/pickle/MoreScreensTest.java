/*
 * Robolectric tests that start MainActivity before each test and drive its bottom navigation,
 * toolbar menu, dialogs and screens as a user would. Each step is followed by idleMainLooper so
 * fragment transactions and posted work finish. The checks then look at the fragment in
 * fragment_container, the latest dialog or toast, and the intents the activity started. Offers and
 * the catalogue checks also read PickleStore and a CartViewModel built on the same activity. The
 * last test swaps in an Application that cannot read its catalogue to reach the empty views.
 */
package com.evvanor.pickle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evvanor.pickle.cart.CartActivity;
import com.evvanor.pickle.cart.CartViewModel;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.main.DeveloperProfileActivity;
import com.evvanor.pickle.main.MainActivity;
import com.evvanor.pickle.navigation.HomeFragment;
import com.evvanor.pickle.navigation.OrderOnPhoneFragment;
import com.evvanor.pickle.navigation.ProductsFragment;
import com.evvanor.pickle.search.FirebaseSearchActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 2, 3 and 14 to 18: the quit sheet, Home's toolbar menu, Offers, Rewards, order on phone,
 * About and the empty view, run from MainActivity as a user runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest {

    /**
     * Fresh MainActivity per test, built in start.
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backOnHomeAsksBeforeQuitting() {
        // Back on Home opens the quit sheet instead of finishing; cancel dismisses it.
        activity.onBackPressed();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.cancelButton).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(activity.isFinishing());

        tab(R.id.nav_rewards);
        // Back on another tab returns to Home without a new sheet, so the latest dialog is still
        // the cancelled one.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertSame(sheet, ShadowDialog.getLatestDialog());
        assertTrue(screen() instanceof HomeFragment);

        activity.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        // Exit both dismisses the sheet and finishes the activity.
        again.findViewById(R.id.exitButton).performClick();
        assertFalse(again.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeMenuOpensSearchCartAndFollowUs() {
        Toolbar toolbar = activity.findViewById(R.id.fragment_order_toolbar);
        // Search and Cart each start their activity; nextStarted fails if nothing was started.
        toolbar.getMenu().performIdentifierAction(R.id.menu_search, 0);
        assertEquals(FirebaseSearchActivity.class.getName(), nextStarted().getComponent().getClassName());
        toolbar.getMenu().performIdentifierAction(R.id.menu_cart, 0);
        assertEquals(CartActivity.class.getName(), nextStarted().getComponent().getClassName());

        toolbar.getMenu().performIdentifierAction(R.id.menu_follow_us, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        int[] buttons = {R.id.facebook_button, R.id.twitter_button, R.id.insta_button};
        int[] urls = {R.string.facebook_url, R.string.twitter_url, R.string.instagram_url};
        // Each social button starts ACTION_VIEW on the URL from its string resource.
        for (int i = 0; i < buttons.length; i++) {
            dialog.findViewById(buttons[i]).performClick();
            Intent intent = nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(activity.getString(urls[i])), intent.getData());
        }
    }

    @Test
    public void offersPutsTheChosenNumberOfCombosInTheCart() {
        tab(R.id.nav_offers);
        PickleStore store = PickleStore.get(activity);
        // All expected totals derive from the store's combo price, formatted the way the screen
        // formats it.
        double price = store.getOfferCombo().getTotalPrice();
        RecyclerView rows = activity.findViewById(R.id.comboOfferRecyclerView);
        assertEquals(store.getComboProducts().size(), rows.getAdapter().getItemCount());
        assertTrue(rows.getAdapter().getItemCount() > 0);
        TextView total = activity.findViewById(R.id.totalPriceCounter);
        Spinner spinner = activity.findViewById(R.id.qty_spinner);
        // Five quantities starting at 1, so position 2 means 3 combos.
        assertEquals(5, spinner.getCount());
        assertEquals(1, spinner.getItemAtPosition(0));
        // Quantity 1 by default, so the total starts at one combo's price.
        assertEquals(priceText(price), total.getText().toString());

        spinner.setSelection(2);
        ShadowLooper.idleMainLooper();
        assertEquals(priceText(3 * price), total.getText().toString());
        activity.findViewById(R.id.addToCart).performClick();
        // A CartViewModel on the same activity reads the stored combo: value 3 x price, and the
        // cart shown.
        CartViewModel cart = new CartViewModel(activity);
        assertEquals(3 * price, cart.getComboValue(), 0.001);
        assertTrue(cart.getCartVisible());

        // Leaving and returning to Offers must keep position 2 selected.
        tab(R.id.nav_home);
        tab(R.id.nav_offers);
        assertEquals(2, ((Spinner) activity.findViewById(R.id.qty_spinner)).getSelectedItemPosition());
        // imageButton3 leads back to Home.
        activity.findViewById(R.id.imageButton3).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen() instanceof HomeFragment);
    }

    @Test
    public void rewardsInviteSharesAndGrantsWithACode() {
        tab(R.id.nav_rewards);
        activity.findViewById(R.id.inviteMaterialButton).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertNotNull(sheet.findViewById(R.id.referralCode));

        // Share starts a chooser wrapping an ACTION_SEND whose text is invite_text.
        sheet.findViewById(R.id.shareButton).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.invite_text), send.getStringExtra(Intent.EXTRA_TEXT));

        // An empty code is refused with a toast and the sheet stays, with no new dialog.
        sheet.findViewById(R.id.confirmButton).performClick();
        assertEquals(activity.getString(R.string.referral_code_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());
        assertSame(sheet, ShadowDialog.getLatestDialog());

        ((EditText) sheet.findViewById(R.id.referralCode)).setText("FRIEND10");
        // A code closes the sheet and opens an AlertDialog showing reward_granted; nextBtn closes
        // it.
        sheet.findViewById(R.id.confirmButton).performClick();
        assertFalse(sheet.isShowing());
        AlertDialog granted = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(granted.isShowing());
        assertEquals(activity.getString(R.string.reward_granted),
                ((TextView) granted.findViewById(android.R.id.message)).getText().toString());
        granted.findViewById(R.id.nextBtn).performClick();
        assertFalse(granted.isShowing());

        // The Rewards screen's close button returns to Home.
        activity.findViewById(R.id.closeImageButton).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen() instanceof HomeFragment);
    }

    @Test
    public void orderOnPhoneDialsTheShop() {
        // The fruits card opens the products list, whose orderOnPhone button opens the phone
        // screen.
        activity.findViewById(R.id.cardViewFruits).performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.orderOnPhone).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen() instanceof OrderOnPhoneFragment);
        TextView phone = activity.findViewById(R.id.textView46);
        assertEquals(activity.getString(R.string.shop_phone), phone.getText().toString());

        phone.performClick();
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI is the shop number with its spaces removed.
        assertEquals("tel:" + activity.getString(R.string.shop_phone).replace(" ", ""), dial.getDataString());

        // Close returns to the products list the phone screen was opened from, not to Home.
        activity.findViewById(R.id.closeImageButton).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen() instanceof ProductsFragment);
    }

    @Test
    public void aboutShowsPagesAndTheDeveloper() throws Exception {
        tab(R.id.nav_about);
        WebView webView = activity.findViewById(R.id.webView);
        // The WebView loads about.html from assets first and licenses.html after the license tap.
        assertPage("about.html", shadowOf(webView).getLastLoadedUrl());
        activity.findViewById(R.id.license).performClick();
        assertPage("licenses.html", shadowOf(webView).getLastLoadedUrl());

        // cardView6 opens DeveloperProfileActivity, whose close button finishes it.
        activity.findViewById(R.id.cardView6).performClick();
        Intent intent = nextStarted();
        assertEquals(DeveloperProfileActivity.class.getName(), intent.getComponent().getClassName());
        DeveloperProfileActivity developer = Robolectric.buildActivity(DeveloperProfileActivity.class, intent).setup().get();
        developer.findViewById(R.id.closeImageButton).performClick();
        assertTrue(developer.isFinishing());

        activity.findViewById(R.id.closeImageButton).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen() instanceof HomeFragment);
    }

    /** An Application whose assets hold no catalogue: the catalogue cannot be read. */
    public static class NoCatalogueApp extends Pickle {
        @Override
        public AssetManager getAssets() {
            // The system AssetManager lacks the app's assets, so reading the catalogue fails.
            return Resources.getSystem().getAssets();
        }
    }

    @Test
    @Config(application = NoCatalogueApp.class)
    public void listsShowTheEmptyViewWhenTheCatalogueCannotBeRead() {
        // With no catalogue the store returns null products, and Home shows the empty view instead
        // of its suggestion list.
        assertNull(PickleStore.get(activity).getProducts());
        assertNull(activity.findViewById(R.id.suggestionRecyclerView));
        assertNotNull(activity.findViewById(R.id.emptyActivityScrollView));

        activity.findViewById(R.id.cardViewFruits).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen() instanceof ProductsFragment);
        // The products screen likewise swaps its list for the empty view.
        assertNull(screen().getView().findViewById(R.id.recyclerView));
        assertNotNull(screen().getView().findViewById(R.id.emptyActivityScrollView));

        // Offers without a combo offer: adding changes nothing.
        tab(R.id.nav_offers);
        activity.findViewById(R.id.addToCart).performClick();
        // Checked through both the store and a CartViewModel.
        assertEquals(0, PickleStore.get(activity).getComboQuantity());
        assertFalse(new CartViewModel(activity).getCartVisible());
    }

    private void tab(int id) {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(id);
        ShadowLooper.idleMainLooper();
    }

    private Fragment screen() {
        // The fragment now shown in the main container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private Intent nextStarted() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    private static String priceText(double price) {
        // Same formatter as the screens, so 99.0 is expected as "₹99".
        return com.evvanor.pickle.utils.PriceFormatUtils.getStringFormattedPrice(price);
    }

    private void assertPage(String asset, String url) throws Exception {
        assertEquals("file:///android_asset/" + asset, url);
        // Opening the asset proves the loaded file exists; open throws if it does not.
        activity.getAssets().open(asset).close();
    }
}
