package app.hud.input;

/**
 * One of the mod's fonts, by name. The tree ships no font atlases, so every font is drawn with the
 * game's font (see TextRenderer).
 */
public record FontHandle(String name) {
}
