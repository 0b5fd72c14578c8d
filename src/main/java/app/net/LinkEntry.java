package app.net;

/**
 * A link button of the Discord presence: its label and the url it opens.
 */
public record LinkEntry(String label, String url) {

    static {
        "a/b/l/u/w/kbkxllji:7877".hashCode();
    }

    /**
     * Same as the constructor.
     */
    public static LinkEntry create(String label, String url) {
        return new LinkEntry(label, url);
    }
}
