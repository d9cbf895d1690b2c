package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A registry that organizes the registered {@link ResourceTransformer}s by decode {@link Class} and transcode
 * {@link Class}.
 */
public class TranscoderRegistry {
    /**
     * Kept in registration order; lookups return the first match, so earlier registrations win.
     */
    private final List<TranscoderEntry> entries = new ArrayList<>();

    /**
     * Register the given {@link ResourceTransformer} to transcode from the given resource class to the given
     * transcode class.
     */
    public synchronized <Receiver, Outcome> void register(
            @NonNull2 Class<Receiver> resourceClass,
            @NonNull2 Class<Outcome> transcodeClass,
            @NonNull2 ResourceTransformer<Receiver, Outcome> transcoder) {
        // Duplicates are not rejected; a second entry for the same pair is never returned by
        // getTranscoder while the first exists.
        entries.add(
                new TranscoderEntry<>(resourceClass, transcodeClass, transcoder));
    }

    /**
     * Returns an empty list if there are no available transcoders to convert to the {@code
     * transcodeClass}.
     *
     * @param receiverClass The class the transcoder will convert from.
     * @param outcomeClass The class the transcoder will convert to.
     * @param <Receiver> The type of the resource that will be transcoded.
     * @param <Outcome> The type of the resource that the transcoder will transcode to.
     * @return a list of class information for which we can transcode data.
     */
    @NonNull2
    @SuppressWarnings("unchecked")
    public synchronized <Receiver, Outcome> List<Class<Outcome>> getTranscodeTypes(
            @NonNull2 Class<Receiver> receiverClass, @NonNull2 Class<Outcome> outcomeClass) {
        List<Class<Outcome>> transcodeClasses = new ArrayList<>();
        // Short-circuit the common case of sharing data.
        if (outcomeClass.isAssignableFrom(receiverClass)) {
            transcodeClasses.add(outcomeClass);
            return transcodeClasses;
        }
        // Adds outcomeClass once per matching entry, so two matching registrations give a list
        // with two identical elements.
        for (TranscoderEntry<?, ?> entry : entries) {
            if (entry.handles(receiverClass, outcomeClass)) {
                transcodeClasses.add(outcomeClass);
            }
        }
        return transcodeClasses;
    }

    /**
     * Returns the {@link ResourceTransformer} registered to convert from resources that match
     * resourceClass to resources we can use that match transcodeClass.
     *
     * @param receiverClass The receiverClass to transcode from.
     * @param outcomeClass The outcomeClass to transcode to.
     * @param <Receiver> The type of data to transcode from.
     * @param <Outcome> The type of data to transcode to.
     * @return The {@link ResourceTransformer} to transcode to, or the shared
     *     {@link SharedTransformation} instance if {@code
     *     outcomeClass.isAssignableFrom(receiverClass)}
     * @throws IllegalArgumentException if no such {@link ResourceTransformer} can be found
     */
    @SuppressWarnings("unchecked")
    @NonNull2
    public synchronized <Receiver, Outcome> ResourceTransformer<Receiver, Outcome>
    getTranscoder(@NonNull2 Class<Receiver> receiverClass,
                  @NonNull2 Class<Outcome> outcomeClass) {
        // Assignable types bypass the registry and get the shared pass-through instance even if a
        // transcoder was registered for that pair.
        if (outcomeClass.isAssignableFrom(receiverClass)) {
            return (ResourceTransformer<Receiver, Outcome>) SharedTransformation.getInstance();
        }
        // Methods are synchronized, so the list is not iterated while register adds to it.
        for (TranscoderEntry<?, ?> entry : entries) {
            if (entry.handles(receiverClass, outcomeClass)) {
                return (ResourceTransformer<Receiver, Outcome>) entry.transcoder;
            }
        }
        // Callers should check getTranscodeTypes first to avoid this exception.
        throw new IllegalArgumentException(
                "No transcoder registered to transcode from " + receiverClass + " to " + outcomeClass);
    }
}
