/*
 * Shows the store's orders in two lists: orders whose status is ORDER_PLACED are current and every
 * other status is past, with an empty-state card when nothing is current. One OrdersVisitor picks
 * the row layouts and routes taps to showOrderDetails, which builds a bottom sheet for that order.
 * Cancelling from that sheet updates the store, re-binds the sheet and rebuilds both lists through
 * loadOrders. Swipe-to-refresh also re-runs loadOrders, and a cart listener keeps the cart
 * notice's visibility in step with the cart.
 */
package com.evvanor.pickle.navigation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evvanor.pickle.R;
import com.evvanor.pickle.cart.CartActivity;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.databinding.BottomSheetOrderDetailsBinding;
import com.evvanor.pickle.databinding.FragmentOrdersBinding;
import com.evvanor.pickle.interfaces.Visitable;
import com.evvanor.pickle.models.EmptyState;
import com.evvanor.pickle.models.Orders;
import com.evvanor.pickle.search.FirebaseSearchActivity;
import com.evvanor.pickle.utils.Constant;
import com.evvanor.pickle.utils.PriceFormatUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the current orders (or an empty state) and the past orders. Tapping an order opens its
 * details in a bottom sheet, where a current order can be cancelled. The cart notice shows while
 * the cart has items.
 */
public class OrdersFragment extends Fragment {

    private FragmentOrdersBinding binding;
    private PickleStore store;
    /**
     * Shared by both lists; its loading flag switches their rows to the loading card.
     */
    private OrdersVisitor visitor;
    private View cartNotice;
    /**
     * The same instance is registered in onCreateView and removed in onDestroyView.
     */
    private final Runnable cartListener = this::updateCartNotice;

    public OrdersFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentOrdersBinding.inflate(inflater, container, false);
        store = PickleStore.get(requireContext());
        visitor = new OrdersVisitor(this::showOrderDetails);

        binding.setActivity(requireActivity());
        binding.setIntent(new Intent(requireContext(), FirebaseSearchActivity.class));
        binding.setVisitor(visitor);
        // Always hidden, since loadOrders takes every order from the store at once.
        binding.loadMoreOrders.setVisibility(View.GONE);
        binding.swipeToRefresh.setOnRefreshListener(this::refresh);

        cartNotice = binding.getRoot().findViewById(R.id.cartNoticeLayout);
        cartNotice.setOnClickListener(v ->
                startActivity(new Intent(requireContext(), CartActivity.class)));
        store.addCartListener(cartListener);
        // Sets the starting visibility; the listener handles later cart changes.
        updateCartNotice();

        loadOrders();
        return binding.getRoot();
    }

    private void refresh() {
        visitor.setLoading(true);
        loadOrders();
        visitor.setLoading(false);
        // Stops the refresh spinner once the lists have been rebuilt.
        binding.swipeToRefresh.setRefreshing(false);
    }

    private void loadOrders() {
        List<Visitable> orders = new ArrayList<>();
        List<Visitable> pastOrders = new ArrayList<>();
        // Each order lands in exactly one list: ORDER_PLACED goes to current and any other status
        // to past.
        for (Orders order : store.getOrders()) {
            if (order.getOrderStatus() == Constant.ORDER_PLACED) {
                orders.add(order);
            } else {
                pastOrders.add(order);
            }
        }
        // Only the current list gets the empty card; an empty past list stays empty.
        if (orders.isEmpty()) {
            orders.add(new EmptyState(getString(R.string.orders_empty_heading),
                    getString(R.string.orders_empty_description),
                    R.color.white, R.drawable.bg_placeholder));
        }
        binding.setOrdersList(orders);
        binding.setPastOrdersList(pastOrders);
        // Applies the lists right away, before the progress bars are hidden.
        binding.executePendingBindings();
        binding.orderProgressBar.setVisibility(View.GONE);
        binding.pastOrderProgress.setVisibility(View.GONE);
    }

    private void updateCartNotice() {
        cartNotice.setVisibility(store.isCartEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Each tap builds a new dialog. The sheet's own visitor has a no-op click, so tapping rows
     * inside it does nothing.
     */
    private void showOrderDetails(Orders orders) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        BottomSheetOrderDetailsBinding sheet =
                BottomSheetOrderDetailsBinding.inflate(LayoutInflater.from(dialog.getContext()));
        sheet.setOrders(orders);
        sheet.setOrdersList(new ArrayList<Visitable>(orders.getOrdersDetails()));
        sheet.setVisitor(new OrdersVisitor(o -> { }));
        // The note is blank while the order is still placed and is the order's own note otherwise.
        sheet.setOrderCancellationNote(orders.getOrderStatus() == Constant.ORDER_PLACED
                ? "" : orders.getCancellationNote());
        // Final total = subtotal + shipping + combo price − pcoins spent; for example 200 + 30 +
        // 120 − 50 = 300.
        sheet.finalTotalAmount.setText(PriceFormatUtils.getStringDoublePrice(orders.getSubTotal()
                + orders.getShipping() + orders.getComboPrice() - orders.getPcoinsSpent()));
        sheet.orderCancelProgressBar.setVisibility(View.GONE);
        sheet.ordersLoadingProgressBar.setVisibility(View.GONE);

        sheet.cancelMaterialButton.setOnClickListener(v -> {
            // The same orders object is bound again after the store call, and loadOrders then
            // files it by whatever status it now has.
            store.cancelOrder(orders, getString(R.string.orders_cancel_note));
            sheet.setOrders(orders);
            sheet.setOrdersList(new ArrayList<Visitable>(orders.getOrdersDetails()));
            // Here the note is read without the status check used when the sheet opened.
            sheet.setOrderCancellationNote(orders.getCancellationNote());
            sheet.executePendingBindings();
            loadOrders();
        });
        sheet.closeImageButton.setOnClickListener(v -> dialog.dismiss());

        sheet.executePendingBindings();
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        // Removed so cart changes no longer reach the notice after the view is gone.
        store.removeCartListener(cartListener);
        super.onDestroyView();
    }
}
