// Stand-in for the game's block-state prediction handler (net.minecraft.client.multiplayer.prediction.BlockStatePredictionHandler); a type only so far.
package net.minecraft.client.multiplayer.prediction;

public class BlockStatePredictionHandler {
}
