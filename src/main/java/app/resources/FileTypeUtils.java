package app.resources;

/**
 * The icon of a file type of FileUtils2.getFileType.
 */
public final class FileTypeUtils {
    private FileTypeUtils() {
    }

    /**
     * -1 for an app package (its own icon is shown), 4 for a picture (the file itself is shown),
     * else the drawable of the type.
     */
    public static int getIconRes(int fileType) {
        switch (fileType) {
            case 9:
                return -1;
            case 4:
                // Returns the marker 4, not a drawable; callers must test for 4 and -1 before
                // using the result as a resource.
                return 4;
            case 5:
                return R.drawable.file_type_video;
            case 6:
                return R.drawable.file_type_audio;
            case 10:
                return R.drawable.file_type_folder;
            // Any unlisted type, including unknown values, gets the document icon.
            default:
                return R.drawable.file_type_document;
        }
    }
}
