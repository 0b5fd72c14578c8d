/*
 * Abstract source of current media-session data; the static volatile cache fields let other
 * threads see the latest MediaInfo and update time.
 */
package app.client.hud;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;

public abstract class MediaSessionSource {
    private static volatile MediaInfo mediaInfo;

    private static volatile long lastUpdate = 0L;

    private static float[] buffer;


    public abstract void updateFallback();

    public abstract IMediaSession getCurrentSession();

    public abstract String getArtist();

    /**
     * Returns null here, so callers must handle a missing thumbnail.
     */
    protected byte[] getThumbnailPng() {
        return null;
    }
}
