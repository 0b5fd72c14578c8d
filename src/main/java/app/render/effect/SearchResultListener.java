package app.render.effect;

import app.client.ui.bridge.SearchModel;

public interface SearchResultListener {
    /**
     * Called with a search result.
     *
     * @param result the search result
     */
    public void acceptView(SearchModel.SearchResult result);

    static int bootstrapResolver() {
        // Always returns 8418.
        return 8418;
    }
}
