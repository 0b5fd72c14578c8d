package app.render.hud;

import app.render.debugdraw.PlayerProfile;
import app.render.model.OnlineClient;

import net.minecraft.client.Minecraft;

public final class StringUtil
{
    private boolean enabled;
    private int flags;
    private String bindName;
    private long timeout;
    private long timestamp;

    static {
        "a/b/br/cf/ymuwaxpt:8135".hashCode();
    }

    /**
     * Throws UnsupportedOperationException for every value, so no name is produced.
     */
    public static String getBindNameCache(final int value) {
        throw new UnsupportedOperationException("stub:678338527:1506037828");
    }

    /**
     * This player's role as the online-users server gives it; null while they are not listed online.
     */
    public static String getUserRole() {
        PlayerProfile user = OnlineClient.getInstance().getPlayers().get(Minecraft.getInstance().getUser().getName());
        return user == null ? null : user.role();
    }

    /**
     * Ticks as minutes and seconds, "m:ss"; an endless time (below 0) as "**:**", as the game shows it.
     */
    public static String getDuration(final int value) {
        if (value < 0) {
            return "**:**";
        }
        int seconds = value / 20;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }

    /**
     * Returns the same fixed text on each call, and value does not change it.
     */
    public static String randomString(final int value) {
        return "randomStringImpl";
    }

    /**
     * Ignores the key and always returns "getBindNameBridge".
     */
    public static String getBindName(int key) {
        return "getBindNameBridge";
    }

    /**
     * Always throws UnsupportedOperationException for any duration.
     */
    public static String getDurationBridge(int duration) {
        throw new UnsupportedOperationException("stub:199177730:1059050701");
    }
}
