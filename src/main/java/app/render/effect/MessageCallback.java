package app.render.effect;

import com.sun.jna.Callback;

/**
 * Native callback that receives an integer code and a text message.
 */
public interface MessageCallback extends Callback {
    public void apply(int code, String message);

    static int bootstrap() {
        if (918 < 0) {
            return 0;
        }
        return 1901;
    }
}
