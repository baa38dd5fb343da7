/*
 * Saves the device's position as an address. The update button launches a fine-location permission
 * request. The request's callback passes the last known location, or null when permission is
 * refused, to saveLocation. saveLocation shows a toast on null; otherwise it stores the
 * coordinates, may store the typed user name, and refreshes the parent address book.
 * getLastKnownLocation queries LocationManager directly and turns a missing permission into null.
 */
package com.evvanor.pickle.Login.viewpager;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evvanor.pickle.R;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.databinding.FragmentCurrentLocationBinding;

import java.util.Locale;

/**
 * Address book page that asks for the location permission, then saves the last known location as
 * "lat,lng", and the user's name when not just updating an address.
 */
public class CurrentLocationFragment extends Fragment {

    private static final String ARG_UPDATE_ADDRESS = "updateAddress";
    private FragmentCurrentLocationBinding binding;
    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created. The callback then runs on the main thread each time a request
     * returns.
     */
    private final ActivityResultLauncher<String> locationPermissionRequest = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            granted -> saveLocation(granted ? getLastKnownLocation() : null));

    public static CurrentLocationFragment newInstance(boolean updateAddress) {
        CurrentLocationFragment fragment = new CurrentLocationFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_UPDATE_ADDRESS, updateAddress);
        fragment.setArguments(args);
        return fragment;
    }

    private boolean isUpdateAddress() {
        return requireArguments().getBoolean(ARG_UPDATE_ADDRESS);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentCurrentLocationBinding.inflate(inflater, container, false);
        binding.setUpdateAddress(isUpdateAddress());
        // When permission is already granted, the RequestPermission contract reports true at once
        // without showing a dialog, so each tap saves again.
        binding.updateBtn.setOnClickListener(
                v -> locationPermissionRequest.launch(Manifest.permission.ACCESS_FINE_LOCATION));
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void saveLocation(@Nullable Location location) {
        if (location == null) {
            Toast.makeText(requireContext(), R.string.cart_no_location, Toast.LENGTH_SHORT).show();
            return;
        }
        PickleStore store = PickleStore.get(requireContext());
        // Locale.US keeps the decimal point a dot, so latitude 12.345678 and longitude -1.5 give
        // "12.345678,-1.500000" and the comma stays the only separator.
        store.saveAddress(String.format(Locale.US, "%.6f,%.6f", location.getLatitude(), location.getLongitude()));
        // An empty or blank name leaves the stored user name as it was.
        if (!isUpdateAddress()) {
            String name = binding.cdEtUserName.getText().toString().trim();
            if (!name.isEmpty()) {
                store.setUserName(name);
            }
        }
        if (getParentFragment() instanceof AddressBookFragment) {
            ((AddressBookFragment) getParentFragment()).refreshAddresses();
        }
    }

    /**
     * GPS first, then the network provider; null without a location or without the permission.
     */
    @Nullable
    private Location getLastKnownLocation() {
        LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        try {
            Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // The network provider is asked only when GPS has no cached fix. Neither call requests
            // a new fix, so a device with no cached location yields null and the toast.
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            return location;
        } catch (SecurityException e) {
            return null;
        }
    }
}
