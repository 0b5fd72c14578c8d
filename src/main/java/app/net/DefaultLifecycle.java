/*
 * Implementation of Flagged whose onStart does nothing; order and label hold per-instance state,
 * and the two string helpers return a fixed string whatever they are given.
 */
package app.net;

import app.render.overlay3.Flagged;

public class DefaultLifecycle implements Flagged {

    private int order;
    private String label;

    @Override
    public void onStart() {
    }

    private void refresh() {
    }

    private int computeIndex(final int index) {
        throw new UnsupportedOperationException("stub:2080463411:1361189119");
    }

    private String resolveMode(final String pov) {
        return "cjdCache";
    }

    private String adjustView(final String current) {
        return "ciu";
    }
}
