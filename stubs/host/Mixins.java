// Stand-in for the Mixin runtime. It loads the mixin config that fabric.mod.json names, makes one instance
// of each listed mixin (a generated concrete subclass where the mixin is abstract), and, where a stand-in
// game method reaches an injection point, calls the matching handlers: the mixin's fields that the target
// also has (its @Shadow fields among them) are set from the target first, and @Shadow fields are written
// back after. A handler that changes a value (@ModifyArg, @ModifyReturnValue) gets it where the target passes it
// on or returns it. A static target method passes its class as the target.
package host;

import com.google.gson.JsonElement;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.classfile.ClassFile;
import java.lang.constant.ClassDesc;
import java.lang.constant.ConstantDescs;
import java.lang.constant.MethodTypeDesc;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Mixins {
    /**
     * One instance serves every target, so a mixin's own fields are shared by all targets; the
     * Mixin runtime merges them into each target object instead.
     */
    private static final List<Object> INSTANCES = new ArrayList<>();

    private Mixins() {
    }

    /** Loads the mixin config from the class path and makes one instance of each mixin it lists. */
    public static void load(String configResource) throws IOException, ReflectiveOperationException {
        INSTANCES.clear();
        JsonObject config;
        try (InputStream in = Mixins.class.getClassLoader().getResourceAsStream(configResource)) {
            if (in == null) {
                throw new IOException("missing mixin config " + configResource);
            }
            config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        String pkg = config.get("package").getAsString();
        List<Class<?>> classes = new ArrayList<>();
        // The config's "server" list is never read and "client" is always loaded, whereas the
        // Mixin runtime picks "client" or "server" by the side it runs on.
        for (String key : new String[]{"mixins", "client"}) {
            if (config.has(key)) {
                for (JsonElement name : config.getAsJsonArray(key)) {
                    classes.add(Class.forName(pkg + "." + name.getAsString()));
                }
            }
        }
        classes.sort(Comparator.comparingInt(c -> c.getAnnotation(Mixin.class).priority()));
        for (Class<?> mixin : classes) {
            // Interface mixins such as accessors are skipped, so casting a target to one fails
            // here; the Mixin runtime makes the target implement them.
            if (!mixin.isInterface()) {
                INSTANCES.add(instantiate(mixin));
            }
        }
    }

    public static List<Object> instances() {
        return INSTANCES;
    }

    /** Whether a loaded mixin has an @Inject handler at this point of the target's method. */
    public static boolean handles(Object target, String method, String at) {
        for (Object mixin : INSTANCES) {
            for (Method handler : targets(mixin, target) ? mixinClass(mixin).getDeclaredMethods() : new Method[0]) {
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject != null && matchesMethod(inject.method(), method) && matchesAt(inject.at(), at)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs the @Inject handlers of a method without a result at the given point. */
    public static CallbackInfo inject(Object target, String method, String at, Object... args) {
        return dispatch(target, method, at, new CallbackInfo(), args);
    }

    /** Runs the @Inject handlers of a method with a result; a handler may set the result. */
    public static <R> CallbackInfoReturnable<R> injectReturnable(Object target, String method, String at, R value,
                                                                 Object... args) {
        return dispatch(target, method, at, new CallbackInfoReturnable<>(value), args);
    }

    /**
     * Runs a method that a mixin adds to or overrides in its target (merged into the target by the
     * Mixin runtime), as the target's own; null when no loaded mixin has it.
     */
    public static Object merged(Object target, String method, Object... args) {
        for (Object mixin : INSTANCES) {
            if (!targets(mixin, target)) {
                continue;
            }
            for (Method member : mixinClass(mixin).getDeclaredMethods()) {
                if (member.getName().equals(method) && member.getParameterCount() == args.length
                        && !member.isAnnotationPresent(Inject.class)) {
                    return call(mixin, target, member, args);
                }
            }
        }
        return null;
    }

    /**
     * Runs the @ModifyArg handlers of a call in a method: each takes the argument (and of the target method's
     * arguments those its other parameters want, by type, as MixinExtras' @Local does) and returns its new value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T modify(Object target, String method, String at, T value, Object... args) {
        for (Object mixin : INSTANCES) {
            if (!targets(mixin, target)) {
                continue;
            }
            for (Method handler : mixinClass(mixin).getDeclaredMethods()) {
                ModifyArg modify = handler.getAnnotation(ModifyArg.class);
                if (modify != null && matchesMethod(modify.method(), method) && matchesAt(new At[]{modify.at()}, at)) {
                    Object[] params = new Object[handler.getParameterCount()];
                    params[0] = value;
                    List<Object> locals = new ArrayList<>(Arrays.asList(args));
                    for (int i = 1; i < params.length; i++) {
                        Class<?> type = MethodType.methodType(handler.getParameterTypes()[i]).wrap().returnType();
                        params[i] = locals.stream().filter(type::isInstance).findFirst().orElse(null);
                        locals.remove(params[i]);
                    }
                    value = (T) call(mixin, target, handler, params);
                }
            }
        }
        return value;
    }

    /** Runs the @ModifyReturnValue handlers of a method on its result, each on the last one's answer. */
    @SuppressWarnings("unchecked")
    public static <R> R modifyReturn(Object target, String method, R value, Object... args) {
        for (Object mixin : INSTANCES) {
            if (!targets(mixin, target)) {
                continue;
            }
            for (Method handler : mixinClass(mixin).getDeclaredMethods()) {
                ModifyReturnValue modify = handler.getAnnotation(ModifyReturnValue.class);
                if (modify != null && matchesMethod(modify.method(), method) && matchesAt(modify.at(), "RETURN")) {
                    Object[] params = new Object[handler.getParameterCount()];
                    params[0] = value;
                    System.arraycopy(args, 0, params, 1, Math.min(args.length, params.length - 1));
                    value = (R) call(mixin, target, handler, params);
                }
            }
        }
        return value;
    }

    /**
     * Runs the @WrapOperation handlers around a call the target method makes at the given point: each gets the
     * call's arguments (the receiver first for an instance call) and an Operation that runs the next handler or,
     * last, the call itself.
     */
    public static Object wrap(Object target, String method, String at, Operation<Object> call, Object... args) {
        Operation<Object> operation = call;
        for (Object mixin : INSTANCES.reversed()) {
            if (!targets(mixin, target)) {
                continue;
            }
            for (Method handler : mixinClass(mixin).getDeclaredMethods()) {
                WrapOperation wrap = handler.getAnnotation(WrapOperation.class);
                if (wrap != null && matchesMethod(wrap.method(), method) && matchesAt(wrap.at(), at)) {
                    Operation<Object> next = operation;
                    operation = callArgs -> {
                        Object[] params = Arrays.copyOf(callArgs, callArgs.length + 1);
                        params[callArgs.length] = next;
                        return call(mixin, target, handler, params);
                    };
                }
            }
        }
        return operation.call(args);
    }

    private static <C extends CallbackInfo> C dispatch(Object target, String method, String at, C ci, Object[] args) {
        for (Object mixin : INSTANCES) {
            if (!targets(mixin, target)) {
                continue;
            }
            for (Method handler : mixinClass(mixin).getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                if (inject != null && matchesMethod(inject.method(), method) && matchesAt(inject.at(), at)) {
                    Object[] params = new Object[handler.getParameterCount()];
                    System.arraycopy(args, 0, params, 0, Math.min(args.length, params.length - 1));
                    params[params.length - 1] = ci;
                    call(mixin, target, handler, params);
                    if (ci.isCancelled()) {
                        return ci;
                    }
                }
            }
        }
        return ci;
    }

    /** Calls one handler on the mixin instance with the target's state copied in and its shadows copied back. */
    public static Object call(Object mixin, Object target, Method handler, Object[] params) {
        copy(mixin, target, true);
        try {
            handler.setAccessible(true);
            return handler.invoke(mixin, params);
        } catch (InvocationTargetException e) {
            // A checked exception from a handler comes out wrapped in IllegalStateException. Under
            // the Mixin runtime the handler is merged into the target, so the exception propagates
            // as thrown.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            copy(mixin, target, false);
        }
    }

    public static boolean targets(Object mixin, Object target) {
        for (Class<?> type : mixinClass(mixin).getAnnotation(Mixin.class).value()) {
            if (target instanceof Class<?> owner ? type.isAssignableFrom(owner) : type.isInstance(target)) {
                return true;
            }
        }
        return false;
    }

    public static Class<?> mixinClass(Object mixin) {
        Class<?> type = mixin.getClass();
        return type.isAnnotationPresent(Mixin.class) ? type : type.getSuperclass();
    }

    /** Method names match by name, or by name and descriptor where both give one. */
    public static boolean matchesMethod(String[] names, String method) {
        for (String name : names) {
            boolean both = name.contains("(") && method.contains("(");
            if (both ? name.equals(method) : strip(name).equals(strip(method))) {
                return true;
            }
        }
        return false;
    }

    private static String strip(String method) {
        int paren = method.indexOf('(');
        return paren < 0 ? method : method.substring(0, paren);
    }

    /** A point is "KIND", "KIND targetPart" or "KIND targetPart SHIFT", as the stand-in method names it. */
    private static boolean matchesAt(At[] ats, String at) {
        String[] parts = at.split(" ");
        for (At point : ats) {
            if (point.value().equals(parts[0])
                    && (parts.length < 2 || point.target().contains(parts[1]))
                    && point.shift().name().equals(parts.length < 3 ? "NONE" : parts[2])) {
                return true;
            }
        }
        return false;
    }

    private static void copy(Object mixin, Object target, boolean in) {
        if (target instanceof Class<?>) {
            return;
        }
        for (Class<?> type = mixinClass(mixin); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())
                        || !in && (!field.isAnnotationPresent(Shadow.class) || Modifier.isFinal(field.getModifiers()))) {
                    continue;
                }
                Field other = find(target.getClass(), field.getName());
                if (other == null || !(in ? field.getType().isAssignableFrom(other.getType())
                        : other.getType().isAssignableFrom(field.getType()))) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    other.setAccessible(true);
                    if (in) {
                        field.set(mixin, other.get(target));
                    } else {
                        other.set(target, field.get(mixin));
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static Field find(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) {
                    return field;
                }
            }
        }
        return null;
    }

    private static Object instantiate(Class<?> mixin) throws ReflectiveOperationException {
        // The Mixin runtime never constructs a mixin class. Here its constructor and field
        // initialisers run once, with zeros and nulls as arguments when it is abstract.
        Class<?> concrete = Modifier.isAbstract(mixin.getModifiers()) ? subclass(mixin) : mixin;
        Constructor<?> ctor = concrete.getDeclaredConstructor();
        ctor.setAccessible(true);
        return ctor.newInstance();
    }

    /** Defines a concrete subclass whose no-argument constructor calls the mixin's first one with default values. */
    private static Class<?> subclass(Class<?> mixin) throws IllegalAccessException {
        try {
            // a restart in the same run loads the config again: the subclass is already defined
            return Class.forName(mixin.getName() + "$Host", true, mixin.getClassLoader());
        } catch (ClassNotFoundException e) {
            // defined below
        }
        Constructor<?> superCtor = mixin.getDeclaredConstructors()[0];
        ClassDesc superDesc = ClassDesc.of(mixin.getName());
        ClassDesc[] params = Arrays.stream(superCtor.getParameterTypes())
                .map(p -> p.describeConstable().orElseThrow()).toArray(ClassDesc[]::new);
        byte[] bytes = ClassFile.of().build(ClassDesc.of(mixin.getName() + "$Host"), cb -> cb
                .withFlags(ClassFile.ACC_PUBLIC | ClassFile.ACC_SYNTHETIC)
                .withSuperclass(superDesc)
                .withMethodBody(ConstantDescs.INIT_NAME, ConstantDescs.MTD_void, ClassFile.ACC_PUBLIC, code -> {
                    code.aload(0);
                    for (Class<?> p : superCtor.getParameterTypes()) {
                        if (p == long.class) {
                            code.lconst_0();
                        } else if (p == float.class) {
                            code.fconst_0();
                        } else if (p == double.class) {
                            code.dconst_0();
                        } else if (p.isPrimitive()) {
                            code.iconst_0();
                        } else {
                            code.aconst_null();
                        }
                    }
                    code.invokespecial(superDesc, ConstantDescs.INIT_NAME, MethodTypeDesc.of(ConstantDescs.CD_void, params));
                    code.return_();
                }));
        return MethodHandles.privateLookupIn(mixin, MethodHandles.lookup()).defineClass(bytes);
    }
}
