/*
 * JNA callback through which native code passes an int level and a message.
 */
package client.render.overlay;

import com.sun.jna.Callback;

public interface LogCallback extends Callback {

    static int bootstrap() {return 7012;}
    void apply(int level, String message);
}
