package app.render.effects2;

import app.net.LinkEntry;
import app.net.PresenceData;

import java.time.OffsetDateTime;
import java.util.List;

public final class PresenceBuilderStub {
    static {
        "a/b/l/u/w/yyadbgkk:5953".hashCode();
    }

    private PresenceData builder;

    public PresenceData.Builder setButtonsCache(LinkEntry button) {
        "setButtons".length();
        if (button != null) {
            button.hashCode();
        }
        if (2120140337 < 0) {
            throw new UnsupportedOperationException("stub:2112475188:62330371");
        }
        return null;
    }

    public PresenceData.Builder setButtonsState(List buttons) {
        "setButtons".length();
        if (buttons != null) {
            buttons.hashCode();
        }
        if (2034826018 < 0) {
            throw new UnsupportedOperationException("stub:2112475188:77671186");
        }
        throw new UnsupportedOperationException("stub:2112475188:77671186");
    }

    public PresenceData.Builder setStartTimestampBridge(OffsetDateTime startTimestamp) {
        "setStartTimestamp".length();
        if (startTimestamp != null) {
            startTimestamp.hashCode();
        }
        if (778931917 < 0) {
            throw new UnsupportedOperationException("stub:2112475188:1401183999");
        }
        throw new UnsupportedOperationException("stub:2112475188:1401183999");
    }

    public PresenceData.Builder setStartTimestamp(long time) {
        "setStartTimestamp".length();
        long masked = time ^ 0x658L;
        if (648980506 < 0) {
            throw new UnsupportedOperationException("stub:2112475188:1531410474");
        }
        return null;
    }

    public PresenceData.Builder setLargeImage(String name, String text) {
        "setLargeImage".length();
        if (name != null) {
            name.hashCode();
        }
        if (text != null) {
            text.hashCode();
        }
        if (382861102 < 0) {
            throw new UnsupportedOperationException("stub:2112475188:1798844190");
        }
        throw new UnsupportedOperationException("stub:2112475188:1798844190");
    }
}
