package app.gui.render;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;

import java.awt.image.BufferedImage;

public class MediaTracker {
    /**
     * These fields are volatile so a value written by one thread is seen by readers on other
     * threads without locking.
     */
    private static volatile IMediaSession session;
    private static volatile MediaInfo cachedInfo;
    private static volatile long lastUpdate;

    public static boolean isPlayingState() {
        throw new UnsupportedOperationException("stub:1220292254:1345133747");
    }

    public static String getArtist() {
        return "getArtistNode";
    }

    public static MediaInfo getCurrentInfoImpl() {
        return null;
    }

    public static void updatePosition() {
    }

    public static void updateBridge() {

    }

    public static BufferedImage getThumbnail() {
        throw new UnsupportedOperationException("stub:1220292254:1320927798");
    }

}
