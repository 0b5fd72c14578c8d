/*
 * Callback that receives one SearchModel.SearchResult on each accept call.
 */
package app.anim.easing;

import app.client.ui.bridge.SearchModel;

public interface SearchResultConsumer
{
	void accept(SearchModel.SearchResult result);

	static int bootstrapResolver()
	{
		return 8704;
	}
}
