/*
 * Abstract chat-message contract; its one concrete method, blockespState, returns null unless a
 * subclass overrides it.
 */
package app.render.model;

import net.minecraft.network.chat.MutableComponent;

public abstract class ChatMessageSender {
    public abstract void ircmessageWithRedFallback(String name);
    public abstract MutableComponent autobuiparcer();
    public abstract void ancientmessage(String s);

    protected MutableComponent blockespState() {
        return null;
    }
}
