/*
 * A callback that receives one SearchModel.SearchResult per accept call; bootstrapView is static
 * and needs no instance.
 */
package app.render.state2;

import app.client.ui.bridge.SearchModel;

public interface SearchResultListener
{
    void accept(SearchModel.SearchResult r);

    /**
     * Always returns 9500.
     */
    static int bootstrapView() {
        return 9500;
    }
}
