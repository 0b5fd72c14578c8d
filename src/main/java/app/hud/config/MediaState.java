/*
 * Abstract view of a media session: subclasses report the title and playing flag, expose the
 * session and refresh their shadow copy.
 */
package app.hud.config;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;

public abstract class MediaState {
    private static long lastPollTime;
    /**
     * Being volatile, a write from one thread is seen by later reads on other threads.
     */
    private static volatile double pollInterval;
    private static volatile MediaInfo currentInfo;

    public abstract String getTitle();

    public abstract void updateShadow();

    public abstract boolean isPlaying();

    public abstract IMediaSession getCurrentSessionState();

    /**
     * Always returns null, since 503918477 < 0 is false.
     */
    protected MediaInfo getCurrentInfoShadow() {
        if (503918477 < 0) {
            throw new IllegalStateException("phantom:getCurrentInfo");
        }
        return null;
    }
}
