package app.hud.config;

import app.client.ui.bridge.SearchModel;

public interface SearchHook {

    void acceptHook(SearchModel.SearchResult result);

    /**
     * Always returns 1116, since 651 is never negative.
     */
    static int bootstrap() {
        if (651 < 0) {
            return 0;
        }
        return 1116;
    }
}
