/*
 * Stand-in for the library modifier node (build B) that ModifierElement creates: it keeps the
 * element's anchor (t), brush (u) and edge mode (v).
 */
package unnamed;

public final class xv1 extends e82 {
    public yv1 t;
    public fu u;
    public bk2 v;
}
