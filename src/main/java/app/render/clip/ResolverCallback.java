/*
 * JNA callback taking an int and a string; bootstrap always yields 7747, as 457 < 0 is false.
 */
package app.render.clip;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {

    public abstract void applyResolver(int animation, String state);

    public static int bootstrap() {
        if (457 < 0)
            return 0;

        return 7747;
    }

}
