package render.model;

import app.client.notification.toast.Notification;

/**
 * Produces notification states from creation and removal times plus a delay.
 */
public abstract class FadeCalculator {
    /**
     * Base implementation returns null; callers must handle a missing state.
     */
    protected Notification.State calculateState(long createdAt, long removeTime, float delaySeconds, String tooltipText, float cardWidth, float cardHeight) {
        return null;
    }

    public abstract Notification.State calculateFadeOutNode(long createdAt, long removeTime, float delaySeconds, String tooltipText, float cardWidth, float cardHeight);
}
