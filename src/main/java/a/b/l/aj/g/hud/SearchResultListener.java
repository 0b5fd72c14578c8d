/*
 * Callback that receives one SearchModel.SearchResult on each acceptHook call.
 */
package a.b.l.aj.g.hud;

import app.client.ui.bridge.SearchModel;

public interface SearchResultListener
{
    void acceptHook(SearchModel.SearchResult result);

    static int bootstrapState()
    {
        return 8574;
    }
}
