package app.resources;

import android.os.Bundle;

/**
 * The boost page's last step: the common clean page, then the result page, show the memory share
 * freed and how many apps were ended, and the boost page closes.
 */
class FinishRunnable implements Runnable {
    final AnimationHost host;

    FinishRunnable(AnimationHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        // A delayed run may come after the page began closing; it then does nothing and opens no
        // result page.
        if (host.isFinishing()) {
            return;
        }
        // The boost time is saved before the result page opens.
        Prefs.putLong("key_last_boost_time", System.currentTimeMillis());
        long percent = KeyValueStore.getLong("virus_boost_ram_space", 0);
        Bundle extras = new Bundle();
        extras.putString("common_clean_arg_nav_title", host.getString(ResourceIds76.boostPageTitle));
        // The stored share is shown with a percent sign, e.g. 35 as "35%"; 0 when none was stored.
        extras.putString("common_clean_arg_title", host.getString(R.string.boost_result_title, percent + "%"));
        extras.putString("common_clean_arg_summary", host.getString(R.string.boost_result_summary, host.listSize));
        extras.putInt("key_module_type", 1);
        extras.putInt("args_open_type_i", host.getOpenType());
        CommonCleanActivity.Companion.start(extras, host.getPageName(), host.getRootFromSource());
        // The boost page closes right after it starts the next page.
        host.finish();
    }
}
