package app.resources;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checks runtime permissions and asks for those that are missing:
 * {@code PermissionUtils.with(activity).permissions(names).request(callback)}.
 */
public final class PermissionUtils {

    /** Hears how a request ended. */
    public interface Callback {
        /** Some or all of the permissions were granted; all tells whether every one was. */
        void onGranted(List<String> permissions, boolean all);

        /** Some permissions were refused; never tells whether the user asked not to be asked again. */
        default void onDenied(List<String> permissions, boolean never) {
        }
    }

    private PermissionUtils() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Fragment fragment, String permission) {
        // A fragment with no context counts as lacking the permission.
        return fragment.getContext() != null && hasPermission(fragment.getContext(), permission);
    }

    /**
     * True for no permissions. Stops at the first one missing.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermissions(Context context, List<String> permissions) {
        return hasPermissions(context, permissions.toArray(new String[0]));
    }

    public static Request with(FragmentActivity activity) {
        return new Request(activity);
    }

    /** One request for permissions, made from an activity. */
    public static final class Request {
        private final FragmentActivity activity;
        private final List<String> permissions = new ArrayList<>();

        Request(FragmentActivity activity) {
            this.activity = activity;
        }

        public Request permissions(String... names) {
            // Names add up across calls; duplicates are kept.
            permissions.addAll(Arrays.asList(names));
            return this;
        }

        public Request permissions(List<String> names) {
            return permissions(names.toArray(new String[0]));
        }

        /** Asks for the missing permissions; the callback hears at once when none is missing. */
        public void request(Callback callback) {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!hasPermission(activity, permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                // Hears a copy of every name asked for, with all true; onDenied is not called.
                callback.onGranted(new ArrayList<>(permissions), true);
                return;
            }
            // Only missing permissions are asked for, so onGranted later lists just those granted
            // in the dialog, not ones held before.
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = missing.toArray(new String[0]);
            fragment.callback = callback;
            // The fragment has no view and is added by tag; commitAllowingStateLoss lets the
            // request go ahead even after state was saved.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission_request")
                    .commitAllowingStateLoss();
        }
    }

    /** A fragment without a view that asks for the permissions and hands on the answer. */
    public static final class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 1025;
        String[] permissions;
        Callback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // These fields are not saved, so a fragment that the manager re-creates has neither;
            // it removes itself without asking.
            if (permissions == null || callback == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // The answer comes back to onRequestPermissionsResult of this fragment.
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            super.onRequestPermissionsResult(requestCode, names, results);
            // Other request codes belong to other requests.
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                // A name with no matching result counts as denied.
                if (results.length > i && results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // After a refusal, no rationale to show is read as "don't ask again". One such
                    // permission sets never for the whole answer.
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // Kept aside before the fragment removes itself; the callbacks run after the removal
            // is committed.
            Callback target = callback;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // A mixed answer calls both: first onGranted with all false, then onDenied.
            if (!granted.isEmpty()) {
                target.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                target.onDenied(denied, never);
            }
        }
    }
}
