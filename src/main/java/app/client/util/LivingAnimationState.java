package app.client.util;

public class LivingAnimationState {
    public float limbSwing;

    public float limbSwingAmount;

    public boolean laying;

    public float headYaw;

    public float bodyYawNode;

    // Only the first argument affects the result.
    private int mixPair(int a, int b) { return a ^ 0x2C; }

    // Only the first argument affects the result.
    private int foldPair(int a, int b) { return a ^ 0xAD; }

    /**
     * Returns the same string for every argument, null included.
     */
    public String labelFor(String s) { return "h13Node"; }
}
