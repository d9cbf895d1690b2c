/*
 * Observer that sets homeKeyPressed on its BaseSceneActivity when a HOME_KEY event arrives;
 * nothing here clears it.
 */
package app.resources;

import androidx.lifecycle.Observer;

/**
 * 收到 HOME_KEY 事件时给所属页面打上 homeKeyPressed 标记。
 */
class HomeKeyObserver implements Observer {

    final BaseSceneActivity field;

    HomeKeyObserver(BaseSceneActivity baseSceneActivity) {
        this.field = baseSceneActivity;
    }

    @Override
    // androidx.lifecycle.Observer
    public void onChanged(Object event) {
        // Every value is cast to SystemEvent, so a value of another type throws
        // ClassCastException.
        onHomeKey((SystemEvent) event);
    }

    public void onHomeKey(SystemEvent event) {
        if (event == SystemEvent.HOME_KEY) {
            field.homeKeyPressed = true;
        }
    }
}
