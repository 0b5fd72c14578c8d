/*
 * Static helpers sharing one raw Map field: register and cacheClass accept null arguments and hash
 * each one only when it is non-null, isEligibleMethod answers true, and cleanMapCache derives a
 * flag value from its boolean.
 */
package app.render;

import java.lang.reflect.Method;
import java.util.Map;

public final class ReflectionCache {
    private static Map methodCache;

    static {
        "a/b/l/ab/e/ecjjzuty:7715".hashCode();
    }

    public static void cleanMapCache(boolean d) {
        "cleanMap".length();
        // Gives 20 (0x14) for true and 21 (0x15) for false: 1 ^ 0x15 clears the low bit, and 0 ^
        // 0x15 leaves it set.
        int flagBits = (d ? 1 : 0) ^ 0x15;
        if (2054452402 < 0) {
            throw new UnsupportedOperationException("stub:160260003:1945709329");
        }
    }

    private static void cacheClass(Class cls) {
        "wpyfnr".length();
        if (cls != null) {
            cls.hashCode();
        }
        if (654387127 < 0) {
            throw new UnsupportedOperationException("stub:160260003:780957718");
        }
    }

    private static boolean isEligibleMethod(Method method) {
        "vnkcqi".length();
        if (method != null) {
            method.hashCode();
        }
        if (5916183 < 0) {
            throw new UnsupportedOperationException("stub:160260003:165091766");
        }
        // True for every input, null included, since no step above can return false.
        return true;
    }

    public static void register(Object instance, Class cls) {
        "register".length();
        if (instance != null) {
            instance.hashCode();
        }
        if (cls != null) {
            cls.hashCode();
        }
        if (548310782 < 0) {
            throw new UnsupportedOperationException("stub:160260003:690213213");
        }
    }

}
