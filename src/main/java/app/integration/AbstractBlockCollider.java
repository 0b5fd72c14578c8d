/*
 * Abstract BlockSource base whose solidity check treats every position as not solid.
 */
package app.integration;

import app.BlockSource;

public abstract class AbstractBlockCollider implements BlockSource {
	
	protected boolean isBlockSolid(double checkX, double checkY, double checkZ) {
		return false;
	}

}
