/*
 * Builds the About screen from its view binding each time the view is created. The web view starts
 * on the bundled about page, and the licence button switches the same web view to the licences
 * page. Tapping cardView6 starts DeveloperProfileActivity. The binding lives only in a local
 * variable that the listeners capture.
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

import com.evvanor.pickle.databinding.FragmentAboutBinding;
import com.evvanor.pickle.main.DeveloperProfileActivity;

/**
 * About screen: the shop's page from assets in the web view, the licences page on the licence
 * button, and the developer profile on cardView6.
 */
public class AboutFragment extends Fragment {

    /**
     * Both pages are read from the app's assets, so they load without a network connection.
     */
    private static final String ABOUT_PAGE = "file:///android_asset/about.html";
    private static final String LICENSES_PAGE = "file:///android_asset/licenses.html";

    public AboutFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        binding.setActivity(requireActivity());
        // Runs the pending bindings now, so expressions that use the activity are applied before
        // the view is returned.
        binding.executePendingBindings();
        binding.webView.loadUrl(ABOUT_PAGE);
        binding.license.setOnClickListener(v -> binding.webView.loadUrl(LICENSES_PAGE));
        binding.cardView6.setOnClickListener(v ->
                startActivity(new Intent(requireContext(), DeveloperProfileActivity.class)));
        return binding.getRoot();
    }
}
