/*
 * JNA callback through which native code passes an int seq and a host string.
 */
package client.render.overlay;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {

    static int bootstrapResolver() {return 6709;}

    void apply(int seq, String host);
}
