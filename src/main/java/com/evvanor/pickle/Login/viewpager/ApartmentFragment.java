/*
 * One pager page that turns a typed flat or house into a saved address. newInstance puts the
 * apartment number and the updateAddress flag into the arguments bundle. The number labels the
 * page through cart_apartment and is formatted into the saved text. On the update button,
 * saveAddress checks the input, writes it to PickleStore and asks the enclosing
 * AddressBookFragment, if that is the parent, to rebuild its list.
 */
package com.evvanor.pickle.Login.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evvanor.pickle.R;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.databinding.FragmentApartmentBinding;

/**
 * Address book page for one apartment: saves the typed flat or house with the apartment number.
 */
public class ApartmentFragment extends Fragment {

    /**
     * The updateAddress key has the same string as in the sibling fragments, but each class keeps
     * its own constant.
     */
    private static final String ARG_APARTMENT_NUMBER = "apartmentNumber";
    private static final String ARG_UPDATE_ADDRESS = "updateAddress";
    private FragmentApartmentBinding binding;

    public static ApartmentFragment newInstance(int apartmentNumber, boolean updateAddress) {
        ApartmentFragment fragment = new ApartmentFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_APARTMENT_NUMBER, apartmentNumber);
        args.putBoolean(ARG_UPDATE_ADDRESS, updateAddress);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentApartmentBinding.inflate(inflater, container, false);
        binding.setUpdateAddress(requireArguments().getBoolean(ARG_UPDATE_ADDRESS));
        binding.textViewApartment.setText(getString(R.string.cart_apartment, getApartmentNumber()));
        binding.updateBtn.setOnClickListener(v -> saveAddress());
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Read from the arguments on each call rather than cached. It throws if the fragment has no
     * arguments.
     */
    private int getApartmentNumber() {
        return requireArguments().getInt(ARG_APARTMENT_NUMBER);
    }

    private void saveAddress() {
        // Trimming makes whitespace-only input count as empty, so it is rejected with a toast.
        String flat = binding.etFlat.getText().toString().trim();
        if (flat.isEmpty()) {
            Toast.makeText(requireContext(), R.string.cart_enter_flat, Toast.LENGTH_SHORT).show();
            return;
        }
        // The flat text and the apartment number fill cart_apartment_address in that order, e.g.
        // "12B" and 3.
        PickleStore.get(requireContext()).saveAddress(getString(R.string.cart_apartment_address, flat, getApartmentNumber()));
        // Under any other parent the address is still saved, but no list is refreshed.
        if (getParentFragment() instanceof AddressBookFragment) {
            ((AddressBookFragment) getParentFragment()).refreshAddresses();
        }
    }
}
