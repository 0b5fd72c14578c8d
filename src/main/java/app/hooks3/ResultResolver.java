/*
 * Callback interface that consumes one search result, with a static method that returns a fixed
 * integer.
 */
package app.hooks3;

import app.client.ui.bridge.SearchModel;

public interface ResultResolver {
    void acceptResolver(SearchModel.SearchResult result);

    static int bootstrapResolver() {
        return 4943;
    }
}
