package app.resources;

import java.util.List;

/**
 * Forwards loader callbacks to the DataStore.
 */
class ListenerAdapter implements ValueListener {
    final DataStore outer;

    ListenerAdapter(DataStore dataStore) {
        this.outer = dataStore;
    }

    @Override
    public void onChanged(List list) {
        // Passes false as the second argument. The meaning of that flag is defined by DataStore.
        this.outer.loadList(list, false);
    }

    @Override
    public void onError(int value) {
    }

    @Override
    public void onChanged(int value) {
        DataStore storeManager = this.outer;
        // Progress and item updates are posted only while the state is 1. Once a failure
        // (onChanged(String)) sets the state to -1, later updates are dropped.
        if (storeManager.state == 1) {
            storeManager.post(new ScrollTask(this, value), false);
        }
    }

    @Override
    public void onChanged(int index, CacheMessage item) {
        DataStore dataStore = this.outer;
        if (dataStore.state == 1) {
            dataStore.post(new IndexedAction(this, index, item), false);
        }
    }

    @Override
    public void onChanged(String str) {
        DataStore dataStore = this.outer;
        // The state is set before posting, so updates arriving after the failure are ignored even
        // before the FailTask runs.
        dataStore.state = -1;
        dataStore.post(new FailTask(this, str), true);
    }
}
