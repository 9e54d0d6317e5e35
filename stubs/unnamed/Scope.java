/*
 * Stand-in for Compose foundation's ScrollScope under this name: scrollBy moves by a delta in
 * pixels and gives the part of it that was consumed.
 */
package unnamed;

public interface Scope {
    float scrollBy(float delta);
}
