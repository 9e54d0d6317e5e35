/*
 * Stand-in for the Compose receiver scope of a list container's content slots under this name.
 * The callers only cast to it and null-check it.
 */
package unnamed;

public interface ListScope {
}
