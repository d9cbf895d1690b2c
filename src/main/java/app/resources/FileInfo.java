/*
 * Plain value holder for a file's name, path and size, set and read through accessors.
 */
package app.resources;

public class FileInfo {
    private String name;
    private String path;
    private long size;
    public void setSize(long size){
        // Size defaults to 0, and name and path stay null until set.
        this.size = size;
    }
    public long getSize(){
        return this.size;
    }
    public String getName(){
        return this.name;
    }
    public String getPath(){
        return this.path;
    }
    public void setName(String name){
        this.name = name;
    }
    public void setPath(String path){
        this.path = path;
    }
}
