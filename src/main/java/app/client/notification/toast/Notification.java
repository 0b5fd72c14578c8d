package app.client.notification.toast;

import lombok.Getter;

import net.minecraft.world.item.ItemStack;

/**
 * A toast: its text, an item to show beside it (or none), whether it tells of something switched on or
 * off, when it was made and when it starts to go.
 * Produces the state it is drawn in at a moment: sliding in, shown, then fading out.
 */
@Getter
public class Notification {
    /**
     * The card's text and size, its opacity (0 to 1) and how far it is still slid out to the side.
     */
    public record State(String text, float width, float height, float alpha, float offset) {
    }

    private final String text;
    private final ItemStack item;
    private final boolean enabled;
    private final long createdAt;
    private final long removeTime;

    public Notification(String text, ItemStack item, boolean enabled, long createdAt, long removeTime) {
        this.text = text;
        this.item = item;
        this.enabled = enabled;
        this.createdAt = createdAt;
        this.removeTime = removeTime;
    }

    /**
     * The card slides in over the delay after it was made, and fades out over the delay after its remove
     * time.
     */
    public static State calculate(long createdAt, long removeTime, float delaySeconds, String tooltipText, float cardWidth, float cardHeight) {
        long now = System.currentTimeMillis();
        // From the remove time on, the card is fully slid in and only fades.
        if (now >= removeTime) {
            return calculateFadeOut(createdAt, removeTime, delaySeconds, tooltipText, cardWidth, cardHeight);
        }
        // With a 0.5 s delay, 250 ms after creation progress is 0.5: alpha 0.5 and the card still
        // half its width out to the side.
        float progress = Math.clamp((now - createdAt) / (delaySeconds * 1000.0F), 0.0F, 1.0F);
        return new State(tooltipText, cardWidth, cardHeight, progress, (1.0F - progress) * cardWidth);
    }

    public static State calculateFadeOut(long createdAt, long removeTime, float delaySeconds, String tooltipText, float cardWidth, float cardHeight) {
        float progress = Math.clamp((System.currentTimeMillis() - removeTime) / (delaySeconds * 1000.0F), 0.0F, 1.0F);
        // The offset stays 0 while fading, and alpha falls from 1 to 0 over the same delay as the
        // slide.
        return new State(tooltipText, cardWidth, cardHeight, 1.0F - progress, 0.0F);
    }
}
