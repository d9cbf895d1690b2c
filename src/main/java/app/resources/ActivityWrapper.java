/*
 * Wraps a presenter built from the activity and an AdRequest, and forwards each state query,
 * lifecycle call, listener registration and navigation request to it. The wrapper itself keeps
 * only the activity as a context and the request it was given, which getConfig returns without
 * asking the presenter.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

public class ActivityWrapper {
    protected Context context;
    private ActivityPresenter presenter;
    protected AdRequest config;
    
    public ActivityWrapper(Activity activity, AdRequest config) {
        this.context = activity;
        this.config = config;
        // The presenter is created once here and never replaced, so every later call reaches the
        // instance made for this activity and config.
        this.presenter = ActivityFactory.create(activity, config);
    }
    
    public boolean isReady() {
        return presenter.isReady();
    }
    
    public boolean isStarted() {
        return presenter.isStarted();
    }
    
    public void addStateListener(StateListener4 listener) {
        presenter.addStateListener(listener);
    }
    
    public int getState() {
        return presenter.getState();
    }
    
    
    public boolean isPaused() {
        return presenter.isPaused();
    }
    
    public void pause() {
        presenter.pause();
    }
    
    public boolean isFinished() {
        return presenter.isFinished();
    }
    
    public String getTitle() {
        return presenter.getTitle();
    }
    
    public void resume() {
        presenter.resume();
    }
    
    public boolean isRunning() {
        return presenter.isRunning();
    }
    
    public void addEventListener(EventListener2 listener) {
        presenter.addEventListener(listener);
    }
    
    public void addItemListener(ItemListener listener) {
        presenter.addItemListener(listener);
    }
    
    public void navigate(Activity activity, String destination) {
        presenter.navigate(activity, destination);
    }
    
    public AdRequest getConfig() {
        return config;
    }
}
