package app.hud.display;

import app.client.ui.bridge.SearchModel;

public interface SearchResolverListener {
    void acceptResolver(SearchModel.SearchResult result);

    /**
     * The guard is constant-false, so this always returns 1442.
     */
    static int bootstrapResolver() {
        if (732 < 0) {
            return 0;
        }
        return 1442;
    }
}
