/*
 * Holds two Glide options for GIF loading, each under its own string key: the decode format,
 * defaulting to DecodeFormat.DEFAULT, and an animation switch, defaulting to false. As memory
 * options, they don't change Glide's disk cache key.
 */
package app.resources;

/**
 * GIF 解码与动画选项。
 */
public final class GlideGifOptions {
    // 用于 GIF 解码的格式选项 key
    public static final com.bumptech.glide.load.Option DECODE_FORMAT =
            com.bumptech.glide.load.Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", com.bumptech.glide.load.DecodeFormat.DEFAULT);

    // 是否禁用 GIF 动画
    public static final com.bumptech.glide.load.Option DISABLE_ANIMATION =
            com.bumptech.glide.load.Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);

    private GlideGifOptions() {
        // 工具类不可实例化
    }
}
