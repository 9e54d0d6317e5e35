/*
 * Stand-in for androidx.collection's shared empty set as the decompiled files read it. It is
 * never written: callers read it and then build a set of their own.
 */
package unnamed;

public final class ObjectSets {
    public static final MutableObjectSet EMPTY = new MutableObjectSet();

    private ObjectSets() {
    }
}
