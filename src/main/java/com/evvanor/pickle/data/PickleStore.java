/*
 * Parses the catalogue lazily and only once, in readCatalogue(). Every catalogue accessor calls it
 * first, so a failed read leaves the store with no products for the rest of the process. The cart
 * mutators setQuantity(), setComboQuantity() and clearCart() each run every registered cart
 * listener afterwards. placeOrder() snapshots the cart and the combo into an Orders object and
 * then clears them. Addresses and the user name are read from preferences on every call rather
 * than cached.
 */
package com.evvanor.pickle.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.evvanor.pickle.models.OfferCombo;
import com.evvanor.pickle.models.Orders;
import com.evvanor.pickle.models.OrdersDetails;
import com.evvanor.pickle.models.ProductModel;
import com.evvanor.pickle.utils.Constant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's one store, one instance per Application object. It reads the catalogue (products and
 * the combo offer) from assets/catalogue.json on first use, keeps the cart and the orders for the
 * life of the process, and keeps the user's name and up to 5 addresses (newest first, the first is
 * current) in the SharedPreferences "pickle". The product objects it hands out are its own, so a
 * product's quantityCounter is the same on every screen.
 */
public class PickleStore {
    private static final String PREFERENCES = "pickle";
    private static final String KEY_ADDRESSES = "addresses";
    private static final String KEY_USER_NAME = "userName";
    private static final int MAX_ADDRESSES = 5;
    /**
     * get() replaces this when it is called with another Application object. The replacement
     * starts with an empty cart and no orders, because those live only in memory.
     */
    private static PickleStore instance;

    private final Context context;
    private final SharedPreferences preferences;
    /**
     * Set before the read is attempted, so a read that fails is never tried again.
     */
    private boolean catalogueRead;
    /**
     * The raw products array, kept so getComboProducts() can build new product objects that are
     * separate from the shared ones in products.
     */
    private JSONArray productsJson;
    private List<ProductModel> products;
    private OfferCombo offerCombo;
    /**
     * Filled from the catalogue's combo.itemIds and compared with each product's itemId string.
     */
    private final List<String> comboItemIds = new ArrayList<>();
    /**
     * Holds the catalogue's own product objects when setQuantity() finds the id there, otherwise
     * the object that was passed in. Either way, a cart entry's quantityCounter is the counter
     * other screens show.
     */
    private final List<ProductModel> cart = new ArrayList<>();
    /**
     * Never negative, because setComboQuantity() clamps it at 0.
     */
    private int comboQuantity;
    private final List<Runnable> cartListeners = new ArrayList<>();
    private final List<Orders> orders = new ArrayList<>();
    /**
     * Appended to every order id, so two orders placed in the same second still get different ids.
     */
    private int orderCount;

