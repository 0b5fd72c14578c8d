package app.client.render;

import com.sun.jna.Callback;

public interface ApplyCallback extends Callback {
    /**
     * Native code can invoke this through JNA with a type code and a string value.
     */
    void apply(int type, String value);

    /**
     * Always returns 3510; the branch above never runs.
     */
    static int bootstrapView() {
        if (656 < 0) return 0;
        return 3510;
    }
}
