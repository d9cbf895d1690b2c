package app.resources;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class PictureRecorder {
    // Lets block draw into the picture's recording canvas, then returns the picture.
    @NonNullValue
    public static final Picture record(@NonNullValue Picture picture, int width, int height, @NonNullValue IndexFunction rule) {
        NullChecks.checkParameterNotNull(picture, "$this$record");
        NullChecks.checkParameterNotNull(rule, "block");
        Canvas canvas = picture.beginRecording(width, height);

        try {
            NullChecks.checkExpressionValueNotNull(canvas, "c");
            rule.invoke(canvas);
        } finally {
            FinallyMarkers.begin(1);
            picture.endRecording();
            FinallyMarkers.end(1);
        }

        return picture;
    }
}
