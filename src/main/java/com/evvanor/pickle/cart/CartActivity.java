/*
 * Cart screen driven by one data-binding layout. onCreate binds the activity, view model,
 * formatters and address holder, shows the cart, subscribes to cart changes and sets up the sheet;
 * onDestroy undoes the listener, pending posts and view model. Checkout runs in a fixed order. An
 * address and a delivery time must be chosen, and a dialog confirms the cart. Then verifyProducts
 * checks one product per handler post and either places the order or stops at the first
 * unavailable product. PickleStore holds the shared state, and readAddress copies its addresses
 * into the sheet.
 */
package com.evvanor.pickle.cart;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.evvanor.pickle.Login.viewpager.AddressBookFragment;
import com.evvanor.pickle.R;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.databinding.ActivityCartViewBinding;
import com.evvanor.pickle.databinding.BottomSheetPlaceOrderBinding;
import com.evvanor.pickle.databinding.LayoutConfirmOrderBinding;
import com.evvanor.pickle.databinding.LayoutVerifingProductAlertDialogBinding;
import com.evvanor.pickle.main.MainActivity;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.ui.MyRadioButton;
import com.evvanor.pickle.utils.DateUtils;
import com.evvanor.pickle.utils.PriceFormatUtils;
import com.google.android.material.chip.Chip;

import java.util.List;

/**
 * Shows the cart, or the empty view with category chips, and places an order from the included
 * bottom sheet: address, delivery time, confirmation and a check that each product is still
 * available.
 */
public class CartActivity extends AppCompatActivity {

    private ActivityCartViewBinding binding;
    private PickleStore store;
    private CartViewModel cartViewModel;
    /**
     * Starts as an empty string, so the layout and checkout never see null before readAddress
     * runs.
     */
    private final ObservableField<String> observableAddress = new ObservableField<>("");
    /**
     * Bound to the main looper, so each verification step runs on the UI thread as its own
     * message; onDestroy clears it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so the very same object is given to add and remove. A second
     * this::showCartList would be a different instance and would not be removed.
     */
    private final Runnable cartListener = this::showCartList;
    /**
     * Null until a chip is tapped; checkout refuses to go on while it is null.
     */
    private String deliveryTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = PickleStore.get(this);
        binding = ActivityCartViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        cartViewModel = new CartViewModel(this);
        binding.setActivity(this);
        binding.setCartViewModel(cartViewModel);
        binding.setPriceFormatter(new PriceFormatUtils());
        binding.setDateString(DateUtils.getCurrentDate());
        binding.setObservableAddress(observableAddress);
        // Shows the cart once now, since the listener only fires on later changes.
        showCartList();
        store.addCartListener(cartListener);

