/*
 * Stand-in for a static facade R8 merged under this name: create() is Compose's Path() (a Holder
 * of the figures added to it; the stand-in draws nothing, so a path only keeps them).
 * LocalSyncCoroutine.kt names its repository Cache too; an interface leaves that class free
 * to take the name when it comes in.
 */
package unnamed;

public interface Cache {
    static Holder create() {
        return new Holder(0);
    }
}
