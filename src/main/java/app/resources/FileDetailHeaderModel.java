/*
 * Holds one non-null text value with value semantics: equality and hash depend only on the
 * content. The copy methods produce new instances rather than changing this one.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FileDetailHeaderModel {
    @NotNull
    private final String content;

    public FileDetailHeaderModel(@NotNull String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    /**
     * Bit 1 of mask means no content was supplied, so the model's own content is kept. For
     * example, mask 1 yields a copy equal to the model, while mask 0 uses the given content.
     */
    public static FileDetailHeaderModel copy$default(FileDetailHeaderModel model, String content, int mask, Object unused) {
        if ((mask & 1) != 0) {
            content = model.content;
        }
        return model.copy(content);
    }

    @NotNull
    public final FileDetailHeaderModel copy(@NotNull String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        // A new instance is built even if the content is unchanged, so callers must not rely on
        // identity.
        return new FileDetailHeaderModel(content);
    }

    @NotNull
    public final String component1() {
        return this.content;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDetailHeaderModel)) {
            return false;
        }
        // The content is never null, so equal content gives equal hash codes and keeps equals and
        // hashCode consistent.
        if (!Intrinsics.areEqual((Object) this.content, (Object) ((FileDetailHeaderModel) other).content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "WxCleanFileDetailHeaderModel(content=" + this.content + ")";
    }
}
