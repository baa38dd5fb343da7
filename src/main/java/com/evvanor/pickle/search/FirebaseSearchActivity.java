/*
 * Searches the store's catalogue by product name. When the products cannot be read, the activity
 * shows only the empty layout and sets up nothing else. Otherwise the query field gets every
 * product name as autocomplete, and each text change or picked suggestion runs search, which binds
 * the store's results and sets isFound to drive the not-found panel. A cart listener refreshes the
 * result rows while the activity lives.
 */
package com.evvanor.pickle.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;

import com.evvanor.pickle.binding.RecyclerViewBinding;
import com.evvanor.pickle.data.PickleStore;
import com.evvanor.pickle.databinding.ActivityFirebaseSearchBinding;
import com.evvanor.pickle.databinding.LayoutEmptyBinding;
import com.evvanor.pickle.models.ProductModel;

import java.util.List;

/**
 * Searches the catalogue by product name. The query box suggests every product name; typing or
 * picking a name shows the matching products, or the not-found panel when none match. An empty
 * query shows the whole catalogue.
 */
public class FirebaseSearchActivity extends AppCompatActivity {

    private ActivityFirebaseSearchBinding binding;
    private PickleStore store;
    /**
     * Stays true until a search returns no products.
     */
    private final ObservableBoolean isFound = new ObservableBoolean(true);
    private final Runnable cartListener = () -> RecyclerViewBinding.refreshRows(binding.searchRecyclerView);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = PickleStore.get(this);
        if (store.getProducts() == null) {
            setContentView(LayoutEmptyBinding.inflate(getLayoutInflater()).getRoot());
            // Returning here leaves binding null and registers no cart listener.
            return;
        }
        binding = ActivityFirebaseSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        List<String> names = store.getProductNames();
        binding.setActivity(this);
        binding.setAutoCompleteList(names);
        binding.setIsFound(isFound);
        binding.editQuery.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, names));
        binding.editQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so each typed character triggers a new search.
                search(s.toString());
            }
        });
        binding.editQuery.setOnItemClickListener((parent, view, position, id) ->
                search((String) parent.getItemAtPosition(position)));
        // An empty query fills the list before anything is typed.
        search("");
        store.addCartListener(cartListener);
    }

    private void search(String query) {
        List<ProductModel> results = store.search(query);
        isFound.set(!results.isEmpty());
        binding.setProductModelList(results);
        binding.executePendingBindings();
    }

    @Override
    protected void onDestroy() {
        store.removeCartListener(cartListener);
        super.onDestroy();
    }
}
