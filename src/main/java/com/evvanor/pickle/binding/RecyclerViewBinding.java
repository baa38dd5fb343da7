/*
 * Static binding adapters that layouts call whenever a bound list property changes. The list
 * setters funnel into setProducts or setVisitables, and orderRecyclerBinding mirrors them. Each
 * drops a null list, makes sure a LinearLayoutManager is present and installs a brand-new adapter.
 * Since the adapter holds a snapshot, later edits to the bound list reach the screen only when the
 * binding fires again. showEmpty takes the list view out of its parent, and refreshRows rebinds
 * the current adapter's rows in place.
 */
package com.evvanor.pickle.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evvanor.pickle.R;
import com.evvanor.pickle.adapters.FirebaseSearchRecyclerAdapter;
import com.evvanor.pickle.adapters.ProductRecyclerViewAdapter;
import com.evvanor.pickle.adapters.VisitableRecyclerViewAdapter;
import com.evvanor.pickle.databinding.LayoutEmptyBinding;
import com.evvanor.pickle.interfaces.Visitable;
import com.evvanor.pickle.interfaces.Visitor;
import com.evvanor.pickle.models.ProductModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives a RecyclerView a new adapter over a copy of the bound list. A null list (the first
 * binding pass) leaves the view alone. A view without a layout manager gets a vertical
 * LinearLayoutManager, or a horizontal one for the home suggestions (viewType 1).
 */
public class RecyclerViewBinding {

    /**
     * viewType 0 shows search rows, 1 suggestion cards; an empty list shows one loading card.
     */
    public static void orderRecyclerBinding(RecyclerView recyclerView, List<ProductModel> list, int viewType) {
        if (list == null) {
            return;
        }
        setLayoutManager(recyclerView, viewType == 1 ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL);
        // Copying the list keeps the adapter's data fixed even if the caller mutates the original
        // without notifying RecyclerView.
        recyclerView.setAdapter(new FirebaseSearchRecyclerAdapter(recyclerView.getContext(), new ArrayList<>(list), viewType));
    }

    /**
     * Cart rows (card_view_cart), also used for the products of the combo offer.
     */
    public static void cartViewRecyclerBinding(RecyclerView recyclerView, List<ProductModel> list) {
        setProducts(recyclerView, list, R.layout.card_view_cart);
    }

    /**
     * Rows of a category's product list (card_view_category_product).
     */
    public static void productFragmentRecyclerViewAdapter(RecyclerView recyclerView, List<ProductModel> list) {
        setProducts(recyclerView, list, R.layout.card_view_category_product);
    }

    /**
     * Current orders, or the lines of one order; the visitor picks each row's layout.
     */
    public static void orderPlaced(RecyclerView recyclerView, List<Visitable> list, Visitor visitor) {
        setVisitables(recyclerView, list, visitor);
    }

    /**
     * Same path as orderPlaced; the two names let different layouts bind their own attribute.
     */
    public static void pastOrdersList(RecyclerView recyclerView, List<Visitable> list, Visitor visitor) {
        setVisitables(recyclerView, list, visitor);
    }

    private static void setProducts(RecyclerView recyclerView, List<ProductModel> list, int layoutId) {
        if (list == null) {
            return;
        }
        setLayoutManager(recyclerView, RecyclerView.VERTICAL);
        recyclerView.setAdapter(new ProductRecyclerViewAdapter(recyclerView.getContext(), new ArrayList<>(list), layoutId));
    }

    private static void setVisitables(RecyclerView recyclerView, List<Visitable> list, Visitor visitor) {
        // The rows cannot be chosen without a visitor, so wait until both are bound.
        if (list == null || visitor == null) {
            return;
        }
        setLayoutManager(recyclerView, RecyclerView.VERTICAL);
        recyclerView.setAdapter(new VisitableRecyclerViewAdapter(new ArrayList<>(list), visitor));
    }

    private static void setLayoutManager(RecyclerView recyclerView, int orientation) {
        // A layout manager from XML or an earlier pass is kept. A later call with another viewType
        // therefore does not change the orientation.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
        }
    }

    /**
     * Puts layout_empty in the place of the list, for when the catalogue cannot be read.
     */
    public static void showEmpty(RecyclerView recyclerView) {
        // The view must be attached to a ViewGroup. Afterwards it is detached, so a second call
        // finds no parent.
        ViewGroup parent = (ViewGroup) recyclerView.getParent();
        // Reusing the index and layout params keeps the empty view in the same slot and size, e.g.
        // the third child of a LinearLayout stays third.
        int index = parent.indexOfChild(recyclerView);
        parent.removeView(recyclerView);
        parent.addView(LayoutEmptyBinding.inflate(LayoutInflater.from(parent.getContext())).getRoot(), index,
                recyclerView.getLayoutParams());
    }

    /**
     * Rebinds the rows of the list, e.g. after a cart change.
     */
    public static void refreshRows(RecyclerView recyclerView) {
        if (recyclerView.getAdapter() != null) {
            // Rows are rebound from the adapter's snapshot, so only changes to the objects already
            // in it show up. Added or removed products need a new binding pass.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
