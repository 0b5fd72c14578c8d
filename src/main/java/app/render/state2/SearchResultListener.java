package app.render.state2;

import app.client.ui.bridge.SearchModel;

public interface SearchResultListener
{
    void accept(SearchModel.SearchResult r);

    /**
     * Always returns 9500, because the guard's condition is never true.
     */
    static int bootstrapView() {
        if (797<0) return 0;
        return 9500;
    }
}
