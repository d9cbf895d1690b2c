/*
 * Combines two non-null Value objects into one merged Value.
 */
package app.resources;

interface ValueMerger {
    @NonNull2
    public Value merge(@NonNull2 Value first, @NonNull2 Value second);
}
