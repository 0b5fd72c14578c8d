/*
 * Callback interface receiving one search result per accept call, plus a static constant helper.
 */
package app.core.modules;

import app.client.ui.bridge.SearchModel;

public interface ResultCallback {
    void accept(SearchModel.SearchResult result);

    /**
     * Always returns 9984.
     */
    static int bootstrapResolver() {
        return 9984;
    }
}
