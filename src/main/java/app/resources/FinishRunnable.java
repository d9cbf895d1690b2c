package app.resources;

import android.content.Intent;

/**
 * The boost page's last step: the result page shows the memory share freed and how many apps were
 * ended, and the boost page closes.
 */
class FinishRunnable implements Runnable {
    final AnimationHost host;

    FinishRunnable(AnimationHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.isFinishing()) {
            return;
        }
        Prefs.putLong("key_last_boost_time", System.currentTimeMillis());
        long percent = KeyValueStore.getLong("virus_boost_ram_space", 0);
        Intent intent = new Intent(host, BoostResultActivity.class);
        intent.putExtra("common_clean_arg_nav_title", host.getString(ResourceIds76.boostPageTitle));
        intent.putExtra("common_clean_arg_title", host.getString(R.string.boost_result_title, percent + "%"));
        intent.putExtra("common_clean_arg_summary", host.getString(R.string.boost_result_summary, host.listSize));
        intent.putExtra("key_module_type", 1);
        host.startActivity(intent);
        host.finish();
    }
}