    private PickleStore(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The store of context's Application; a new Application object gets a new store.
     */
    public static synchronized PickleStore get(Context context) {
        Context application = context.getApplicationContext();
        // Application contexts are compared by identity, so any Activity or Service of the same
        // Application reuses the instance.
        if (instance == null || instance.context != application) {
            instance = new PickleStore(application);
        }
        return instance;
    }

    // ---- Catalogue ----

    /**
     * All products, or null if the catalogue cannot be read. The list-returning methods below give
     * an empty list (and getOfferCombo null) in that case.
     */
    public List<ProductModel> getProducts() {
        readCatalogue();
        // Returns a copy so callers cannot add or remove products in the store's list; the product
        // objects inside are still the shared ones.
        return products == null ? null : new ArrayList<>(products);
    }

    /**
     * The products of one category type.
     */
    public List<ProductModel> getProducts(String type) {
        List<ProductModel> result = new ArrayList<>();
        for (ProductModel product : catalogue()) {
            if (product.getType().equals(type)) {
                result.add(product);
            }
        }
        return result;
    }

    /**
     * The home suggestions: the available products on sale.
     */
    public List<ProductModel> getSuggestions() {
        List<ProductModel> result = new ArrayList<>();
        for (ProductModel product : catalogue()) {
            if (product.isItemAvailability() && product.isHasSale()) {
                result.add(product);
            }
        }
        return result;
    }

    public OfferCombo getOfferCombo() {
        readCatalogue();
        return offerCombo;
    }

    /**
     * New copies of the combo's products, marked isCombo.
     */
    public List<ProductModel> getComboProducts() {
        readCatalogue();
        List<ProductModel> result = new ArrayList<>();
        if (productsJson == null) {
            return result;
        }
        for (int i = 0; i < productsJson.length(); i++) {
            JSONObject json = productsJson.optJSONObject(i);
            if (json != null && comboItemIds.contains(json.optString("itemId"))) {
                // Each call builds fresh objects, so setting isCombo or a quantity on them leaves
                // the catalogue products and the cart unchanged.
                ProductModel product = new ProductModel(json);
                product.isCombo = true;
                result.add(product);
            }
        }
        return result;
    }

    /**
     * Products whose name contains query, ignoring case.
     */
    public List<ProductModel> search(String query) {
        // Trimmed and lower-cased with Locale.ROOT, so matching does not depend on the device's
        // language rules.
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<ProductModel> result = new ArrayList<>();
        for (ProductModel product : catalogue()) {
            if (product.getItemName().toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(product);
            }
        }
        return result;
    }

    public List<String> getProductNames() {
        List<String> names = new ArrayList<>();
        for (ProductModel product : catalogue()) {
            names.add(product.getItemName());
        }
        return names;
    }

    private List<ProductModel> catalogue() {
        readCatalogue();
        // Returns the internal list itself rather than a copy; the methods in this class only read
        // from it.
        return products == null ? new ArrayList<>() : products;
    }

    /**
     * Synchronized so that two threads cannot both pass the catalogueRead check and parse the
     * asset twice.
     */
    private synchronized void readCatalogue() {
        if (catalogueRead) {
            return;
        }
        catalogueRead = true;
        try (InputStream in = context.getAssets().open("catalogue.json")) {
            // The whole asset is collected as bytes before it is decoded as UTF-8. A multi-byte
            // character that straddles two 4096-byte chunks therefore stays intact.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            JSONObject root = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            // getJSONArray throws when "products" is missing, which sends the read to the catch
            // block. The "combo" object is optional.
            JSONArray array = root.getJSONArray("products");
            List<ProductModel> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(new ProductModel(array.getJSONObject(i)));
            }
            JSONObject combo = root.optJSONObject("combo");
            if (combo != null) {
                // A combo without a totalPrice is priced at 0.
                offerCombo = new OfferCombo(combo.optString("title"), combo.optDouble("totalPrice", 0));
                JSONArray ids = combo.optJSONArray("itemIds");
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    comboItemIds.add(ids.optString(i));
                }
            }
            // Assigned only after every product has parsed, so a failure part-way through never
            // exposes a partial list.
            productsJson = array;
            products = list;
        } catch (IOException | JSONException e) {
            products = null;
            productsJson = null;
            offerCombo = null;
            comboItemIds.clear();
        }
    }

    // ---- Cart ----

    /**
     * The products in the cart, in the order they were added.
     */
    public List<ProductModel> getCartList() {
        return new ArrayList<>(cart);
    }

    /**
     * Sets the cart quantity of product, clamped to 0..itemMaxQtyPerUser (always 0 for an
     * unavailable product). 0 takes it out of the cart. Returns the new quantity.
     */
    public int setQuantity(ProductModel product, int qty) {
        // Falls back to the caller's object when its id is not in the catalogue, or when there is
        // no catalogue. That object is then what enters the cart.
        ProductModel stored = product;
        for (ProductModel candidate : catalogue()) {
            if (candidate.getItemId().equals(product.getItemId())) {
                stored = candidate;
                break;
            }
        }
        // For example, with a per-user maximum of 3: asking for 5 gives 3 and asking for -1 gives
        // 0. An unavailable product gives 0 whatever is asked.
        int quantity = stored.isItemAvailability() ? Math.max(0, Math.min(qty, stored.getItemMaxQtyPerUser())) : 0;
        stored.setQuantityCounter(quantity);
        // Also updates the caller's object, which may be a separate copy such as a combo product,
        // so that its own view shows the clamped value.
        product.setQuantityCounter(quantity);
        if (quantity == 0) {
            cart.remove(stored);
        } else if (!cart.contains(stored)) {
            cart.add(stored);
        }
        // Listeners run even when the quantity did not change.
        notifyCartListeners();
        return quantity;
    }

    public int getComboQuantity() {
        return comboQuantity;
    }

    public void setComboQuantity(int comboQuantity) {
        this.comboQuantity = Math.max(0, comboQuantity);
        notifyCartListeners();
    }

    /**
     * Cost of the cart's products: each at its sale price if it has one, else its base price,
     * times its quantity.
     */
    public double getItemsTotal() {
        double total = 0;
        for (ProductModel product : cart) {
            // A sell price of 0 or less means there is no sale. For example, sell price 0, base
            // price 40 and quantity 2 add 80.
            double price = product.getItemSellPrice() > 0 ? product.getItemSellPrice() : product.getItemBasePrice();
            total += price * product.getQuantityCounter();
        }
        return total;
    }

    /**
     * Combo quantity times the combo price (0 without a combo offer).
     */
    public double getComboValue() {
        OfferCombo combo = getOfferCombo();
        // Reads the combo through getOfferCombo(), so it also triggers the catalogue read when
        // that has not happened yet.
        return combo == null ? 0 : comboQuantity * combo.getTotalPrice();
    }

    /**
     * Empties the cart and the combo quantity.
     */
    public void clearCart() {
        for (ProductModel product : cart) {
            // The counters are reset before the list is cleared, so product objects shared with
            // other screens show 0 again.
            product.setQuantityCounter(0);
        }
        cart.clear();
        comboQuantity = 0;
        notifyCartListeners();
    }

    /**
     * True when the cart holds no product and no combo.
     */
    public boolean isCartEmpty() {
        return cart.isEmpty() && comboQuantity == 0;
    }

    public void addCartListener(Runnable listener) {
        cartListeners.add(listener);
    }

    public void removeCartListener(Runnable listener) {
        cartListeners.remove(listener);
    }

    private void notifyCartListeners() {
        // Iterates over a copy, so a listener can add or remove listeners, as
        // CartViewModel.detach() does, while being notified.
        for (Runnable listener : new ArrayList<>(cartListeners)) {
            listener.run();
        }
    }

    // ---- Addresses and user name ----

    /**
     * Saved addresses, current first.
     */
    public List<String> getAddresses() {
        List<String> addresses = new ArrayList<>();
        try {
            // A missing key reads as an empty JSON array.
            JSONArray array = new JSONArray(preferences.getString(KEY_ADDRESSES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                addresses.add(array.getString(i));
            }
        } catch (JSONException e) {
            // A stored value that is not a valid array of strings gives an empty list rather than
            // part of one.
            addresses.clear();
        }
        return addresses;
    }

    /**
     * The current address, "" if none is saved.
     */
    public String getCurrentAddress() {
        List<String> addresses = getAddresses();
        return addresses.isEmpty() ? "" : addresses.get(0);
    }

    /**
     * Saves address as the current one; the oldest beyond 5 is dropped.
     */
    public void saveAddress(String address) {
        List<String> addresses = getAddresses();
        // Removing first moves a repeated address to the front instead of storing it twice. For
        // example, saving C into [A,B,C,D,E] gives [C,A,B,D,E], while saving F gives [F,A,B,C,D].
        addresses.remove(address);
        addresses.add(0, address);
        while (addresses.size() > MAX_ADDRESSES) {
            addresses.remove(addresses.size() - 1);
        }
        putAddresses(addresses);
    }

    /**
     * Makes the address at index (in getAddresses() order) current.
     */
    public void selectAddress(int index) {
        List<String> addresses = getAddresses();
        // An index outside 0..size-1 throws from List.remove, and nothing is saved.
        addresses.add(0, addresses.remove(index));
        putAddresses(addresses);
    }

    private void putAddresses(List<String> addresses) {
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so a following getAddresses() sees the new list.
        preferences.edit().putString(KEY_ADDRESSES, new JSONArray(addresses).toString()).apply();
    }

    public String getUserName() {
        return preferences.getString(KEY_USER_NAME, "");
    }

    public void setUserName(String userName) {
        preferences.edit().putString(KEY_USER_NAME, userName).apply();
    }

    // ---- Orders ----

    /**
     * All orders of this process, newest first.
     */
    public List<Orders> getOrders() {
        return new ArrayList<>(orders);
    }

    /**
     * Turns the cart into a new order (status ORDER_PLACED, one line per cart product, the combo
     * price and quantity) and empties the cart.
     */
    public Orders placeOrder(String address, String deliveryTime) {
        // One timestamp is shared by the order and all of its lines.
        long date = System.currentTimeMillis();
        List<OrdersDetails> details = new ArrayList<>();
        for (ProductModel product : cart) {
            details.add(new OrdersDetails(product, date));
        }
        // The id is "PK", then the seconds count modulo 1000000 padded to six digits, then the
        // counter padded to two digits. For example, 7123456000 ms gives 7123456 s, then 123456,
        // and the first order gets PK12345601. Counters above 99 make the id longer.
        String orderId = String.format(Locale.US, "PK%06d%02d", date / 1000 % 1000000, ++orderCount);
        // The totals are computed before clearCart(), because clearCart() zeroes the quantities
        // and the combo count these totals read.
        Orders order = new Orders(orderId, date, address, deliveryTime, getItemsTotal(), getComboValue(),
                comboQuantity, details);
        // Inserted at index 0 so getOrders() lists the newest order first.
        orders.add(0, order);
        clearCart();
        return order;
    }

    /**
     * Cancels order: status ORDER_CANCELLED with note, and its lines become past lines.
     */
    public void cancelOrder(Orders order, String note) {
        order.setOrderStatus(Constant.ORDER_CANCELLED);
        order.setCancellationNote(note);
        // The order's own lines are changed in place, so any screen holding this Orders object
        // sees the new status.
        for (OrdersDetails details : order.getOrdersDetails()) {
            details.status = Constant.ORDER_CANCELLED;
            details.isPastOrder = true;
        }
    }
}
