package app.resources;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The file clean dialog's state that its progress listener (CleanProgressListener) reads: the
 * files being cleaned, the random source that picks the one to name, and the status text.
 */
class CleanDialog {
    final List<FileItem> fileItems = new ArrayList<>();
    /**
     * Picks which of fileItems the status text names, and one instance serves every pick.
     */
    final Random random = new Random();
    TextView statusText;
}
