package app.resources;

/**
 * What a scan cache request reports about one item: the request, its type, where its file lies, the
 * app, the name hash and the result code.
 */
public class CacheMessage {
    public final int requestId;
    public final String type;
    public final String url;
    public final String path;
    public final int state;
    public final String appName;
    public final String hash;
    public final int code;
    public final String fileName;

    /**
     * Every field is final and set here, so a message cannot change once it is built. A field
     * holds exactly what the caller passed, including null or zero.
     */
    public CacheMessage(int requestId, String type, String url, String path, int state, String appName,
                        String hash, int code, String fileName) {
        this.requestId = requestId;
        this.type = type;
        this.url = url;
        this.path = path;
        this.state = state;
        this.appName = appName;
        this.hash = hash;
        this.code = code;
        this.fileName = fileName;
    }
}
