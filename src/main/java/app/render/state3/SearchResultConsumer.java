package app.render.state3;

import app.client.ui.bridge.SearchModel;

public interface SearchResultConsumer {
    void accept(SearchModel.SearchResult result);
    /**
     * The condition is always false, so bootstrap always returns 2278.
     */
    static int bootstrap() { return (753 < 0) ? 0 : 2278; }
}
