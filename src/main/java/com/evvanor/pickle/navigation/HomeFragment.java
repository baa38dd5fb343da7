/*
 * Sets up the home screen: it gives the hosting activity the toolbar, fills a non-cycling carousel
 * with three drawables, and shows suggested products from the store. Suggestions load in a
 * runnable posted to the main looper after the binding gets isLoading set to true, so the loading
 * state is bound first and cleared once the list or the empty layout is in place. A cart listener
 * refreshes the suggestion rows when the cart changes. onDestroyView removes the pending post and
 * the listener before dropping the binding, because both read it.
 */
package com.evvanor.pickle.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.evvanor.pickle.R;
import com.evvanor.pickle.binding.RecyclerViewBinding;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.databinding.CardviewCarouselBinding;
import com.evvanor.pickle.databinding.FragmentHomeBinding;
import com.evvanor.pickle.interfaces.IMainActivity;
import com.evvanor.pickle.main.MainActivity;

/**
 * The Home tab: the toolbar menu, a carousel of placeholder slides, the six category cards and
 * the suggested products, which follow the cart. layout_empty replaces the suggestions when the
 * catalogue cannot be read.
 */
public class HomeFragment extends Fragment {

    /**
     * One carousel slide per drawable, added in this order.
     */
    private static final int[] SLIDES = {R.drawable.cat_vegetables, R.drawable.cat_fruits, R.drawable.cat_dairy};

    private FragmentHomeBinding binding;
    private PickleStore store;
    private ObservableBoolean isLoading;
    /**
     * Main-looper handler, so loadSuggestions runs on the UI thread after onCreateView has
     * returned.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so removeCallbacks gets the same instance that was posted.
     */
    private final Runnable loadSuggestions = this::loadSuggestions;
    /**
     * The same instance goes to addCartListener and removeCartListener; it reads binding, so it
     * must be removed before binding is set to null.
     */
    private final Runnable cartListener = () -> RecyclerViewBinding.refreshRows(binding.suggestionRecyclerView);

    public HomeFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        store = PickleStore.get(requireContext());
        // Only a MainActivity host takes this toolbar; any other host keeps its own.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setUpToolbar(binding.fragmentOrderToolbar);
        }
        for (int slide : SLIDES) {
            binding.carouselView.addSlider(new CarouselSlide(requireContext(), slide));
        }
        // Slides change only when swiped.
        binding.carouselView.stopAutoCycle();

        isLoading = new ObservableBoolean(true);
        binding.setHomeFragment(this);
        binding.setIsLoading(isLoading);
        binding.executePendingBindings();
        // Deferred to a later pass of the main loop, after the loading state set above is bound.
        handler.post(loadSuggestions);
        store.addCartListener(cartListener);
        return binding.getRoot();
    }

    private void loadSuggestions() {
        // A null product list means the catalogue could not be read; the rows give way to the
        // empty layout and no suggestions are asked for.
        if (store.getProducts() == null) {
            RecyclerViewBinding.showEmpty(binding.suggestionRecyclerView);
        } else {
            binding.setProductList(store.getSuggestions());
        }
        // Cleared in both branches, so the loading indicator never stays on.
        isLoading.set(false);
    }

    /**
     * Forwards a category type to the host's navigation; with a host that is not an IMainActivity
     * the tap does nothing.
     */
    public void navigateToProductFragment(String type) {
        if (requireActivity() instanceof IMainActivity) {
            ((IMainActivity) requireActivity()).navigateToProductFragment(type);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both cleanups come before binding = null because the runnable and the listener each
        // dereference binding.
        handler.removeCallbacks(loadSuggestions);
        store.removeCartListener(cartListener);
        binding = null;
    }

    /**
     * One carousel slide: cardview_carousel showing a drawable.
     */
    private static class CarouselSlide extends BaseSliderView {
        private final int drawable;

        CarouselSlide(Context context, int drawable) {
            super(context);
            this.drawable = drawable;
        }

        @Override
        public View getView() {
            // A new card is inflated on every getView call, without a parent.
            CardviewCarouselBinding slide = CardviewCarouselBinding.inflate(LayoutInflater.from(getContext()));
            slide.imageView.setImageResource(drawable);
            return slide.getRoot();
        }
    }
}
