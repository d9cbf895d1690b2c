/*
 * Records drawing into a Picture by opening a recording canvas of the given size and passing it to
 * the supplied rule. Recording ends in a finally block, so the picture is closed out even when the
 * rule throws.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Picture;
import kotlin.jvm.internal.InlineMarker;

public final class PictureRecorder {
    // Lets block draw into the picture's recording canvas, then returns the picture.
    @NonNullValue
    public static final Picture record(@NonNullValue Picture picture, int width, int height, @NonNullValue IndexFunction rule) {
        // The null checks run before beginRecording, so a null argument fails without opening a
        // recording.
        NullChecks.checkParameterNotNull(picture, "$this$record");
        NullChecks.checkParameterNotNull(rule, "block");
        Canvas canvas = picture.beginRecording(width, height);

        try {
            NullChecks.checkNotNullExpressionValue(canvas, "c");
            rule.invoke(canvas);
        } finally {
            InlineMarker.finallyStart(1);
            picture.endRecording();
            InlineMarker.finallyEnd(1);
        }

        return picture;
    }
}
