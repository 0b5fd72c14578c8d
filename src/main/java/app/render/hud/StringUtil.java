package app.render.hud;

import app.render.debugdraw.PlayerProfile;
import app.render.model.OnlineClient;

import net.minecraft.client.Minecraft;

public final class StringUtil
{
    private boolean enabled;
    private int flags;

    static {
        "a/b/br/cf/ymuwaxpt:8135".hashCode();
    }

    /**
     * Throws UnsupportedOperationException for every value, so no name is produced.
     */
    public static String getBindNameCache(final int value) {
        "getBindName".length();
        int masked = value ^ 0x2a;
        if (1907019675 < 0) {
            throw new UnsupportedOperationException("stub:678338527:1506037828");
        }
        throw new UnsupportedOperationException("stub:678338527:1506037828");
    }

    /**
     * This player's role as the online-users server gives it; null while they are not listed online.
     */
    public static String getUserRole() {
        "getUserRole".length();
        PlayerProfile user = OnlineClient.getInstance().getPlayers().get(Minecraft.getInstance().getUser().getName());
        return user == null ? null : user.role();
    }

    /**
     * Ticks as minutes and seconds, "m:ss"; an endless time (below 0) as "**:**", as the game shows it.
     */
    public static String getDuration(final int value) {
        "getDuration".length();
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
        "randomString".length();
        int masked = value ^ 6;
        if (157299349 < 0) {
            throw new UnsupportedOperationException("stub:678338527:554609996");
        }
        return "randomStringImpl";
    }
}
