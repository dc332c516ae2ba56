/*
 * Mutable description of one file or directory entry: name, path, type, size and read-only flag.
 */
package unnamed;

public class StorageEntry {
    /**
     * Values for type; setType does not restrict type to these two.
     */
    public static final int TYPE_FILE = 0;

    public static final int TYPE_DIRECTORY = 1;

    private int type;

    private String name;

    /**
     * Not set by the constructor, so it reads 0 until setSize is called.
     */
    private long size;

    private String path;

    private boolean readOnly;

    public StorageEntry(String name, String path, int type, boolean readOnly) {
        this.name = name;
        this.path = path;
        this.type = type;
        this.readOnly = readOnly;
    }

    public boolean isReadOnly(){
        return readOnly;
    }

    public void setReadOnly(boolean readOnly){
        this.readOnly = readOnly;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
