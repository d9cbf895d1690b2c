package app.resources;

import android.content.SharedPreferences;
import androidx.annotation.NonNull;

class EditorSaver {

    /**
     * If the editor's class lacks apply(), calling it throws AbstractMethodError at runtime. In
     * that case the synchronous commit() is used instead.
     */
    public  void save(@NonNull SharedPreferences.Editor editor) {
        try {
            editor.apply();
        } catch (AbstractMethodError unused) {
            // Editors without an apply() implementation fall back to commit().
            editor.commit();
        }
    }
}
