/*
 * Single callback whose kind, fixed at construction, picks what h does to the stored node, with
 * the receiver cast to ow2. Most kinds differ only in calling ow2.h or ow2.j with zero offsets.
 * Kind 12 calls ow2.l instead, and kind 8 works out a mirrored x offset itself. Every path returns
 * the same k84.a value, so callers get nothing useful back from h.
 */
package unnamed;

public final class DispatchLambda implements wh1 {
    /**
     * Selects the branch in h. Any value outside 0 to 18 falls to the default branch, which calls
     * ow2.j like kind 1.
     */
    public final int kind;
    public final pw2 node;

    public DispatchLambda(pw2 node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object h(Object receiver) {
        int kind = this.kind;
        pw2 node = this.node;
        Object unit = k84.a;
        switch (kind) {
            case 0:
                ow2 scope = (ow2) receiver;
                ow2.h(scope, node, 0, 0);
                break;
            case 1:
                ow2.j((ow2) receiver, node, 0, 0);
                break;
            case 2:
                ow2.h((ow2) receiver, node, 0, 0);
                break;
            case 3:
                ow2.j((ow2) receiver, node, 0, 0);
                break;
            case 4:
                ow2.h((ow2) receiver, node, 0, 0);
                break;
            case 5:
                ow2.j((ow2) receiver, node, 0, 0);
                break;
            case 6:
                ow2.h((ow2) receiver, node, 0, 0);
                break;
            case 7:
                ow2.j((ow2) receiver, node, 0, 0);
                break;
            case 8:
                ow2 placementScope = (ow2) receiver;
                // Outside left-to-right layouts the node is mirrored against the parent width
                if ((placementScope.b() == qx1.Ltr || placementScope.d() == 0)) {
                    // A d() of 0 also takes this path, so no offset is ever worked out from a zero
                    // width.
                    node.f(placementScope);
                    node.e0(wr1.c(0L, node.j), 0.0F, null);
                } else {
                    // The difference d() minus node.f is shifted into the high 32 bits and the low
                    // half is left zero. For example, d() of 300 and node.f of 100 give a packed
                    // value carrying 200 in its high half, which wr1.c then combines with node.j.
                    long offset = (long) (placementScope.d() - node.f) << 32;
                    node.f(placementScope);
                    node.e0(wr1.c(offset, node.j), 0.0F, null);
                }
                break;
            case 9:
                ow2.h((ow2) receiver, node, 0, 0);
                break;
            case 10:
                ow2.j((ow2) receiver, node, 0, 0);
                break;
            case 11:
                ow2.h((ow2) receiver, node, 0, 0);
                break;
            case 12:
                // Kind 12 alone goes through ow2.l, passing null and 12 after the zero offsets. It
                // reads this.node directly, which is the same object as the local node.
                ow2.l((ow2) receiver, this.node, 0, 0, null, 12);
                break;
            case 13:
                ow2.j((ow2) receiver, node, 0, 0);
                break;
            case 14:
                ow2.h((ow2) receiver, node, 0, 0);
                break;
            case 15:
                ow2.j((ow2) receiver, node, 0, 0);
                break;
            case 16:
                ow2.h((ow2) receiver, node, 0, 0);
                break;
            case 17:
                ow2.h((ow2) receiver, node, 0, 0);
                break;
            case 18:
                ow2.h((ow2) receiver, node, 0, 0);
                break;
            // Reached by kind 19 and above as well as by negative kinds.
            default:
                ow2.j((ow2) receiver, node, 0, 0);
        }

        return unit;
    }
}
