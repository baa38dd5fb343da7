/*
 * Builds the combo-offer screen from the shared store. It binds the offer and its products, fills
 * a spinner with quantities 1 to 5, preselects the quantity the store last saved, and keeps the
 * total label equal to the selected quantity times the offer price. The price is read once into
 * comboPrice before showTotal first runs, and both the spinner listener and the add button read
 * the same spinner selection. The add button writes the chosen quantity back to the store and is
 * ignored when no offer exists.
 */
package com.evvanor.pickle.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evvanor.pickle.R;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.databinding.FragmentComboOfferBinding;
import com.evvanor.pickle.models.OfferCombo;
import com.evvanor.pickle.utils.PriceFormatUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Shows the combo offer and its products. The spinner picks 1 to 5 combos, the total follows it,
 * and addToCart puts that many combos in the cart; without an offer it changes nothing.
 */
public class ComboOfferFragment extends Fragment {

    /**
     * Spinner positions map to quantities by index, so position p means quantity p + 1.
     */
    private static final List<Integer> QUANTITIES = Arrays.asList(1, 2, 3, 4, 5);

    private FragmentComboOfferBinding binding;
    /**
     * Offer total cached at view creation; it stays 0 when there is no offer, so every shown total
     * is then 0.
     */
    private double comboPrice;

    public ComboOfferFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentComboOfferBinding.inflate(inflater, container, false);
        PickleStore store = PickleStore.get(requireContext());
        OfferCombo offerCombo = store.getOfferCombo();
        // With no offer the screen still builds; only the add button checks for null.
        comboPrice = offerCombo != null ? offerCombo.getTotalPrice() : 0;

        binding.setActivity(requireActivity());
        binding.setOfferCombo(offerCombo);
        binding.setComboProducts(store.getComboProducts());
        binding.executePendingBindings();

        ArrayAdapter<Integer> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item, QUANTITIES);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.qtySpinner.setAdapter(adapter);
        int comboQuantity = store.getComboQuantity();
        // A saved quantity outside 1..5, for example 0, leaves the spinner on its first position,
        // quantity 1.
        if (comboQuantity >= 1 && comboQuantity <= QUANTITIES.size()) {
            binding.qtySpinner.setSelection(comboQuantity - 1);
        }
        binding.qtySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showTotal();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Called directly so the total shows before any selection event; for example quantity 3 at
        // 120.0 shows the formatted 360.0.
        showTotal();

        binding.addToCart.setOnClickListener(v -> {
            if (offerCombo == null) {
                return;
            }
            store.setComboQuantity(getSelectedQuantity());
            Toast.makeText(requireContext(), R.string.combo_added_to_cart, Toast.LENGTH_SHORT).show();
        });
        return binding.getRoot();
    }

    private int getSelectedQuantity() {
        int position = binding.qtySpinner.getSelectedItemPosition();
        // No selection (position -1) counts as 1, so the total never uses an invalid index.
        return position < 0 ? 1 : QUANTITIES.get(position);
    }

    private void showTotal() {
        binding.totalPriceCounter.setText(
                PriceFormatUtils.getStringFormattedPrice(getSelectedQuantity() * comboPrice));
    }
}
