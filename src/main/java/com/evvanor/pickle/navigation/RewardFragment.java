/*
 * Rewards screen with a fixed earned value of 0 and an invite flow. The invite button opens a
 * bottom sheet: share hands a plain-text invite to the system chooser, and confirm, once a
 * referral code has been typed, closes the sheet and shows an alert with the reward-granted
 * message. The code is only checked for being non-blank; nothing is stored or sent on confirm.
 */
package com.evvanor.pickle.navigation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableDouble;
import androidx.fragment.app.Fragment;

import com.evvanor.pickle.R;
import com.evvanor.pickle.databinding.BottomSheetReferralRewardBinding;
import com.evvanor.pickle.databinding.FragmentRewardBinding;
import com.evvanor.pickle.databinding.LayoutRewardGrantedAlertdialogBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Rewards screen. The invite button opens the referral sheet: share sends the invite text, and a
 * referral code confirms with the reward-granted dialog.
 */
public class RewardFragment extends Fragment {

    public RewardFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentRewardBinding binding = FragmentRewardBinding.inflate(inflater, container, false);
        // Bound as 0 each time the view is created.
        binding.setRewardEarned(new ObservableDouble(0));
        binding.executePendingBindings();
        binding.closeImageButton.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.inviteMaterialButton.setOnClickListener(v -> showReferralSheet());
        return binding.getRoot();
    }

    private void showReferralSheet() {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        // A new sheet is built on each tap of the invite button.
        BottomSheetReferralRewardBinding sheet = BottomSheetReferralRewardBinding.inflate(getLayoutInflater());
        dialog.setContentView(sheet.getRoot());

        sheet.shareButton.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_text));
            // The chooser lets the user pick the sharing app each time.
            startActivity(Intent.createChooser(intent, getString(R.string.invite_chooser_title)));
        });
        sheet.confirmButton.setOnClickListener(v -> {
            // A code of only spaces counts as empty: "  " shows the toast and keeps the sheet
            // open.
            if (sheet.referralCode.getText().toString().trim().isEmpty()) {
                Toast.makeText(requireContext(), R.string.referral_code_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // The sheet closes before the alert opens.
            dialog.dismiss();
            showRewardGranted();
        });
        sheet.closeImageButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void showRewardGranted() {
        LayoutRewardGrantedAlertdialogBinding granted =
                LayoutRewardGrantedAlertdialogBinding.inflate(getLayoutInflater());
        AlertDialog alertDialog = new AlertDialog.Builder(requireContext())
                .setMessage(R.string.reward_granted)
                .setView(granted.getRoot())
                .create();
        // The Next button inside the custom view is the way to close the alert.
        granted.nextBtn.setOnClickListener(v -> alertDialog.dismiss());
        alertDialog.show();
    }
}
