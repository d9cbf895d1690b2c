/*
 * Plain holder of a file's name, summary, path and last-modified value, each read and written
 * through its own accessor without checks; strings start null and the time zero.
 */
package app.resources;

public class FileInfo2 {
    private String name;
    private String summary;
    private String path;
    private long lastModified;

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getPath() {
        return this.path;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getLastModified() {
        return this.lastModified;
    }

    public String getName() {
        return this.name;
    }

    public void setPath(String v) {
        this.path = v;
    }

    public void setSummary(String v) {
        this.summary = v;
    }

    public void setName(String v) {
        this.name = v;
    }
}
