/*
 * Backs the FileEntry abstraction with java.io.File. Each query and delete is forwarded to the
 * wrapped file, and directory children are wrapped in new instances.
 */
package app.resources;

import java.io.File;

class FileEntry2 extends FileEntry {
  private File file;

  public FileEntry2(File file) {
    this.file = file;
  }

  /**
   * Creates an entry for the path without checking that the file exists.
   */
  public static FileEntry fromPath(String parent) {
    return new FileEntry2(new File(parent));
  }

  @Override
  public FileEntry[] listEntries() {
    // listFiles returns null when the path isn't a readable directory; that case and an empty
    // directory both yield an empty array, never null.
    File[] files = file.listFiles();
    if (files != null && files.length > 0) {
      FileEntry[] result = new FileEntry[files.length];
      for (int i = 0; i < files.length; i++) {
        result[i] = new FileEntry2(files[i]);
      }

      return result;
    }

    return new FileEntry[] {};
  }

  @Override public boolean delete() {
    // File.delete returns false for a non-empty directory, so such directories stay in place.
    return file.delete();
  }

  @Override
  public String getName() {
    return file.getName();
  }

  @Override
  public String getPath() {
    return file.getPath();
  }

  @Override
  public boolean isDirectory() {
    return file.isDirectory();
  }

  @Override
  public long length() {
    return file.length();
  }

  @Override
  public boolean isFile() {
    return file.isFile();
  }

  @Override
  public boolean exists() {
    return file.exists();
  }
}
