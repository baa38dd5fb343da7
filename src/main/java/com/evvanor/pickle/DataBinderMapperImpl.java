/*
 * Turns Android layout resource ids into data-binding objects for 37 layouts of this app. A static
 * SparseIntArray first maps each R.layout id to a small local code from 1 to 37. getDataBinder
 * switches on that code, checks that the root view carries the exact tag string expected for that
 * layout, and constructs the matching BindingImpl class. getLayoutId runs the other way, from a
 * tag string back to an R.layout id, and convertBrIdToString maps binding variable ids to names;
 * both use lazily loaded holder classes. collectDependencies hands the runtime one more mapper,
 * from the androidx base adapters library, to use alongside this one.
 */
package com.evvanor.pickle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvanor.pickle.databinding.ActivityCartViewBindingImpl;
import com.evvanor.pickle.databinding.ActivityDeveloperProfileBindingImpl;
import com.evvanor.pickle.databinding.ActivityFirebaseSearchBindingImpl;
import com.evvanor.pickle.databinding.BottomSheetOrderDetailsBindingImpl;
import com.evvanor.pickle.databinding.BottomSheetPlaceOrderBindingImpl;
import com.evvanor.pickle.databinding.BottomSheetProductDetailsBindingImpl;
import com.evvanor.pickle.databinding.BottomSheetQuitAppBindingImpl;
import com.evvanor.pickle.databinding.BottomSheetReferralRewardBindingImpl;
import com.evvanor.pickle.databinding.CardViewCartBindingImpl;
import com.evvanor.pickle.databinding.CardViewCategoryProductBindingImpl;
import com.evvanor.pickle.databinding.CardViewProductSuggestionBindingImpl;
import com.evvanor.pickle.databinding.CardViewProductSuggestionLoadingBindingImpl;
import com.evvanor.pickle.databinding.CardViewSearchItemBindingImpl;
import com.evvanor.pickle.databinding.CardviewCarouselBindingImpl;
import com.evvanor.pickle.databinding.CardviewEmptyOrderBindingImpl;
import com.evvanor.pickle.databinding.CardviewLoadingBindingImpl;
import com.evvanor.pickle.databinding.CardviewOrderedProductDetailBindingImpl;
import com.evvanor.pickle.databinding.CardviewOrdersBindingImpl;
import com.evvanor.pickle.databinding.FragmentAboutBindingImpl;
import com.evvanor.pickle.databinding.FragmentAddressBookBindingImpl;
import com.evvanor.pickle.databinding.FragmentApartmentBindingImpl;
import com.evvanor.pickle.databinding.FragmentComboOfferBindingImpl;
import com.evvanor.pickle.databinding.FragmentCurrentLocationBindingImpl;
import com.evvanor.pickle.databinding.FragmentHomeBindingImpl;
import com.evvanor.pickle.databinding.FragmentOrderOnPhoneBindingImpl;
import com.evvanor.pickle.databinding.FragmentOrdersBindingImpl;
import com.evvanor.pickle.databinding.FragmentProductsBindingImpl;
import com.evvanor.pickle.databinding.FragmentRewardBindingImpl;
import com.evvanor.pickle.databinding.LayoutAddressSlotBindingImpl;
import com.evvanor.pickle.databinding.LayoutCartNoticeBindingImpl;
import com.evvanor.pickle.databinding.LayoutConfirmOrderBindingImpl;
import com.evvanor.pickle.databinding.LayoutEmptyBindingImpl;
import com.evvanor.pickle.databinding.LayoutFollowUsAlertDialogBindingImpl;
import com.evvanor.pickle.databinding.LayoutPriceOffBindingImpl;
import com.evvanor.pickle.databinding.LayoutProductCategoryChipBindingImpl;
import com.evvanor.pickle.databinding.LayoutRewardGrantedAlertdialogBindingImpl;
import com.evvanor.pickle.databinding.LayoutVerifingProductAlertDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields; every table is static and filled in static initializers, so any
 * instance of this class answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run without gaps from 1 rather than 0 because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as "not one of these layouts". Each code must appear
   * once in the static block below and once as a switch case.
   */
  private static final int LAYOUT_ACTIVITYCARTVIEW = 1;

  private static final int LAYOUT_ACTIVITYDEVELOPERPROFILE = 2;

  private static final int LAYOUT_ACTIVITYFIREBASESEARCH = 3;

  private static final int LAYOUT_BOTTOMSHEETORDERDETAILS = 4;

  private static final int LAYOUT_BOTTOMSHEETPLACEORDER = 5;

  private static final int LAYOUT_BOTTOMSHEETPRODUCTDETAILS = 6;

  private static final int LAYOUT_BOTTOMSHEETQUITAPP = 7;

  private static final int LAYOUT_BOTTOMSHEETREFERRALREWARD = 8;

  private static final int LAYOUT_CARDVIEWCART = 9;

  private static final int LAYOUT_CARDVIEWCATEGORYPRODUCT = 10;

  private static final int LAYOUT_CARDVIEWPRODUCTSUGGESTION = 11;

  private static final int LAYOUT_CARDVIEWPRODUCTSUGGESTIONLOADING = 12;

  private static final int LAYOUT_CARDVIEWSEARCHITEM = 13;

  private static final int LAYOUT_CARDVIEWCAROUSEL = 14;

  private static final int LAYOUT_CARDVIEWEMPTYORDER = 15;

  private static final int LAYOUT_CARDVIEWLOADING = 16;

  private static final int LAYOUT_CARDVIEWORDEREDPRODUCTDETAIL = 17;

  private static final int LAYOUT_CARDVIEWORDERS = 18;

  private static final int LAYOUT_FRAGMENTABOUT = 19;

  private static final int LAYOUT_FRAGMENTADDRESSBOOK = 20;

  private static final int LAYOUT_FRAGMENTAPARTMENT = 21;

  private static final int LAYOUT_FRAGMENTCOMBOOFFER = 22;

  private static final int LAYOUT_FRAGMENTCURRENTLOCATION = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTORDERONPHONE = 25;

  private static final int LAYOUT_FRAGMENTORDERS = 26;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 27;

  private static final int LAYOUT_FRAGMENTREWARD = 28;

  private static final int LAYOUT_LAYOUTADDRESSSLOT = 29;

  private static final int LAYOUT_LAYOUTCARTNOTICE = 30;

  private static final int LAYOUT_LAYOUTCONFIRMORDER = 31;

  private static final int LAYOUT_LAYOUTEMPTY = 32;

  private static final int LAYOUT_LAYOUTFOLLOWUSALERTDIALOG = 33;

  private static final int LAYOUT_LAYOUTPRICEOFF = 34;

  private static final int LAYOUT_LAYOUTPRODUCTCATEGORYCHIP = 35;

  private static final int LAYOUT_LAYOUTREWARDGRANTEDALERTDIALOG = 36;

  /**
   * The highest code, 37, equals the number of layouts and the initial capacity of both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout needs a new constant
   * here, a put in the static block, a switch case and a tag entry in InnerLayoutIdLookup; a
   * layout missing from the static block or the switch ends at return null.
   */
  private static final int LAYOUT_LAYOUTVERIFINGPRODUCTALERTDIALOG = 37;

  /**
   * Keyed by R.layout resource id and valued by the local codes above; capacity 37 fits every
   * entry, and the array grows if more are added. Lookups are binary searches over sorted keys, so
   * a miss allocates nothing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once at class initialization, before any method can read the table. A repeated key
    // would replace the earlier value, so each resource id ends up with exactly one code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.activity_cart_view, LAYOUT_ACTIVITYCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.activity_developer_profile, LAYOUT_ACTIVITYDEVELOPERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.activity_firebase_search, LAYOUT_ACTIVITYFIREBASESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.bottom_sheet_order_details, LAYOUT_BOTTOMSHEETORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.bottom_sheet_place_order, LAYOUT_BOTTOMSHEETPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.bottom_sheet_product_details, LAYOUT_BOTTOMSHEETPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.bottom_sheet_quit_app, LAYOUT_BOTTOMSHEETQUITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.bottom_sheet_referral_reward, LAYOUT_BOTTOMSHEETREFERRALREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.card_view_cart, LAYOUT_CARDVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.card_view_category_product, LAYOUT_CARDVIEWCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.card_view_product_suggestion, LAYOUT_CARDVIEWPRODUCTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.card_view_product_suggestion_loading, LAYOUT_CARDVIEWPRODUCTSUGGESTIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.card_view_search_item, LAYOUT_CARDVIEWSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.cardview_carousel, LAYOUT_CARDVIEWCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.cardview_empty_order, LAYOUT_CARDVIEWEMPTYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.cardview_loading, LAYOUT_CARDVIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.cardview_ordered_product_detail, LAYOUT_CARDVIEWORDEREDPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.cardview_orders, LAYOUT_CARDVIEWORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.fragment_address_book, LAYOUT_FRAGMENTADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.fragment_apartment, LAYOUT_FRAGMENTAPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.fragment_combo_offer, LAYOUT_FRAGMENTCOMBOOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.fragment_current_location, LAYOUT_FRAGMENTCURRENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.fragment_order_on_phone, LAYOUT_FRAGMENTORDERONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.layout_address_slot, LAYOUT_LAYOUTADDRESSSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.layout_cart_notice, LAYOUT_LAYOUTCARTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.layout_confirm_order, LAYOUT_LAYOUTCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.layout_follow_us_alert_dialog, LAYOUT_LAYOUTFOLLOWUSALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.layout_price_off, LAYOUT_LAYOUTPRICEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.layout_product_category_chip, LAYOUT_LAYOUTPRODUCTCATEGORYCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.layout_reward_granted_alertdialog, LAYOUT_LAYOUTREWARDGRANTEDALERTDIALOG);
    // Last entry; after 37 puts the table holds exactly the codes 1 through 37.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvanor.pickle.R.layout.layout_verifing_product_alert_dialog, LAYOUT_LAYOUTVERIFINGPRODUCTALERTDIALOG);
  }

  /**
   * Builds the binding for one root view. The layout id picks the case, and the tag confirms the
   * view belongs to that layout. The result is the matching BindingImpl, or null for ids this
   * class does not cover.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id never put in the static block, get returns 0, which skips the whole block
    // and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is only checked inside this block, so an untagged view with an unknown layout id
    // returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case below; each case expects the string
      // "layout/" followed by the layout name and "_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is rejected before the switch, so no case ever compares against null. It
        // is reported as a plain RuntimeException, not as the IllegalArgumentException used for a
        // wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next.
      // There is no default: a code matching no case would reach return null, but the lookup only
      // yields the 37 codes listed.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARTVIEW: {
          // equals is called on the literal, so the tag may be of any type. An Integer tag, for
          // example, simply fails the match and reaches the throw below instead of causing a
          // ClassCastException.
          if ("layout/activity_cart_view_0".equals(tag)) {
            // A fresh binding is built on every call, and the component argument is passed through
            // unchanged.
            return new ActivityCartViewBindingImpl(component, view);
          }
          // Fires when the view is tagged for a different layout. For example, an
          // activity_cart_view id with the tag "layout/fragment_home_0" throws here, with the
          // received tag appended through its toString.
          throw new IllegalArgumentException("The tag for activity_cart_view is invalid. Received: " + tag);
        }
        // Same pattern as every case: an exact tag match builds the binding and anything else
        // throws, so a view tagged for one layout never receives another layout's binding class.
        case  LAYOUT_ACTIVITYDEVELOPERPROFILE: {
          if ("layout/activity_developer_profile_0".equals(tag)) {
            return new ActivityDeveloperProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_developer_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIREBASESEARCH: {
          if ("layout/activity_firebase_search_0".equals(tag)) {
            return new ActivityFirebaseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_firebase_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETORDERDETAILS: {
          if ("layout/bottom_sheet_order_details_0".equals(tag)) {
            return new BottomSheetOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPLACEORDER: {
          if ("layout/bottom_sheet_place_order_0".equals(tag)) {
            return new BottomSheetPlaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_place_order is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPRODUCTDETAILS: {
          if ("layout/bottom_sheet_product_details_0".equals(tag)) {
            return new BottomSheetProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETQUITAPP: {
          if ("layout/bottom_sheet_quit_app_0".equals(tag)) {
            return new BottomSheetQuitAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_quit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETREFERRALREWARD: {
          if ("layout/bottom_sheet_referral_reward_0".equals(tag)) {
            return new BottomSheetReferralRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_referral_reward is invalid. Received: " + tag);
        }
        // Layouts named card_view_... and cardview_... both become LAYOUT_CARDVIEW... constants,
        // yet each tag keeps the underscores of its resource name. card_view_cart expects
        // "layout/card_view_cart_0", while cardview_carousel further down expects
        // "layout/cardview_carousel_0".
        case  LAYOUT_CARDVIEWCART: {
          if ("layout/card_view_cart_0".equals(tag)) {
            return new CardViewCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWCATEGORYPRODUCT: {
          if ("layout/card_view_category_product_0".equals(tag)) {
            return new CardViewCategoryProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_category_product is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWPRODUCTSUGGESTION: {
          if ("layout/card_view_product_suggestion_0".equals(tag)) {
            return new CardViewProductSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_product_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWPRODUCTSUGGESTIONLOADING: {
          if ("layout/card_view_product_suggestion_loading_0".equals(tag)) {
            return new CardViewProductSuggestionLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_product_suggestion_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWSEARCHITEM: {
          if ("layout/card_view_search_item_0".equals(tag)) {
            return new CardViewSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_view_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWCAROUSEL: {
          if ("layout/cardview_carousel_0".equals(tag)) {
            return new CardviewCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWEMPTYORDER: {
          if ("layout/cardview_empty_order_0".equals(tag)) {
            return new CardviewEmptyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_empty_order is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWLOADING: {
          if ("layout/cardview_loading_0".equals(tag)) {
            return new CardviewLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWORDEREDPRODUCTDETAIL: {
          if ("layout/cardview_ordered_product_detail_0".equals(tag)) {
            return new CardviewOrderedProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_ordered_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDVIEWORDERS: {
          if ("layout/cardview_orders_0".equals(tag)) {
            return new CardviewOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cardview_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSBOOK: {
          if ("layout/fragment_address_book_0".equals(tag)) {
            return new FragmentAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPARTMENT: {
          if ("layout/fragment_apartment_0".equals(tag)) {
            return new FragmentApartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apartment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMBOOFFER: {
          if ("layout/fragment_combo_offer_0".equals(tag)) {
            return new FragmentComboOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_combo_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTLOCATION: {
          if ("layout/fragment_current_location_0".equals(tag)) {
            return new FragmentCurrentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERONPHONE: {
          if ("layout/fragment_order_on_phone_0".equals(tag)) {
            return new FragmentOrderOnPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_on_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARD: {
          if ("layout/fragment_reward_0".equals(tag)) {
            return new FragmentRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDRESSSLOT: {
          if ("layout/layout_address_slot_0".equals(tag)) {
            return new LayoutAddressSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_slot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARTNOTICE: {
          if ("layout/layout_cart_notice_0".equals(tag)) {
            return new LayoutCartNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cart_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONFIRMORDER: {
          if ("layout/layout_confirm_order_0".equals(tag)) {
            return new LayoutConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFOLLOWUSALERTDIALOG: {
          if ("layout/layout_follow_us_alert_dialog_0".equals(tag)) {
            return new LayoutFollowUsAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_follow_us_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRICEOFF: {
          if ("layout/layout_price_off_0".equals(tag)) {
            return new LayoutPriceOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_price_off is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTCATEGORYCHIP: {
          if ("layout/layout_product_category_chip_0".equals(tag)) {
            return new LayoutProductCategoryChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_category_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREWARDGRANTEDALERTDIALOG: {
          if ("layout/layout_reward_granted_alertdialog_0".equals(tag)) {
            return new LayoutRewardGrantedAlertdialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reward_granted_alertdialog is invalid. Received: " + tag);
        }
        // Last case. Its tag, its exception text and its InnerLayoutIdLookup key all spell the
        // resource name the same way; changing one without the others makes getDataBinder and
        // getLayoutId disagree.
        case  LAYOUT_LAYOUTVERIFINGPRODUCTALERTDIALOG: {
          if ("layout/layout_verifing_product_alert_dialog_0".equals(tag)) {
            return new LayoutVerifingProductAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_verifing_product_alert_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id maps to no local code; a null result means this mapper supplies no
    // binding for that id.
    return null;
  }

  /**
   * Variant that receives several root views for one layout instead of a single view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown id gives 0 and skips to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch here builds a binding from several views, so every path that does not throw ends
    // with null. For the 37 known ids, the only effect of this method is the null-tag check.
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: turns a root view tag into the layout resource id
   * it belongs to.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0, the same answer as an unknown tag, so a result of 0 alone cannot tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    // Needs an exact HashMap match on the whole string. "layout/fragment_home_0" yields
    // R.layout.fragment_home, while "layout/fragment_home" without the suffix yields null. The
    // first access here also runs InnerLayoutIdLookup's static initializer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using the table in InnerBrLookup; the first call
   * here loads that table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 40, so 41 or -1, for example, comes
    // back as null and is passed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on; here that is only the base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry. A new list and a new mapper instance are created on
    // every call, so nothing is shared between callers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes it only on the first access to sKeys, so the 41 names are built
   * only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by binding variable id; capacity 41 covers ids 0 through 40.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 is "_all". Ids 1 to 40 hold the variable names in alphabetical order, one id per name
      // with no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "address");
      sKeys.put(3, "autoCompleteList");
      sKeys.put(4, "cartList");
      sKeys.put(5, "cartProducts");
      sKeys.put(6, "cartView");
      sKeys.put(7, "cartViewModel");
      sKeys.put(8, "cartVisible");
      sKeys.put(9, "comboProducts");
      sKeys.put(10, "counter");
      sKeys.put(11, "currQty");
      sKeys.put(12, "dateString");
      sKeys.put(13, "emptyOrders");
      sKeys.put(14, "fragment");
      sKeys.put(15, "homeFragment");
      sKeys.put(16, "iMainActivity");
      sKeys.put(17, "intent");
      sKeys.put(18, "isFound");
      sKeys.put(19, "isLoading");
      sKeys.put(20, "name");
      sKeys.put(21, "observableAddress");
      sKeys.put(22, "offerCombo");
      sKeys.put(23, "orderCancellationNote");
      sKeys.put(24, "orderDetails");
      sKeys.put(25, "orderPlaced");
      sKeys.put(26, "orders");
      sKeys.put(27, "ordersList");
      sKeys.put(28, "pastOrdersList");
      sKeys.put(29, "percentage");
      sKeys.put(30, "priceFormatter");
      sKeys.put(31, "product");
      sKeys.put(32, "productList");
      sKeys.put(33, "productModelList");
      sKeys.put(34, "productViewModel");
      sKeys.put(35, "rewardEarned");
      sKeys.put(36, "slotCount");
      sKeys.put(37, "type");
      sKeys.put(38, "typeface");
      sKeys.put(39, "updateAddress");
      sKeys.put(40, "visitor");
    }
  }

  /**
   * Second lazy holder, loaded on the first getLayoutId call. It holds the tag-to-resource
   * direction, the reverse of INTERNAL_LAYOUT_ID_LOOKUP combined with the tag strings in the
   * switch.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap because the keys are strings; capacity 37 gives one slot per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key is the same literal that the matching case in getDataBinder compares against, and
      // each value is the same R.layout id put into INTERNAL_LAYOUT_ID_LOOKUP. For each of the 37
      // entries, a tag resolved here therefore leads getDataBinder to a binding rather than an
      // exception.
      sKeys.put("layout/activity_cart_view_0", com.evvanor.pickle.R.layout.activity_cart_view);
      sKeys.put("layout/activity_developer_profile_0", com.evvanor.pickle.R.layout.activity_developer_profile);
      sKeys.put("layout/activity_firebase_search_0", com.evvanor.pickle.R.layout.activity_firebase_search);
      sKeys.put("layout/bottom_sheet_order_details_0", com.evvanor.pickle.R.layout.bottom_sheet_order_details);
      sKeys.put("layout/bottom_sheet_place_order_0", com.evvanor.pickle.R.layout.bottom_sheet_place_order);
      sKeys.put("layout/bottom_sheet_product_details_0", com.evvanor.pickle.R.layout.bottom_sheet_product_details);
      sKeys.put("layout/bottom_sheet_quit_app_0", com.evvanor.pickle.R.layout.bottom_sheet_quit_app);
      sKeys.put("layout/bottom_sheet_referral_reward_0", com.evvanor.pickle.R.layout.bottom_sheet_referral_reward);
      sKeys.put("layout/card_view_cart_0", com.evvanor.pickle.R.layout.card_view_cart);
      sKeys.put("layout/card_view_category_product_0", com.evvanor.pickle.R.layout.card_view_category_product);
      sKeys.put("layout/card_view_product_suggestion_0", com.evvanor.pickle.R.layout.card_view_product_suggestion);
      sKeys.put("layout/card_view_product_suggestion_loading_0", com.evvanor.pickle.R.layout.card_view_product_suggestion_loading);
      sKeys.put("layout/card_view_search_item_0", com.evvanor.pickle.R.layout.card_view_search_item);
      sKeys.put("layout/cardview_carousel_0", com.evvanor.pickle.R.layout.cardview_carousel);
      sKeys.put("layout/cardview_empty_order_0", com.evvanor.pickle.R.layout.cardview_empty_order);
      sKeys.put("layout/cardview_loading_0", com.evvanor.pickle.R.layout.cardview_loading);
      sKeys.put("layout/cardview_ordered_product_detail_0", com.evvanor.pickle.R.layout.cardview_ordered_product_detail);
      sKeys.put("layout/cardview_orders_0", com.evvanor.pickle.R.layout.cardview_orders);
      sKeys.put("layout/fragment_about_0", com.evvanor.pickle.R.layout.fragment_about);
      sKeys.put("layout/fragment_address_book_0", com.evvanor.pickle.R.layout.fragment_address_book);
      sKeys.put("layout/fragment_apartment_0", com.evvanor.pickle.R.layout.fragment_apartment);
      sKeys.put("layout/fragment_combo_offer_0", com.evvanor.pickle.R.layout.fragment_combo_offer);
      sKeys.put("layout/fragment_current_location_0", com.evvanor.pickle.R.layout.fragment_current_location);
      sKeys.put("layout/fragment_home_0", com.evvanor.pickle.R.layout.fragment_home);
      sKeys.put("layout/fragment_order_on_phone_0", com.evvanor.pickle.R.layout.fragment_order_on_phone);
      sKeys.put("layout/fragment_orders_0", com.evvanor.pickle.R.layout.fragment_orders);
      sKeys.put("layout/fragment_products_0", com.evvanor.pickle.R.layout.fragment_products);
      sKeys.put("layout/fragment_reward_0", com.evvanor.pickle.R.layout.fragment_reward);
      sKeys.put("layout/layout_address_slot_0", com.evvanor.pickle.R.layout.layout_address_slot);
      sKeys.put("layout/layout_cart_notice_0", com.evvanor.pickle.R.layout.layout_cart_notice);
      sKeys.put("layout/layout_confirm_order_0", com.evvanor.pickle.R.layout.layout_confirm_order);
      sKeys.put("layout/layout_empty_0", com.evvanor.pickle.R.layout.layout_empty);
      sKeys.put("layout/layout_follow_us_alert_dialog_0", com.evvanor.pickle.R.layout.layout_follow_us_alert_dialog);
      sKeys.put("layout/layout_price_off_0", com.evvanor.pickle.R.layout.layout_price_off);
      sKeys.put("layout/layout_product_category_chip_0", com.evvanor.pickle.R.layout.layout_product_category_chip);
      sKeys.put("layout/layout_reward_granted_alertdialog_0", com.evvanor.pickle.R.layout.layout_reward_granted_alertdialog);
      sKeys.put("layout/layout_verifing_product_alert_dialog_0", com.evvanor.pickle.R.layout.layout_verifing_product_alert_dialog);
    }
  }
}
