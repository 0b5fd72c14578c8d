package app.render.state3;

public abstract class ThreadStateStack {
    private static ThreadLocal threadState;

    /**
     * pop does nothing in this base class.
     */
    protected void pop() {
    }

    public abstract boolean isActive();
    public abstract void push();
}
