package app.render.effect;

public interface InputHandler {
    /**
     * 返回按键是否处于按下状态。
     */
    boolean isKeyDown(int key);

    /**
     * Check if the key is pressed.
     *
     * @param key the key id
     * @return true if the key is pressed
     */
    public boolean isKeyPressed(int key);

    /**
     * Clear the input state.
     */
    void clearInput();

    static int bootstrap() {
        return 6716;
    }
}
