/*
 * Declares callbacks that receive an Activity when it is attached and when it is detached.
 */
package app.resources;

import android.app.Activity;

public interface ActivityListener {

        void onAttach(Activity activity);

        void onDetach(Activity activity);
}
