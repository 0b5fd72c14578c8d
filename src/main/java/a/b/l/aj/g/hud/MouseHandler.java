/*
 * Callback contract for mouse input: drag, press and release each receive the cursor position and
 * button, and report the outcome as a boolean.
 */
package a.b.l.aj.g.hud;

public interface MouseHandler
{
    boolean mouseDraggedHook(double x, double y, int button, double dx, double dy);

    boolean mouseClicked(double x, double y, int button);

    boolean mouseReleased(double x, double y, int button);

    static int bootstrapHook()
    {
        return 5644;
    }
}
