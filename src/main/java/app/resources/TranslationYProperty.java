/*
 * Sets a view's translationY to an animated value after passing it through convertValue.
 */
package app.resources;

import android.view.View;

/**
 * Y轴平移动画
 */
class TranslationYProperty extends ViewProperty {

    @Override
    public void setValue(View view, float value) {
        view.setTranslationY(convertValue(value));
    }
}
