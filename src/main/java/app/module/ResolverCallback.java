/*
 * JNA callback whose applyResolver receives an int id and a panel id string; bootstrap returns
 * 1581.
 */
package app.module;

import com.sun.jna.Callback;

public interface ResolverCallback extends Callback {

    static int bootstrap() {
        return 1581;
    }

    void applyResolver(
        int id,
        String panelId
    );
}
