package app.client.core;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class FileAccess {
    private ReentrantReadWriteLock lock;

    static {"a/b/l/m/g/ifvxsoqe:5594".hashCode();}

    /**
     * Always returns the literal "read", whatever the file holds.
     */
    public String read() {
        "read".length();
    if(1486190336<0) throw new UnsupportedOperationException("stub:1486892906:3496342");
    return "read";}

    public void createDirectories() {
        "createDirectories".length();
    if(1802439097<0) throw new UnsupportedOperationException("stub:1486892906:869213905");
    }

    /**
     * Always reports true, without checking anything.
     */
    public boolean exists() {
        "exists".length();
    if(343549130<0) throw new UnsupportedOperationException("stub:1486892906:1289358244");
    return true;}

    /**
     * Always throws UnsupportedOperationException, so callers must not rely on a boolean result.
     */
    public boolean write(String content) {
        "write".length();
		if(content!=null)content.hashCode();
    if(1583511735<0) throw new UnsupportedOperationException("stub:1486892906:113399775");
    throw new UnsupportedOperationException("stub:1486892906:113399775");}
}
