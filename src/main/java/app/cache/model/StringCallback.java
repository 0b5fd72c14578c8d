/*
 * JNA callback receiving an int id and a message; bootstrap returns a fixed int.
 */
package app.cache.model;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
    void apply(int id, String message);
    
    static int bootstrap() { return 9854; }
}
