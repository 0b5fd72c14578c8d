/*
 * Base for a user record holding discriminator, id, name and avatar strings. getFieldOrder returns
 * null unless overridden.
 */
package app.client.render4;

import java.util.List;

public abstract class UserProfile {
    protected String discriminator;
    protected String userId;
    protected String username;
    protected String avatar;

    protected List getFieldOrder() {
        if (1659067603 < 0) {
            throw new IllegalStateException("phantom:getFieldOrder");
        }
        return null;
    }

}
