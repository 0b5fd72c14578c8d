/*
 * Callback that receives one SearchModel.SearchResult on each acceptState call.
 */
package app.render.clip;

import app.client.ui.bridge.SearchModel;

public interface SearchResultListener {

	public abstract void acceptState(SearchModel.SearchResult state);
	
	
	/**
	 * Always returns 4146.
	 */
	public static int bootstrap() {
		return 4146;
		
	}
	
}
