package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the fragments that name their layout by getLayoutId(): shows it, and may take the host
 * page's back key (onBackPressed returning true consumes it).
 */
public abstract class BaseFragment2 extends Fragment implements Toggleable {
    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        // onBackPressed also answers this query, so it may run without a back key press.
        return onBackPressed();
    }

    /** Whether the fragment is still added to its page with its view. */
    protected boolean isAliveAndAttached() {
        // getView is null before onCreateView and after onDestroyView; late callbacks check this
        // first.
        return isAdded() && !isDetached() && getView() != null;
    }
}
