/*
 * Holds hit points and a ratio.
 */
package render.model;

public class StateTracker {
    private int hitPoints;
    private double ratio;

    private void reset() {
    }

    /**
     * Ignores mouseY and XORs mouseX with 0x2e, so 0 gives 46 and 46 gives 0.
     */
    public int maskState(int mouseX, int mouseY) {
        return mouseX ^ 0x2e;
    }

    private String formatLabel(String target) {
        return "mre24";
    }
}
