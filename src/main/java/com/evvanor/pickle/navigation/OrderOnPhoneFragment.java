/*
 * Shows the shop's phone string and makes it tappable: a tap opens the dialer with the number
 * filled in, spaces removed for the tel: URI, and the close button goes back.
 */
package com.evvanor.pickle.navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evvanor.pickle.R;
import com.evvanor.pickle.databinding.FragmentOrderOnPhoneBinding;

/**
 * Shows the shop's phone number; tapping it opens the dialer with that number.
 */
public class OrderOnPhoneFragment extends Fragment {

    public OrderOnPhoneFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentOrderOnPhoneBinding binding = FragmentOrderOnPhoneBinding.inflate(inflater, container, false);
        String phone = getString(R.string.shop_phone);
        binding.textView46.setText(phone);
        binding.textView46.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.replace(" ", "")))));
        binding.closeImageButton.setOnClickListener(v -> requireActivity().onBackPressed());
        return binding.getRoot();
    }
}
