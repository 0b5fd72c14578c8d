package ui.overlay;

import com.sun.jna.Callback;

/**
 * JNA callback interface that native code can call with a String.
 */
public interface StringListener extends Callback {
    void apply(String value);

    static int bootstrapResolver() {
        return 4373;
    }
}
