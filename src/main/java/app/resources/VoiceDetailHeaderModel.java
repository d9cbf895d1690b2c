/*
 * Wraps one non-null content string with data-class style members. A getter and component1 both
 * return the string, and copy makes a new instance with a changed value. Equality, hashing and the
 * string form all depend on that string alone. The constructor and copy throw on a null content
 * through the Intrinsics checks.
 */
package app.resources;

import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VoiceDetailHeaderModel {
    @NotNull
    private final String content;

    public VoiceDetailHeaderModel(@NotNull final String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final String component1() {
        return this.content;
    }

    // Bit 0 of mask set means the current content is kept
    public static VoiceDetailHeaderModel copy$default(VoiceDetailHeaderModel model, String content, int mask, Object unused) {
        // When bit 0 is clear, the passed content is used. For example, mask 1 with "x" keeps the
        // current content, while mask 0 yields "x".
        return model.copy((mask & 1) != 0 ? model.content : content);
    }

    @NotNull
    public final VoiceDetailHeaderModel copy(@NotNull final String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        return new VoiceDetailHeaderModel(content);
    }

    @Override
    @NotNull
    public String toString() {
        return "WxCleanVoiceDetailHeaderModel(content=" + this.content + ")";
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceDetailHeaderModel)) {
            return false;
        }
        VoiceDetailHeaderModel voiceDetailHeaderModel = (VoiceDetailHeaderModel) other;
        // Two instances are equal exactly when their content strings are equal.
        return Intrinsics.areEqual((Object) this.content, (Object) voiceDetailHeaderModel.content);
    }
}
