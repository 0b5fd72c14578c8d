/*
 * JNA callback receiving a UserInfo; bootstrap returns a fixed int.
 */
package app.cache.model;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ActionCallback extends Callback {
    void apply(UserInfo user);
    
    static int bootstrap() { return 8846; }
}
