/*
 * Robolectric tests of the generated data-binding code for the app's layouts. One test inflates
 * each layout by reflection through its binding class, checks that every view field is filled,
 * runs the pending bindings and rebinds a fresh inflation with bind. The others drive
 * DataBinderMapperImpl directly with good and bad root tags, layout keys and BR ids. The last
 * shows an ObservableBoolean change reaching FragmentHomeBinding's views once the main looper
 * runs. All share one inflater themed with AppTheme.
 */
package com.evvanor.pickle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.evvanor.pickle.databinding.FragmentHomeBinding;
import com.evvanor.pickle.databinding.LayoutPriceOffBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every layout inflates through its binding class with each view and include in place, and the
 * mapper and observables work the way the generated bindings expect.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * Binding class names without the Binding suffix; toLayoutName turns each into its layout
     * resource name.
     */
    private static final String[] LAYOUTS = {"ActivityCartView", "ActivityDeveloperProfile", "ActivityFirebaseSearch",
            "BottomSheetOrderDetails", "BottomSheetPlaceOrder", "BottomSheetProductDetails", "BottomSheetQuitApp",
            "BottomSheetReferralReward", "CardViewCart", "CardViewCategoryProduct", "CardViewProductSuggestion",
            "CardViewProductSuggestionLoading", "CardViewSearchItem", "CardviewCarousel", "CardviewEmptyOrder",
            "CardviewLoading", "CardviewOrderedProductDetail", "CardviewOrders", "FragmentAbout", "FragmentAddressBook",
            "FragmentApartment", "FragmentComboOffer", "FragmentCurrentLocation", "FragmentHome", "FragmentOrderOnPhone",
            "FragmentOrders", "FragmentProducts", "FragmentReward", "LayoutAddressSlot", "LayoutCartNotice",
            "LayoutConfirmOrder", "LayoutEmpty", "LayoutFollowUsAlertDialog", "LayoutPriceOff",
            "LayoutProductCategoryChip", "LayoutRewardGrantedAlertdialog", "LayoutVerifingProductAlertDialog"};

    /**
     * Wraps the application in AppTheme so layouts that read theme attributes can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyLayoutInflatesAndBindsThroughItsBindingClass() throws Exception {
        for (String name : LAYOUTS) {
            Class<?> bindingClass = Class.forName("com.evvanor.pickle.databinding." + name + "Binding");
            ViewDataBinding binding = (ViewDataBinding) bindingClass.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // inflate must hand back the generated Impl subclass, e.g. FragmentHomeBindingImpl for
            // FragmentHomeBinding.
            assertEquals(name, bindingClass.getName() + "Impl", binding.getClass().getName());
            for (Field field : bindingClass.getFields()) {
                // Public final instance fields are the view references; each must have been found
                // in the inflated tree, views inside includes too.
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            binding.executePendingBindings();
            assertFalse(name, binding.hasPendingBindings());
            // bind on a separately inflated root of the same layout must give the same Impl class,
            // so the root tag maps back to this binding.
            assertSame(name, binding.getClass(), bindingClass.getMethod("bind", View.class)
                    .invoke(null, inflater.inflate((Integer) R.layout.class.getField(toLayoutName(name)).get(null), null))
                    .getClass());
        }
    }

    private static String toLayoutName(String className) {
        // Puts an underscore before each capital that follows a lower-case letter or digit, then
        // lowers all: "CardviewOrderedProductDetail" gives "cardview_ordered_product_detail".
        return className.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }

    @Test
    public void mapperChecksTheRootTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View priceOff = inflater.inflate(R.layout.layout_price_off, null);
        assertTrue(mapper.getDataBinder(null, priceOff, R.layout.layout_price_off) instanceof LayoutPriceOffBinding);
        // A layout id other than the one the root was tagged for gives null.
        assertNull(mapper.getDataBinder(null, priceOff, R.layout.activity_main));

        View wrongTag = new FrameLayout(inflater.getContext());
        // Tag of a different layout on a root passed as layout_price_off, which the mapper must
        // reject with a message naming both.
        wrongTag.setTag("layout/fragment_home_0");
        try {
            mapper.getDataBinder(null, wrongTag, R.layout.layout_price_off);
            fail("a root tagged for another layout is refused");
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for layout_price_off is invalid. Received: layout/fragment_home_0", expected.getMessage());
        }
        try {
            mapper.getDataBinder(null, new FrameLayout(inflater.getContext()), R.layout.layout_price_off);
            fail("a root without a tag is refused");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // The array overload returns null for fragment_home here.
        assertNull(mapper.getDataBinder(null, new View[] {wrongTag}, R.layout.fragment_home));
    }

    @Test
    public void mapperLooksUpLayoutsAndBrNames() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"));
        // Only the exact key is known: the _1 suffix and null both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_1"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("visitor", mapper.convertBrIdToString(BR.visitor));
        // An id with no BR name gives null; 0 is the "_all" entry.
        assertNull(mapper.convertBrIdToString(41));
        assertEquals(1, mapper.collectDependencies().size());
    }

    @Test
    public void anObservableChangeReachesTheViewsAfterTheRebind() {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
        ObservableBoolean loading = new ObservableBoolean(true);
        binding.setIsLoading(loading);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());

        loading.set(false);
        // The change only marks the binding dirty; the views update when the main looper runs the
        // rebind.
        assertTrue(binding.hasPendingBindings());
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }
}
