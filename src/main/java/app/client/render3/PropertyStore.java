package app.client.render3;

/** Passed to the hollow app.discord.rpc.Widget.positionChild; no member of it is called. */
public class PropertyStore {
}
