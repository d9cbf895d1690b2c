package app.resources;

/**
 * Keys of the tags that transitions keep on views.
 */
final class ViewTags {
    /**
     * Tag keys must be resource ids (setTag(int, Object) requires this), so these tags cannot
     * clash with other keys.
     */
    static final int MATRIX_KEY = R.id.anim_transition_matrix;
    static final int ANIMATION_KEY = R.id.anim_transition_animation;

    private ViewTags() {
    }
}
