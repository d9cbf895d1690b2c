/*
 * Empties the held InputController when the view is cleared by nulling its click listener,
 * drawable and text.
 */
package app.resources;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.annotation.NonNull;

class ClearableViewHolder extends ViewHolderBase {
    ClearableViewHolder(@NonNull final InputController inputController) {
        super(inputController);
    }

    @Override
    void clearView() {
        // The casts bind each null to one parameter type, so each call resolves to that overload.
        inputController.setClickListener((View.OnClickListener) null);
        inputController.setDrawable((Drawable) null);
        inputController.setText((CharSequence) null);
    }
}