        setUpPlaceOrderSheet();
        readAddress();
        // The back stack changes when the address book opens or closes, so addresses saved there
        // appear in the sheet on return.
        getSupportFragmentManager().addOnBackStackChangedListener(this::readAddress);
        binding.executePendingBindings();
    }

    @Override
    protected void onDestroy() {
        // Drops pending verification posts, so none of them runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        store.removeCartListener(cartListener);
        cartViewModel.detach();
        super.onDestroy();
    }

    /**
     * Opens MainActivity on the products of the given category.
     */
    public void navigateTo(String type) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(MainActivity.EXTRA_CATEGORY, type);
        // CLEAR_TOP finishes any activities above an existing MainActivity, and finish closes the
        // cart, so the stack holds no stale cart.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    public void clearCart() {
        store.clearCart();
    }

    private void showCartList() {
        binding.setCartList(store.getCartList());
    }

    private void setUpPlaceOrderSheet() {
        BottomSheetPlaceOrderBinding sheet = binding.includeLayout;
        sheet.addressSlot1.setOnClickListener(v -> openAddressBook());
        MyRadioButton[] slots = otherAddressSlots(sheet);
        for (int i = 0; i < slots.length; i++) {
            // The other slots begin at the second address: addressSlot2 selects index 1,
            // addressSlot5 index 4. Index 0 is the current one in addressSlot1.
            final int index = i + 1;
            slots[i].setOnClickListener(v -> {
                store.selectAddress(index);
                // Redraws all slots from the store's new order after the selection.
                readAddress();
            });
        }
        Chip[] chips = {sheet.chipDeliveryTime1, sheet.chipDeliveryTime2, sheet.chipDeliveryTime3};
        for (Chip chip : chips) {
            chip.setOnClickListener(v -> {
                // The delivery time stored is the chip's visible text.
                deliveryTime = chip.getText().toString();
                for (Chip other : chips) {
                    // Selection is kept by hand: only the tapped chip stays checked.
                    other.setChecked(other == chip);
                }
            });
        }
        sheet.placeOrder.setOnClickListener(v -> checkout());
        // Both buttons lead to the same checkout checks.
        sheet.checkoutButton.setOnClickListener(v -> checkout());
    }

    /** Slots 2 to 5, for the saved addresses after the current one. */
    private static MyRadioButton[] otherAddressSlots(BottomSheetPlaceOrderBinding sheet) {
        return new MyRadioButton[]{sheet.addressSlot2, sheet.addressSlot3, sheet.addressSlot4, sheet.addressSlot5};
    }

    /**
     * Shows the current address in addressSlot1 and the other saved addresses in slots 2 to 5.
     */
    private void readAddress() {
        String address = store.getCurrentAddress();
        observableAddress.set(address);
        BottomSheetPlaceOrderBinding sheet = binding.includeLayout;
        List<String> addresses = store.getAddresses();
        MyRadioButton[] slots = otherAddressSlots(sheet);
        for (int i = 0; i < slots.length; i++) {
            // With 3 saved addresses, slots 2 and 3 show indices 1 and 2, and slots 4 and 5 are
            // hidden. Beyond five addresses, the rest are not shown.
            if (i + 1 < addresses.size()) {
                slots[i].setText(addresses.get(i + 1));
                slots[i].setVisibility(View.VISIBLE);
            } else {
                slots[i].setVisibility(View.GONE);
            }
        }
        // Clearing first unchecks any other slot. Slot 1 is then checked only when a current
        // address exists, so an empty store leaves none checked.
        sheet.radioGroup.clearCheck();
        sheet.addressSlot1.setChecked(!address.isEmpty());
    }

    private void openAddressBook() {
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AddressBookFragment.newInstance(!store.getAddresses().isEmpty()))
                .addToBackStack(null)
                .commit();
    }

    private void checkout() {
        // Uses the address the sheet shows, which readAddress keeps in step with the store.
        String address = observableAddress.get();
        if (address == null || address.isEmpty()) {
            Toast.makeText(this, R.string.cart_choose_address, Toast.LENGTH_SHORT).show();
            return;
        }
        if (deliveryTime == null) {
            Toast.makeText(this, R.string.cart_choose_delivery_time, Toast.LENGTH_SHORT).show();
            return;
        }
        LayoutConfirmOrderBinding confirmBinding = LayoutConfirmOrderBinding.inflate(getLayoutInflater());
        confirmBinding.setCartProducts(store.getCartList());
        confirmBinding.executePendingBindings();
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(confirmBinding.getRoot())
                .create();
        confirmBinding.cancelButton.setOnClickListener(v -> dialog.dismiss());
        confirmBinding.confirmButton.setOnClickListener(v -> {
            dialog.dismiss();
            // The address is the one taken when checkout was tapped. The delivery time is read
            // when confirm is tapped.
            verifyProducts(address, deliveryTime);
        });
        dialog.show();
    }

    /**
     * Checks the cart's products one per handler post, counting them in the dialog, and places the
     * order once all are still available.
     */
    private void verifyProducts(String address, String time) {
        // A snapshot of the cart at the start; every later step works on this list.
        List<ProductModel> products = store.getCartList();
        ObservableInt counter = new ObservableInt(0);
        LayoutVerifingProductAlertDialogBinding verifyBinding = LayoutVerifingProductAlertDialogBinding.inflate(getLayoutInflater());
        verifyBinding.setCounter(counter);
        verifyBinding.totalProducts.setText(String.valueOf(products.size()));
        verifyBinding.executePendingBindings();
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(verifyBinding.getRoot())
                .setCancelable(false)
                .create();
        dialog.show();
        // Starts at index 0. An empty cart reaches the placing branch on the first post.
        verifyProduct(products, 0, counter, dialog, address, time);
    }

    private void verifyProduct(List<ProductModel> products, int i, ObservableInt counter,
                               AlertDialog dialog, String address, String time) {
        handler.post(() -> {
            // With 3 products, posts for i = 0, 1 and 2 check them and raise the counter to 1, 2
            // and 3; the post for i = 3 places the order.
            if (i == products.size()) {
                store.placeOrder(address, time);
                dialog.dismiss();
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra(MainActivity.EXTRA_SHOW_ORDERS, true);
                // Together the flags reuse an existing MainActivity and deliver this intent to it
                // instead of creating a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
                return;
            }
            ProductModel product = products.get(i);
            if (!product.isItemAvailability()) {
                // Sets the product's cart quantity to 0 and stops the chain. Nothing is placed,
                // and the toast names the product.
                store.setQuantity(product, 0);
                dialog.dismiss();
                Toast.makeText(this, getString(R.string.cart_product_unavailable, product.getItemName()),
                        Toast.LENGTH_LONG).show();
                return;
            }
            counter.set(i + 1);
            verifyProduct(products, i + 1, counter, dialog, address, time);
        });
    }
}
