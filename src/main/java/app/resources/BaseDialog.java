package app.resources;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * The base of the app's dialogs: appcompat's dialog, themed.
 */
public class BaseDialog extends AppCompatDialog {
    public BaseDialog(Context context, int theme) {
        // theme is a style resource id; 0 takes the context's default dialog theme.
        super(context, theme);
    }
}
