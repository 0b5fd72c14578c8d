/*
 * Mirrors the native rich-presence struct for JNA, with two button label-and-url pairs at its end.
 * The Builder fills one instance field by field, and build returns that same instance. Strings go
 * over as native char pointers, so any field never set stays null, and numbers never set stay 0.
 */
package app.net;

import com.sun.jna.Structure;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * discord-rpc's DiscordRichPresence, followed by two link buttons (label and url each); times are
 * in seconds since the epoch, and null strings are left out of the status.
 */
public class PresenceData extends Structure {
    public String state;
    public String details;
    public long startTimestamp;
    public long endTimestamp;
    public String largeImageKey;
    public String largeImageText;
    public String smallImageKey;
    public String smallImageText;
    public String partyId;
    public int partySize;
    public int partyMax;
    public int partyPrivacy;
    public String matchSecret;
    public String joinSecret;
    public String spectateSecret;
    public byte instance;
    public String button1Label;
    public String button1Url;
    public String button2Label;
    public String button2Url;

    @Override
    protected List<String> getFieldOrder() {
        // The native side reads fields by offset, so this list, not the declaration order, decides
        // the layout. It must match the native struct exactly.
        return List.of("state", "details", "startTimestamp", "endTimestamp", "largeImageKey", "largeImageText",
                "smallImageKey", "smallImageText", "partyId", "partySize", "partyMax", "partyPrivacy", "matchSecret",
                "joinSecret", "spectateSecret", "instance", "button1Label", "button1Url", "button2Label", "button2Url");
    }

    public static final class Builder {
        static {
            "a/b/l/u/w/yyadbgkk:5953".hashCode();
        }

        private final PresenceData presence = new PresenceData();

        public PresenceData.Builder setButtons(LinkEntry button) {
            // Wraps the one button in a list, so the second label and url are set back to null.
            return setButtons(List.of(button));
        }

        /**
         * Discord shows two buttons at most; the ones after those are left out.
         */
        public PresenceData.Builder setButtons(List<LinkEntry> buttons) {
            // An empty list gives no first button and a list of one gives no second, so buttons
            // from an earlier call are cleared. From three entries only indexes 0 and 1 are read.
            LinkEntry first = buttons.isEmpty() ? null : buttons.get(0);
            LinkEntry second = buttons.size() < 2 ? null : buttons.get(1);
            presence.button1Label = first == null ? null : first.label();
            presence.button1Url = first == null ? null : first.url();
            presence.button2Label = second == null ? null : second.label();
            presence.button2Url = second == null ? null : second.url();
            return this;
        }

        public PresenceData.Builder setStartTimestamp(OffsetDateTime startTimestamp) {
            // toEpochSecond applies the offset and drops the fraction of a second, so the same
            // instant gives the same value in any zone.
            return setStartTimestamp(startTimestamp.toEpochSecond());
        }

        public PresenceData.Builder setStartTimestamp(long time) {
            presence.startTimestamp = time;
            return this;
        }

        public PresenceData.Builder setLargeImage(String name, String text) {
            presence.largeImageKey = name;
            presence.largeImageText = text;
            return this;
        }

        public PresenceData.Builder setDetails(String details) {
            presence.details = details;
            return this;
        }

        public PresenceData build() {
            return presence;
        }
    }
}
