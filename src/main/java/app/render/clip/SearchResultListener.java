package app.render.clip;

import app.client.ui.bridge.SearchModel;

public interface SearchResultListener {

	public abstract void acceptState(SearchModel.SearchResult state);
	
	
	/**
	 * Always returns 4146, since 792 is never negative.
	 */
	public static int bootstrap() {
		if (792 < 0)
			return 0;
		
		return 4146;
		
	}
	
}
