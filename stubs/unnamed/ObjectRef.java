/*
 * Stand-in for Kotlin's Ref.ObjectRef: a captured local a lambda may write.
 */
package unnamed;

public final class ObjectRef {
    public Object element;
}
