package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The main screen's home page: the junk clean head with the size of the junk found, the feature
 * cards, and the scene cards that MainSceneItemFactory places by their modules' last runs; the list
 * ends above the bottom tab bar.
 */
public class MainHomeFragment extends Fragment {
    /** The card types that the page offers, in the order they are registered. */
    private static final int[] CARD_TYPES = {1, 2, 7, 3, 4, 9, 5};

    /**
     * Set in onCreateView; onResume relies on it being set by then.
     */
    private AppAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_main_home, container, false);
        // Settings opens by route, with the page and button as its source.
        root.findViewById(R.id.main_setting).setOnClickListener(view -> ActivityRouter.startActivity(
                view.getContext(), PageTrackActivity.createSourceArgs("main_page", "main_setting"), "/home/setting"));
        RecyclerView list = root.findViewById(R.id.main_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AppAdapter(getContext());
        MainGarbageCardItem garbageCard = new MainGarbageCardItem();
        adapter.addItem(-1, garbageCard, false);
        adapter.addItem(-1, new HomeFunctionAdapter(), false);
        MainSceneItemFactory factory = MainSceneItemFactory.getInstance();
        factory.initDefaultData();
        // Placed in CARD_TYPES order, which onResume repeats for its updates.
        for (int type : CARD_TYPES) {
            factory.setMainItem(type, adapter);
        }
        list.setAdapter(adapter);
        // The padding keeps the last card clear of the bottom tab bar.
        BottomTabLayout.applyBottomPadding(list);
        // The junk head shows the size that the junk scan finds, once the list has bound it.
        DeleteViewModel model = new ViewModelProvider(this).get(DeleteViewModel.class);
        model.garbageSize.observe(this, garbageCard::updateSize);
        // Posted so the scan starts only after the list is attached and laid out.
        list.post(() -> model.scan((GarbageCleaner) InstanceCache.getInstance(GarbageCleaner.class)));
        return root;
    }

    /** Back from a module, each card shows its module's state again. */
    @Override
    public void onResume() {
        super.onResume();
        for (int type : CARD_TYPES) {
            // Updates change the cards' data in place, so the whole list is redrawn below.
            MainSceneItemFactory.getInstance().updateItemData(type, adapter);
        }
        adapter.notifyDataSetChanged();
    }
}
