/*
 * Callback that receives a SearchModel search result; bootstrapState returns 9530.
 */
package app.gui.bridge;

import app.client.ui.bridge.SearchModel;

public interface SearchListener {

    void accept(SearchModel.SearchResult searchResult);

    static int bootstrapState() {
        return 9530;
    }

}
