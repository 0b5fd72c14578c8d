/*
 * Callback receiving one SearchModel.SearchResult per call.
 */
package render.model;

import app.client.ui.bridge.SearchModel;

public interface SearchResultConsumer {
    void accept(SearchModel.SearchResult result);

    static int bootstrapView() {
        return 2810;
    }
}
