/*
 * Drives the app's navigation through one container. showFragment replaces the fragment in
 * fragment_container, and only product screens opened through navigateToProductFragment go on the
 * back stack. Choosing a bottom tab first pops that whole stack, so each tab starts with an empty
 * stack. Intents are read both at creation and in onNewIntent, and EXTRA_SHOW_ORDERS wins over
 * EXTRA_CATEGORY when both are present. Home's toolbar menu, set up by setUpToolbar, opens search,
 * the cart or the follow-us dialog.
 */
package com.evvanor.pickle.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evvanor.pickle.R;
import com.evvanor.pickle.cart.CartActivity;
import com.evvanor.pickle.databinding.BottomSheetQuitAppBinding;
import com.evvanor.pickle.databinding.LayoutFollowUsAlertDialogBinding;
import com.evvanor.pickle.interfaces.IMainActivity;
import com.evvanor.pickle.navigation.AboutFragment;
import com.evvanor.pickle.navigation.ComboOfferFragment;
import com.evvanor.pickle.navigation.HomeFragment;
import com.evvanor.pickle.navigation.OrdersFragment;
import com.evvanor.pickle.navigation.ProductsFragment;
import com.evvanor.pickle.navigation.RewardFragment;
import com.evvanor.pickle.search.FirebaseSearchActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The launcher. It hosts one screen at a time above the bottom navigation (Home, Orders, Offers,
 * Rewards, About). Back leaves a pushed screen, then returns to Home, and on Home asks before
 * quitting. EXTRA_CATEGORY opens that category's products; EXTRA_SHOW_ORDERS opens Orders.
 */
public class MainActivity extends AppCompatActivity implements IMainActivity {
    public static final String EXTRA_CATEGORY = "category";
    public static final String EXTRA_SHOW_ORDERS = "show_orders";

    /**
     * Set in onCreate before handleIntent runs, which needs it to switch tabs.
     */
    private BottomNavigationView bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        // After a recreation the fragment manager restores the previous screen itself; adding Home
        // here would replace that restored screen.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment(), false);
        }
        // This also runs after a recreation, when getIntent still returns the intent that first
        // started the activity.
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (intent.getBooleanExtra(EXTRA_SHOW_ORDERS, false)) {
            // Selecting the item fires the item listener, so this goes through showTab just as a
            // tap would.
            bottomNavigation.setSelectedItemId(R.id.nav_orders);
        } else if (intent.getStringExtra(EXTRA_CATEGORY) != null) {
            navigateToProductFragment(intent.getStringExtra(EXTRA_CATEGORY));
        }
    }

    private void showTab(int itemId) {
        // Popping inclusively with a null name removes every back stack entry. After a tab change,
        // Back therefore no longer returns to product screens opened from the previous tab.
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        if (itemId == R.id.nav_orders) {
            showFragment(new OrdersFragment(), false);
        } else if (itemId == R.id.nav_offers) {
            showFragment(new ComboOfferFragment(), false);
        } else if (itemId == R.id.nav_rewards) {
            showFragment(new RewardFragment(), false);
        } else if (itemId == R.id.nav_about) {
            showFragment(new AboutFragment(), false);
        } else {
            // Any unmatched id, nav_home included, shows Home.
            showFragment(new HomeFragment(), false);
        }
    }

    /**
     * addToBackStack true records the replace so Back restores the previous fragment; false leaves
     * nothing to go back to.
     */
    public void showFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        // commit is asynchronous, so the new fragment is not in the container until the
        // transaction runs.
        transaction.commit();
    }

    @Override
    public void navigateToProductFragment(String type) {
        // This always goes on the back stack, so Back returns to the screen that chose the
        // category.
        showFragment(ProductsFragment.newInstance(type), true);
    }

    @Override
    public void onBackPressed() {
        // Order matters: a pushed screen is popped first. Only when the stack is empty does Back
        // either ask to quit on Home or go to the Home tab.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof HomeFragment) {
            showQuitDialog();
        } else {
            // Goes through the tab listener, so Home replaces the current tab screen and the next
            // Back asks to quit.
            bottomNavigation.setSelectedItemId(R.id.nav_home);
        }
    }

    private void showQuitDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        BottomSheetQuitAppBinding binding = BottomSheetQuitAppBinding.inflate(getLayoutInflater());
        // The dialog is dismissed before finish so it does not outlive the activity's window.
        binding.exitButton.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        binding.cancelButton.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    /** Gives Home's toolbar its menu: Search, Cart and Follow us. */
    public void setUpToolbar(Toolbar toolbar) {
        toolbar.inflateMenu(R.menu.home_menu);
        // Search and Cart start their own activities; Follow us opens a dialog in this one.
        toolbar.setOnMenuItemClickListener(this::onHomeMenuItemClick);
    }

    private boolean onHomeMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            startActivity(new Intent(this, FirebaseSearchActivity.class));
        } else if (item.getItemId() == R.id.menu_cart) {
            startActivity(new Intent(this, CartActivity.class));
        } else if (item.getItemId() == R.id.menu_follow_us) {
            showFollowUsDialog();
        } else {
            // Any other item returns false, reported as not handled.
            return false;
        }
        return true;
    }

    /** Shows the shop's social pages; each button opens its page in a browser. */
    public void showFollowUsDialog() {
        LayoutFollowUsAlertDialogBinding binding = LayoutFollowUsAlertDialogBinding.inflate(getLayoutInflater());
        // Hands this activity to the layout's binding expressions.
        binding.setActivity(this);
        binding.facebookButton.setOnClickListener(v -> openPage(R.string.facebook_url));
        binding.twitterButton.setOnClickListener(v -> openPage(R.string.twitter_url));
        binding.instaButton.setOnClickListener(v -> openPage(R.string.instagram_url));
        new AlertDialog.Builder(this).setView(binding.getRoot()).show();
    }

    private void openPage(int urlRes) {
        // The page address comes from a string resource, and ACTION_VIEW lets the system choose
        // the app that opens it. If no app can handle it, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlRes))));
    }
}
