package app.resources;

import android.annotation.SuppressLint;

import androidx.annotation.MainThread;

public abstract class AbstractTask {

    /**
     * 执行操作。
     * @param obj 要执行的操作数据
     */
    public void execute(@SuppressLint("UnknownNullness") Object obj) {
        // Shortcut for run with no options.
        run(obj, null);
    }

    @NonNull2
    public abstract IntentFactory2 build();

    /**
     * 执行操作。
     * @param obj 要执行的操作数据
     * @param options 附加选项，可为空
     */
    public abstract void run(@SuppressLint("UnknownNullness") Object obj, @Nullable3 androidx.core.app.ActivityOptionsCompat options);

    /**
     * 取消操作。
     */
    @MainThread
    public abstract void cancel();

}
