package app;

/** Marker implemented by app.hud.render.FirstPersonView; it declares nothing. */
public interface MinecraftAccess {
}
