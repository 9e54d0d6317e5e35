/*
 * Stand-in for a Compose modifier element made from a block under a build-B name (toModifier);
 * the renderer runs no such block, so it only holds it.
 */
package unnamed;

public final class ao3 implements f82 {
    public final fd1 block;

    public ao3(fd1 block) {
        this.block = block;
    }
}
