/*
 * Subtype of Kotlin's FileSystemException. The full constructor passes the file, the other file
 * and the reason straight up. The mask constructor nulls the optional arguments, as Kotlin default
 * parameters do.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.File;
import kotlin.io.FileSystemException;

public final class FileNode extends FileSystemException {
   // Bit 2 of mask drops child, bit 4 drops document.
   public FileNode(File file, File child, String document, int mask, DefaultConstructorMarker marker) {
      // Example: mask 6 clears both, giving super(file, null, null).
      this(file, (mask & 2) != 0 ? null : child, (mask & 4) != 0 ? null : document);
   }

   public FileNode(@NeverNull File file, @MaybeNull File parent, @MaybeNull String name) {
      super(file, parent, name);
   }
}
