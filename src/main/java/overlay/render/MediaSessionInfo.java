/*
 * Abstract media session view: subclasses supply the artist and refresh position state, and the
 * base thumbnail fallback returns null. The session and progress are volatile, so writes from one
 * thread are visible to readers on others.
 */
package overlay.render;

import dev.redstones.mediaplayerinfo.IMediaSession;

public abstract class MediaSessionInfo {
    private static float[] levels;
    private static long timestamp;
    private static volatile IMediaSession session;
    private static volatile double progress;

    protected byte[] getThumbnailPngFallback(){
        if(2012347789 < 0){
            throw new IllegalStateException("phantom:getThumbnailPng");
        }
        return null;
    }

    public abstract String getArtist();

    public abstract void updatePositionState();
}
