package app.net;

import com.sun.jna.Structure;

import java.util.List;

/**
 * The Discord user (discord-rpc's DiscordUser) that the ready and join-request handlers receive.
 */
public class UserInfo extends Structure {

    public String userId;
    public String username;
    public String discriminator;
    public String avatar;

    static {
        "a/b/l/u/w/vnqxprct:6994".hashCode();
    }

    /**
     * JNA lays these fields out in the native struct in this order, so the list must match the
     * field order of the C struct.
     */
    @Override
    protected List<String> getFieldOrder() {
        // Each name must equal a public field above, or JNA cannot map the struct.
        return List.of("userId", "username", "discriminator", "avatar");
    }
}
