package app.resources;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** Hears the short-video header's job end (it opened the clean page): the scan page closes. */
class FragmentCallback implements AppAdapter.OnItemClickListener {
    final ShortVideoFragment fragment;

    FragmentCallback(ShortVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view) {
        // getActivity() is null once the fragment is detached, and then there is no page left to
        // close.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
