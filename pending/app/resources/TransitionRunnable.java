/*
 * Deferred transition setup that runs as a Runnable: the constructor stores twelve values, and
 * run() uses them when it executes. run() loads a name-to-view map through ResultLoader, adds its
 * views and nonExistentView to sharedElements, and adds animators to the enter and exit holders.
 * When a transition is present, it also registers names and may set an epicenter.
 */
package app.resources;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

class TransitionRunnable implements Runnable {
    final TransitionManager transitionManager;
    final ViewMap sceneRoot;
    final Object transition;
    final TransitionImpl transitionImpl;
    final ArrayList sharedElements;
    final View nonExistentView;
    final AnimatorHolder enterHolder;
    final AnimatorHolder exitHolder;
    final boolean isPop;
    final ArrayList inNames;
    final Object overrideTarget;
    final Rect epicenter;

    TransitionRunnable(TransitionManager transitionManager, ViewMap sceneRoot, Object transition, TransitionImpl transitionImpl, ArrayList sharedElements, View nonExistentView, AnimatorHolder enterHolder, AnimatorHolder exitHolder, boolean isPop, ArrayList inNames, Object overrideTarget, Rect epicenter) {
        this.transitionManager = transitionManager;
        this.sceneRoot = sceneRoot;
        this.transition = transition;
        this.transitionImpl = transitionImpl;
        this.sharedElements = sharedElements;
        this.nonExistentView = nonExistentView;
        this.enterHolder = enterHolder;
        this.exitHolder = exitHolder;
        this.isPop = isPop;
        this.inNames = inNames;
        this.overrideTarget = overrideTarget;
        this.epicenter = epicenter;
    }

    @Override // java.lang.Runnable
    public void run() {
        ViewMap namedViews = ResultLoader.loadResult(this.transitionManager, this.sceneRoot, this.transition, this.transitionImpl);
        if (namedViews != null) {
            // Only a non-null map adds anything, with nonExistentView placed after the named
            // views; the list is changed in place, so any other holder of it sees the additions.
            this.sharedElements.addAll(namedViews.values());
            this.sharedElements.add(this.nonExistentView);
        }
        // Runs on both paths and passes namedViews even when it is null.
        ResultLoader.addAnimators(this.enterHolder, this.exitHolder, this.isPop, namedViews, false);
        if (this.transition != null) {
            // Called after the additions above, so registerNames sees the full shared-element
            // list.
            this.transitionManager.registerNames(this.transition, this.inNames, this.sharedElements);
            View epicenterView = ResultLoader.findEpicenterView(namedViews, this.transitionImpl, this.overrideTarget, this.isPop);
            // The epicenter is set only when a view was found; otherwise this code leaves it
            // untouched.
            if (epicenterView != null) {
                this.transitionManager.setEpicenter(epicenterView, this.epicenter);
            }
        }
    }
}
