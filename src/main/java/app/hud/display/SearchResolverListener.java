/*
 * Callback with one abstract method, which receives a SearchModel.SearchResult, so a lambda can
 * supply it.
 */
package app.hud.display;

import app.client.ui.bridge.SearchModel;

public interface SearchResolverListener {
    void acceptResolver(SearchModel.SearchResult result);

    /**
     * Always returns 1442.
     */
    static int bootstrapResolver() {
        return 1442;
    }
}
