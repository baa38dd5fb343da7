/*
 * Builds the address book screen. onCreateView inflates the binding and hands the updateAddress
 * flag to both the layout and the pager adapter. It also makes the close button pop the parent
 * back stack and fills the address rows. refreshAddresses reads PickleStore afresh on every call
 * and rebuilds the rows. The child pages call it after saving, and each row's click calls it again
 * after selecting that address. The binding field exists only between onCreateView and
 * onDestroyView, so refreshAddresses may only run while the view is alive.
 */
package com.evvanor.pickle.Login.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.databinding.FragmentAddressBookBinding;
import com.evvanor.pickle.databinding.LayoutAddressSlotBinding;

import java.util.List;

/**
 * Lists the saved addresses (tapping one makes it current) above a pager with the pages that add
 * a new address.
 */
public class AddressBookFragment extends Fragment {

    private static final String ARG_UPDATE_ADDRESS = "updateAddress";
    private FragmentAddressBookBinding binding;

    /**
     * Keeping the flag in the arguments bundle rather than a field lets it survive the system
     * recreating the fragment.
     */
    public static AddressBookFragment newInstance(boolean updateAddress) {
        AddressBookFragment fragment = new AddressBookFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_UPDATE_ADDRESS, updateAddress);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentAddressBookBinding.inflate(inflater, container, false);
        // requireArguments throws when the fragment was built without arguments, so instances must
        // come from newInstance.
        boolean updateAddress = requireArguments().getBoolean(ARG_UPDATE_ADDRESS);
        binding.setUpdateAddress(updateAddress);
        binding.viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), getLifecycle(), updateAddress));
        // In CartActivity this undoes the add-to-back-stack transaction, which also fires its back
        // stack listener and so rereads the addresses.
        binding.closeImageButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        refreshAddresses();
        // Applies the updateAddress variable now rather than on the next frame, so the returned
        // view is already in its final state.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Rebuilds one row per saved address, the current one first.
     */
    public void refreshAddresses() {
        PickleStore store = PickleStore.get(requireContext());
        List<String> addresses = store.getAddresses();
        // Without clearing, every refresh would append a second copy of all rows.
        binding.addressContainer.removeAllViews();
        for (int i = 0; i < addresses.size(); i++) {
            // The index captured at build time stays correct because every selection rebuilds the
            // rows from the store's new order.
            final int index = i;
            LayoutAddressSlotBinding slot = LayoutAddressSlotBinding.inflate(getLayoutInflater(), binding.addressContainer, false);
            slot.setAddress(addresses.get(i));
            // The count shown is one-based, so the first row shows 1.
            slot.setSlotCount(i + 1);
            slot.executePendingBindings();
            slot.getRoot().setOnClickListener(v -> {
                store.selectAddress(index);
                refreshAddresses();
            });
            binding.addressContainer.addView(slot.getRoot());
        }
    }
}
