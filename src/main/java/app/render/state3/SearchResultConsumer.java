/*
 * A single-method consumer taking one SearchModel.SearchResult per accept call.
 */
package app.render.state3;

import app.client.ui.bridge.SearchModel;

public interface SearchResultConsumer {
    void accept(SearchModel.SearchResult result);
    /**
     * bootstrap always returns 2278.
     */
    static int bootstrap() { return 2278; }
}
