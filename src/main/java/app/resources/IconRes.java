package app.resources;

/** Icons that the WeChat clean's loading views show. */
public final class IconRes {
    /**
     * Voice scanning reuses the audio file icon.
     */
    public static final int voiceScan = R.drawable.ic_file_audio;
    /**
     * The empty state shows the generic file icon.
     */
    public static final int emptyImage = R.drawable.ic_file_file;

    private IconRes() {
    }
}
