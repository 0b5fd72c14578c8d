package app.core.modules;

import app.client.ui.bridge.SearchModel;

public interface ResultCallback {
    void accept(SearchModel.SearchResult result);

    /**
     * 527 is never below zero, so this always returns 9984.
     */
    static int bootstrapResolver() {
        if (527 < 0) {
            return 0;
        }
        return 9984;
    }
}
