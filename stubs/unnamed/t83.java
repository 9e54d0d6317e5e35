/*
 * Stand-in for Compose UI's SemanticsConfiguration under a build-B name: f holds the properties by
 * key.
 */
package unnamed;

public final class t83 {
    public final za2 f = new za2();
}
