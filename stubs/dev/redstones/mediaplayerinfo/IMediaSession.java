// Stand-in for the MediaPlayerInfo library's media session: what it plays and its seek.
package dev.redstones.mediaplayerinfo;

public interface IMediaSession {
    MediaInfo getMedia();

    void seek(long position);
}
