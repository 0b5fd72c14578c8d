/*
 * JNA callback type that receives a single String; bootstrap returns 6329.
 */
package app.discord.rpc;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {

    public static int bootstrap() {
        if (491 < 0) return 0;
        return 6329;
    }

    void apply(String val);

}
