/*
 * Inflates the developer-profile layout through its view binding, makes its root the content view
 * and closes the screen from the close button; it keeps no state.
 */
package com.evvanor.pickle.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evvanor.pickle.databinding.ActivityDeveloperProfileBinding;

/**
 * Shows the developer profile; the close button finishes the activity.
 */
public class DeveloperProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDeveloperProfileBinding binding = ActivityDeveloperProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish returns to the screen that started this one.
        binding.closeImageButton.setOnClickListener(v -> finish());
    }
}
