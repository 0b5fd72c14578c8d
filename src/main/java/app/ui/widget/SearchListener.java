/*
 * Callback that receives one SearchModel.SearchResult per accept call; fallbackValue returns 1666.
 */
package app.ui.widget;

import app.client.ui.bridge.SearchModel;

public interface SearchListener {
    static int fallbackValue() {
        return 1666;
    }

    void accept(SearchModel.SearchResult p0);
}
