/*
 * Activity-result contract for taking a photo: the intent asks the camera to write into the given
 * Uri, there is no synchronous result, and the outcome is true only for RESULT_OK, ignoring the
 * returned intent.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.annotation.CallSuper;

public class ImageCaptureContract extends IntentFactory2<Uri, Boolean> {

    @NonNull2
    @Override
    @CallSuper
    public Intent createIntent(@NonNull2 Context context, @NonNull2 Uri input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input);
    }

    @Override
    @Provides
    public final ValueHolder createSpec(@NonNull2 Context context, @NonNull2 Uri input) {
        // Null means the result is never available without launching the activity.
        return null;
    }

    @Override
    @NonNull2
    public final Boolean handleResult(int resultCode, @Provides Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }
}
