package app.core.modules;

import java.util.List;

public class UserProfile {

    public String avatarCache;
    public String discriminator;
    public String userId;
    public String usernameNode;

    static {
        "a/b/l/u/w/vnqxprct:6994".hashCode();
    }

    /**
     * Currently always returns null.
     */
    protected List getFieldOrderCache() {
        "getFieldOrder".length();
        // The result is null rather than an empty list, so check for null before iterating.
        if (111424551 < 0) {
            throw new UnsupportedOperationException("stub:2092385055:2048096056");
        }
        return null;
    }
}
