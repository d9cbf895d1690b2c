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
    public void onLoaded(List list) {
        // Passes false as the second argument. The meaning of that flag is defined by DataStore.
        this.outer.loadList(list, false);
    }

    @Override
    public void onProgress(int value) {
    }

    @Override
    public void onStateChanged(int value) {
        DataStore storeManager = this.outer;
        // Progress and item updates are posted only while the state is 1. Once onError sets the
        // state to -1, later updates are dropped.
        if (storeManager.state == 1) {
            storeManager.post(new ScrollTask(this, value), false);
        }
    }

    @Override
    public void onItem(int index, Listener2 item) {
        DataStore dataStore = this.outer;
        if (dataStore.state == 1) {
            dataStore.post(new ResultTask(this, index, item), false);
        }
    }

    @Override
    public void onError(String str) {
        DataStore dataStore = this.outer;
        // The state is set before posting, so updates arriving after the failure are ignored even
        // before the FailTask runs.
        dataStore.state = -1;
        dataStore.post(new FailTask(this, str), true);
    }
}
