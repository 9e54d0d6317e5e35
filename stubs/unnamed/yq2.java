/*
 * Stand-in for Compose UI's Owner under its build-A name; the same thing as Owner, which it
 * extends.
 */
package unnamed;

public interface yq2 extends Owner {
}
