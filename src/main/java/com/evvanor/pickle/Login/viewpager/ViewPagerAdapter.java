/*
 * Supplies exactly three pages to a ViewPager2: two ApartmentFragment pages built with different
 * numeric arguments, then one CurrentLocationFragment. The updateAddress flag given at
 * construction is passed unchanged to all three pages.
 */
package com.evvanor.pickle.Login.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ViewPagerAdapter extends FragmentStateAdapter {

    private static final int LAYOUT_COUNT = 3;
    /**
     * Stays false when the two-argument constructor is used.
     */
    private boolean updateAddress;

    public ViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public ViewPagerAdapter(@NonNull FragmentManager fragmentManager,
                            @NonNull Lifecycle lifecycle,
                            boolean updateAddress) {
        super(fragmentManager, lifecycle);
        this.updateAddress = updateAddress;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        //Return a new ViewPage Fragment here
        switch (position) {
            // Positions 0 and 1 build the same fragment type and differ only in the int passed as
            // the first argument.
            case 0:
                return ApartmentFragment.newInstance(1223,updateAddress);
            case 1:
                return ApartmentFragment.newInstance(2341,updateAddress);
            case 2:
                return CurrentLocationFragment.newInstance(updateAddress);
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        // This count limits the pager to positions 0 to 2, which are the three cases in
        // createFragment.
        return LAYOUT_COUNT;
    }
}
