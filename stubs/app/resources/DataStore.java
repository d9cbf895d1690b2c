package app.resources;

import java.util.List;

/**
 * Stand-in for the bundled cloud antivirus engine's result store, which is not rebuilt here: it
 * hands each posted step and each loaded list, on the main thread, to the listener that hears the
 * engine's values (ValueListenerRegistry, which CallbackHub fills).
 */
public class DataStore {
    /** 1 while results are taken, -1 after a failure. */
    public int state = 1;

    public void loadList(List list, boolean fromServer) {
        post(listener -> listener.onChanged(list), false);
    }

    public void post(Action<ValueListener> step, boolean last) {
        ValueListener listener = ValueListenerRegistry.listener;
        if (listener != null) {
            AppContext.getMainHandler().post(() -> step.call(listener));
        }
    }
}
