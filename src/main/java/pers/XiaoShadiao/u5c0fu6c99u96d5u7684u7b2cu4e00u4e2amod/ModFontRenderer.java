/*
 * Specialises the game's FontRenderer so that its constructor arguments, texture binding and
 * resource streams all come from dynamically linked call sites. Each private helper owns one slot
 * of this class's own Linkage.cells. On first use it links a CallSite through the
 * XiaoShadiao.invoke bootstrap in slot 1 and caches the site or the linkage error. The constructor
 * takes a Minecraft instance, a ResourceLocation and an int flag from these helpers. bindTexture
 * accepts only the inherited field_111273_g location and then runs one void call.
 * getResourceInputStream hands its work to the stream helper.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.ResourceLocation;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class ModFontRenderer extends FontRenderer {
    /**
     * Six elements; indices 0 to 4 hold XiaoShadiao objects and index 5 is null, as the trailing
     * index comments mark.
     */
    public static XiaoShadiao[] 你放心吧 = new XiaoShadiao[]{
            new XiaoShadiao("", new RuntimeException(""), new IllegalAccessError(""), new IllegalClassFormatException("")), //0
            new XiaoShadiao("", new VerifyError(""), new ClassFormatError(""), new IllegalClassFormatException("")), //1
            new XiaoShadiao("", new ConcurrentModificationException(""), new OutOfMemoryError(""), new StackOverflowError("")), //2
            new XiaoShadiao("", new ArithmeticException(""), new IllegalClassFormatException(""), new ConcurrentModificationException("")), //3
            new XiaoShadiao("", new IllegalClassFormatException(""), new OutOfMemoryError(""), new VerifyError("")), //4
            null, //5
    };
    public static NMSLException 小沙雕的UID是263087074 = null;
    public static NMSLException 对了你玩原神吗 = null;
    public static NMSLException 你要找的东西被小沙雕吃掉了 = null;

    /**
     * The super arguments are evaluated first, so slots 0, 2 and 3 (and the bootstrap in slot 1)
     * are linked during construction. A null Minecraft from slot 0 fails here with
     * NullPointerException when field_71474_y is read. The unicode flag is true for any nonzero
     * slot-3 result, such as 1 or -1, and false only for 0.
     */
    public ModFontRenderer() {
        super(getMinecraft().field_71474_y, getDefaultResource(u6447u7476u6447u6447u7476u7476u7476u6447u7476.太好吃啦), null,
                isUnicode(-1803990674, -1616688001, -198837522) != 0);
        super.func_110549_a(null);
    }

    @Override
    protected void bindTexture(ResourceLocation location) {
        // A reference comparison, so only the very instance stored in field_111273_g passes; an
        // equal but distinct ResourceLocation still throws. Every other location throws:
        // IllegalArgumentException when the slot-4 int is below the slot-5 int, NMSLException
        // otherwise.
        if (location != field_111273_g) {
            if (firstValue(-749439397, -2071071574, 722049583) < secondValue(1780548796, -462513929, 1907385268)) {
                throw new IllegalArgumentException();
            } else {
                throw new NMSLException("");
            }
        }
        // Reached only for the accepted location; the binding work is left to the void target in
        // slot 6, given the same static value the constructor passed to getDefaultResource.
        invokeAction(u6447u7476u6447u6447u7476u7476u7476u6447u7476.太好吃啦);
    }

    @Override
    protected InputStream getResourceInputStream(ResourceLocation location) throws IOException {
        // Reads field_110450_ap from the Minecraft returned by slot 8 and passes it with the
        // location to the slot-7 target; whatever that target throws, including an IOException,
        // reaches the caller unwrapped through pass.
        return openStream(getMinecraftResources().field_110450_ap, location);
    }

    /**
     * Slot 0, a no-argument site returning Minecraft; getMinecraftResources uses the same method
     * type but links its own separate site in slot 8.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(getBootstrap(), MethodHandles.lookup(), "XiaoShadiao", minecraftMethodType(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u6447\u6447\u7476\u6447\u7476\u6447\u7476\u6447",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Every other helper calls this before linking. A lookup failure is converted by
     * Linkage.failure and cached. After that, each helper whose slot is still empty fails with
     * that same LinkageError, while slots already linked keep working.
     */
    private static MethodHandle getBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", invokeMethodType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * One Object parameter for each argument Linkage.site hands to the bootstrap: lookup, name,
     * requested type, name string and empty string.
     */
    private static MethodType invokeMethodType() {
        Class<?>[] parameters = {
                Object.class, Object.class, Object.class, Object.class, Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * No parameters, so the linked target is invoked with no arguments and must declare exactly
     * Minecraft as its return type for invokeExact to succeed.
     */
    private static MethodType minecraftMethodType() {
        Class<?>[] parameters = {
        };
        return MethodType.methodType(Minecraft.class,parameters);
    }

    /**
     * Slot 2, typed (Object)ResourceLocation; the constructor's result here becomes the font
     * texture location given to super.
     */
    private static ResourceLocation getDefaultResource(Object value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(getBootstrap(), MethodHandles.lookup(), "XiaoShadiao", resourceLocationMethodType(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u6447\u6447\u7476\u6447\u7476\u6447\u7476\u6447",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (ResourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType resourceLocationMethodType() {
        Class<?>[] parameters = {
        Object.class
        };
        return MethodType.methodType(ResourceLocation.class,parameters);
    }

    /**
     * Slot 3; shares intMethodType with firstValue and secondValue, but each of the three links
     * its own site, so their results can differ for the same arguments.
     */
    private static int isUnicode(int first,int second,int third) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(getBootstrap(), MethodHandles.lookup(), "XiaoShadiao", intMethodType(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u6447\u6447\u7476\u6447\u7476\u6447\u7476\u6447",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intMethodType() {
        Class<?>[] parameters = {
int.class, int.class, int.class        };
        return MethodType.methodType(int.class,parameters);
    }

    /**
     * Slot 4; its result is the left side of the comparison bindTexture uses to choose which
     * exception to throw.
     */
    private static int firstValue(int first,int second,int third) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(getBootstrap(), MethodHandles.lookup(), "XiaoShadiao", intMethodType(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u6447\u6447\u7476\u6447\u7476\u6447\u7476\u6447",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5; its result is the right side of that comparison in bindTexture.
     */
    private static int secondValue(int first,int second,int third) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(getBootstrap(), MethodHandles.lookup(), "XiaoShadiao", intMethodType(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u6447\u6447\u7476\u6447\u7476\u6447\u7476\u6447",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6, typed (Object)void; invoked as a plain statement so the call type is void, matching
     * the linked type exactly.
     */
    private static void invokeAction(Object value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(getBootstrap(), MethodHandles.lookup(), "XiaoShadiao", voidMethodType(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u6447\u6447\u7476\u6447\u7476\u6447\u7476\u6447",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidMethodType() {
        Class<?>[] parameters = {
        Object.class
        };
        return MethodType.methodType(void.class,parameters);
    }

    /**
     * Slot 7, typed (Object, ResourceLocation)InputStream; the location keeps its declared type in
     * the call, so the target must accept ResourceLocation rather than Object.
     */
    private static InputStream openStream(Object value,ResourceLocation location) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(getBootstrap(), MethodHandles.lookup(), "XiaoShadiao", streamMethodType(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u6447\u6447\u7476\u6447\u7476\u6447\u7476\u6447",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(value, location);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType streamMethodType() {
        Class<?>[] parameters = {
        Object.class,ResourceLocation.class
        };
        return MethodType.methodType(InputStream.class,parameters);
    }

    /**
     * Slot 8, linked separately from getMinecraft even though both use the same no-argument
     * Minecraft type.
     */
    private static Minecraft getMinecraftResources() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(getBootstrap(), MethodHandles.lookup(), "XiaoShadiao", minecraftMethodType(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u6447\u6447\u6447\u7476\u6447\u7476\u6447\u7476\u6447",
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each call site (or the error from linking it) once per slot.
    private static final class Linkage {
        /**
         * Nine slots belonging to this class alone, independent of the queue class's array: 0
         * getMinecraft, 1 bootstrap, 2 getDefaultResource, 3 isUnicode, 4 firstValue, 5
         * secondValue, 6 invokeAction, 7 openStream, 8 getMinecraftResources.
         */
        static final AtomicReferenceArray<Linkage> cells =
            new AtomicReferenceArray<>(9);
        /**
         * Requires the bootstrap to return a CallSite whose target type equals arguments[2], the
         * requested MethodType. A wrong result or a type mismatch is wrapped, like any other
         * non-Error throwable, in BootstrapMethodError. Since that is a LinkageError, the helper's
         * catch caches it in its slot.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Checks that the bootstrap takes at least two parameters with Lookup first, then passes
         * its result through an identity handle for arguments[2], so a value of the wrong class
         * fails the conversion and is wrapped.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                    .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * The three instanceof checks test disjoint exception types, so at most one replacement
         * applies. Example: an IllegalAccessException with no cause becomes an IllegalAccessError
         * carrying the same message, with the exception itself set as the cause. Any unlisted
         * reflective failure becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
        /**
         * The first Linkage stored for a cell wins through compareAndSet; a racing thread's result
         * is discarded and it receives the stored one, so all callers share a single site per
         * slot.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        /**
         * T is inferred as an unchecked type, so checked throwables such as IOException escape
         * without wrapping; the return type only lets callers write throw in front of the call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
        final Object value;
        /**
         * Set only when linking failed; the cell then stays in that failed state for the life of
         * the class.
         */
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * Rethrows the cached error on each call, so a slot that failed once fails the same way
         * every time instead of relinking.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
    }
}
