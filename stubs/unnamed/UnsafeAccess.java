/*
 * Stand-in for the atomic-field access kotlinx.coroutines compiles to (an AtomicReferenceFieldUpdater
 * here is sun.misc.Unsafe): the Unsafe instance.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe;

    static {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            unsafe = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }

    static long offset(Class<?> owner, String field) {
        try {
            return unsafe.objectFieldOffset(owner.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The Unsafe instance under the name the decompiled JobImpl reads. */
    public static final Unsafe UNSAFE = unsafe;
}
