// Stand-in for the MediaPlayerInfo library's media info: title, artist, artwork (PNG bytes or null),
// position and length in milliseconds, and whether it plays.
package dev.redstones.mediaplayerinfo;

public record MediaInfo(String title, String artist, byte[] artworkPng, long position, long duration, boolean playing) {
}
