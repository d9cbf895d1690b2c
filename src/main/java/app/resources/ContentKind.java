package app.resources;

/**
 * What a ContentItem holds: a bitmap or text.
 */
public enum ContentKind {
    /**
     * Tells whoever reads a ContentItem whether to treat it as a bitmap or as text.
     */
    BITMAP,
    TXT
}
