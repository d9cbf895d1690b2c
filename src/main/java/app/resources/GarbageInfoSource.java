/*
 * Declares a single source that supplies a GarbageInfo, annotated @NonNull2.
 */
package app.resources;

public interface GarbageInfoSource {
    @NonNull2
    GarbageInfo getGarbageInfo();
}
