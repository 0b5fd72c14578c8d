// Stand-in for the OpenGL context that the game's window makes current (there is no graphics card here):
// LWJGL's GL is given the three functions it needs to start (no error, version 1.1) and glGetIntegerv,
// which answers GL_VIEWPORT with the game window's size; any other GL function is missing.
package host;

import com.sun.jna.Callback;
import com.sun.jna.CallbackReference;
import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.client.Minecraft;
import org.lwjgl.opengl.GL;
import org.lwjgl.system.Configuration;
import org.lwjgl.system.FunctionProvider;

final class GlContext {
    interface GetError extends Callback {
        int invoke();
    }

    interface GetString extends Callback {
        Pointer invoke(int name);
    }

    interface GetIntegerv extends Callback {
        void invoke(int name, Pointer params);
    }

    private static final int GL_VERSION = 0x1F02;
    private static final int GL_VIEWPORT = 0x0BA2;
    private static final Memory VERSION = new Memory(4);
    private static final Map<String, Callback> FUNCTIONS = Map.of(
            "glGetError", (GetError) () -> 0,
            "glGetString", (GetString) name -> name == GL_VERSION ? VERSION : null,
            "glGetIntegerv", (GetIntegerv) (name, params) -> {
                // Any other name leaves params unwritten, where a real context fills them or flags
                // an error. glGetError here always reports no error.
                if (name == GL_VIEWPORT) {
                    params.write(0, new int[]{0, 0, Minecraft.getInstance().getWindow().getScreenWidth(),
                            Minecraft.getInstance().getWindow().getScreenHeight()}, 0, 4);
                }
            });
    private static boolean current;

    private GlContext() {
    }

    /** Makes the context current, once a run. */
    static synchronized void makeCurrent() {
        if (current) {
            return;
        }
        VERSION.setString(0, "1.1", StandardCharsets.US_ASCII.name());
        Configuration.OPENGL_EXPLICIT_INIT.set(true);
        GL.create(new FunctionProvider() {
            @Override
            public long getFunctionAddress(ByteBuffer name) {
                return getFunctionAddress(StandardCharsets.US_ASCII.decode(name.duplicate()).toString().replace("\0", ""));
            }

            @Override
            public long getFunctionAddress(CharSequence name) {
                Callback function = FUNCTIONS.get(name.toString());
                return function == null ? 0L : Pointer.nativeValue(CallbackReference.getFunctionPointer(function));
            }
        });
        GL.createCapabilities(true);
        current = true;
    }
}
