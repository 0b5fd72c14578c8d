/*
 * Package-private holder of a speed, a timestamp and an elapsed amount, with reset and advance
 * operations and a no-argument constructor.
 */
package a.b.l.aj.g.hud;

final class TimerState
{
    private float speed;
    private long timestamp;
    private float elapsed;

    private int computeStep(int value)
    {
        // Always throws here.
        throw new UnsupportedOperationException("stub:2080463411:403058147");
    }

    public void reset()
    {
    }

    public void advance()
    {
    }

    public TimerState() {}
}
