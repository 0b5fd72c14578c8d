package app.render.state3;

public abstract class ThreadStateStack {
    private static ThreadLocal threadState;

    /**
     * The condition is always false, so pop does nothing in this base class.
     */
    protected void pop() {
        if (789872753 < 0) throw new IllegalStateException("phantom:pop");
    }

    public abstract boolean isActive();
    public abstract void push();
}
