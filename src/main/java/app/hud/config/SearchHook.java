/*
 * Has one abstract method, so a lambda taking a search result can implement it.
 */
package app.hud.config;

import app.client.ui.bridge.SearchModel;

public interface SearchHook {

    void acceptHook(SearchModel.SearchResult result);

    /**
     * Always returns 1116.
     */
    static int bootstrap() {
        return 1116;
    }
}
