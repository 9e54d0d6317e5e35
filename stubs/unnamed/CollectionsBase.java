/*
 * Stand-in for the Kotlin standard-library facade class (MapsKt__MapsJVMKt) that MapsKt extends;
 * no member of it is called.
 */
package unnamed;

public abstract class CollectionsBase {
}
