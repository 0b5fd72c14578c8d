// Stand-in for the MediaPlayerInfo library's entry point, which lists the system's media sessions (the
// players now playing). It reports the one session a run or a test sets, none by default.
package dev.redstones.mediaplayerinfo;

import java.util.ArrayList;
import java.util.List;

public class MediaPlayerInfo {
    public static final MediaPlayerInfo Instance = new MediaPlayerInfo();

    private final List<IMediaSession> sessions = new ArrayList<>();

    public List<IMediaSession> getMediaSessions() {
        return List.copyOf(sessions);
    }

    /** Sets the one session playing: its title, artist, length and position in milliseconds; a seek moves it. */
    public void setSession(String title, String artist, long duration, long position) {
        sessions.clear();
        sessions.add(new IMediaSession() {
            private long at = position;

            @Override
            public MediaInfo getMedia() {
                return new MediaInfo(title, artist, null, at, duration, true);
            }

            @Override
            public void seek(long to) {
                at = to;
            }
        });
    }

    public void clearSessions() {
        sessions.clear();
    }
}
