/*
 * Callback that is given a SearchModel.SearchResult through acceptState.
 */
package animation.preset;

import app.client.ui.bridge.SearchModel;

public interface SearchListener {
    void acceptState(SearchModel.SearchResult state);
}
