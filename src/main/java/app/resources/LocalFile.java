/*
 * FileSystemException whose main constructor requires a non-null file and passes an optional
 * second file and message to the superclass.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.File;
import kotlin.io.FileSystemException;

public final class LocalFile extends FileSystemException {
   // Bit 2 of the mask drops otherFile, bit 4 drops message.
   public LocalFile(File file, File otherFile, String message, int mask, DefaultConstructorMarker marker) {
      // Example: mask 6 nulls both otherFile and message, while mask 0 keeps both.
      this(file, (File)((mask & 2) != 0 ? null : otherFile), (String)((mask & 4) != 0 ? null : message));
   }

   public LocalFile(@NotNullable File file, @Nullable2 File otherFile, @Nullable2 String message) {
      super(file, otherFile, message);
      // Checked after super, since the superclass call must come first.
      NullChecks.checkNotNullParameter(file, "file");
   }
}
