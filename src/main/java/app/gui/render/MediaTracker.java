package app.gui.render;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.Util;

/**
 * The media now playing on the system: update() polls its media sessions, at most every half
 * second, and keeps the playing one (else the first) with what it plays.
 */
public class MediaTracker {
    private static volatile MediaInfo cachedInfo;
    private static volatile long nextUpdate;
    private static int sessionIndex;
    private static byte[] artwork;
    private static BufferedImage thumbnail;

    public static boolean isPlaying() {
        MediaInfo info = cachedInfo;
        return info != null && info.playing();
    }

    public static String getTitle() {
        MediaInfo info = cachedInfo;
        return info != null ? info.title() : null;
    }

    public static String getArtist() {
        MediaInfo info = cachedInfo;
        return info != null ? info.artist() : null;
    }

    public static MediaInfo getCurrentInfo() {
        return cachedInfo;
    }

    /**
     * The part of the media played, 0 to 1; 0 without a known length.
     */
    public static float getProgress() {
        MediaInfo info = cachedInfo;
        return info == null || info.duration() <= 0L ? 0.0F : Math.clamp((float) info.position() / info.duration(), 0.0F, 1.0F);
    }

    /**
     * The place of the kept session in the system's list.
     */
    public static int getSessionIndex() {
        return sessionIndex;
    }

    /**
     * Polls again at the next update, so that a seek shows at once.
     */
    public static void updatePosition() {
        nextUpdate = 0L;
    }

    public static void update() {
        long now = Util.getMillis();
        if (now < nextUpdate) {
            return;
        }
        nextUpdate = now + 500L;
        List<IMediaSession> sessions = MediaPlayerInfo.Instance.getMediaSessions();
        MediaInfo keptInfo = null;
        for (int i = 0; i < sessions.size(); i++) {
            MediaInfo info = sessions.get(i).getMedia();
            if (keptInfo == null || info.playing() && !keptInfo.playing()) {
                keptInfo = info;
                sessionIndex = i;
            }
        }
        cachedInfo = keptInfo;
    }

    /**
     * The artwork of the media, or null without one or when it is no image.
     */
    public static BufferedImage getThumbnail() {
        MediaInfo info = cachedInfo;
        byte[] png = info != null ? info.artworkPng() : null;
        if (png != artwork) {
            artwork = png;
            try {
                thumbnail = png != null ? ImageIO.read(new ByteArrayInputStream(png)) : null;
            } catch (IOException e) {
                thumbnail = null;
            }
        }
        return thumbnail;
    }
}
