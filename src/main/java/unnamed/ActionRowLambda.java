/*
 * Runs one of 29 two-argument actions, chosen by the kind fixed at construction, and always
 * returns k84.a. Kinds 0 to 25 take a ti1 and boxed Integer flags: each either emits one text or
 * icon call, or emits nothing, and calls composer.T when composer.Q rejects the flags. Kinds 26 to
 * 28 take a ky1 and hand the second argument to it. Kind 27 also walks that node's chain to reach
 * nodes flagged with bit 0x8000.
 */
package unnamed;

import it.quarezo.denaro.R;

/**
 * Instances keep no state beyond kind, so one instance per kind serves every call; any kind above
 * 28 falls to the default branch.
 */
public final class ActionRowLambda implements ai1 {
    public final int kind;

    public ActionRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        int kind = this.kind;
        Object unit = k84.a;
        switch (kind) {
            case 0: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                // Q gets the low flag bit and whether bits 0 and 1 differ from 2. For example,
                // flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
                // Content is emitted only when Q returns true; otherwise T is called instead.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The looked-up string is the only real argument; the rest are zero, null or
                    // false, as in the other text-only kinds 2, 18, 21, 22 and 23.
                    d04.b(w33.K(R.string.edit, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Icon and label are both resolved through the composer, and 0L is passed as
                    // the color.
                    vn1.b(v40.X(R.drawable.ms_archive, composer), w33.K(R.string.archive, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    d04.b(w33.K(R.string.delete, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Unlike kind 1, the fourth argument is a color read from the object returned
                    // by composer.j(sb2.b), and the last integer is 4 rather than 12.
                    vn1.b(v40.X(R.drawable.ms_delete, composer), w33.K(R.string.delete, composer), null, ((pb2) composer.j(sb2.b)).a.w, composer, 8, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                // Kinds 4 to 7, 9 to 16, 24 and 25 emit nothing; they keep the same flag handling
                // and only call T when Q rejects.
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    f7.x.f(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 17: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    vn1.b(v40.X(R.drawable.ms_close, composer), w33.K(R.string.clear_search, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    d04.b(w33.K(R.string.search, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // No label is passed, unlike kinds 1, 3 and 17, and 56 replaces 8 before the
                    // trailing 12.
                    vn1.b(v40.X(R.drawable.ms_search, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Check icon with no label, colored from field a of the same object kind 3
                    // reads field w from.
                    vn1.b(v40.X(R.drawable.ms_check, composer), null, null, ((pb2) composer.j(sb2.b)).a.a, composer, 56, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    d04.b(w33.K(R.string.settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    d04.b(w33.K(R.string.device_security_required, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    d04.b(w33.K(R.string.device_security_required_description, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                ti1 composer = (ti1) first;
                int flags = ((Integer) second).intValue();
                if (!composer.Q(flags & 1, (flags & 3) != 2)) {
                    composer.T();
                }
                return unit;
            }
            case 26: {
                // Kinds 26 to 28 never call Q or T. The first argument must cast through ba0 to
                // ky1, or a ClassCastException results.
                te2 modifier = (te2) second;
                ((ky1) ((ba0) first)).f0(modifier);
                return unit;
            }
            case 27: {
                // Applies a locals map to the node: stores it, then reads three entries out of it
                // by key and pushes each into the node.
                ky1 layoutNode = (ky1) ((ba0) first);
                wa0 locals = (wa0) second;
                // Stored before the reads below, so the node already holds the new locals when b0,
                // the direction check and g0 run.
                layoutNode.F = locals;
                m8 chain = layoutNode.J;
                uv2 localMap = (uv2) locals;
                // The bb0.h entry, cast to er0, goes to b0 on every call, whether or not it
                // changed.
                layoutNode.b0((er0) j30.g0(localMap, bb0.h));
                qx1 layoutDirection = (qx1) j30.g0(localMap, bb0.n);
                // Only a changed value triggers the block. Passing equal values skips G, the
                // parent or owner notice, E and the M0 loop.
                if (layoutNode.D != layoutDirection) {
                    layoutNode.D = layoutDirection;
                    layoutNode.G();
                    // With a parent, D is called on it; with no parent, invalidate is called on
                    // the owner; with neither, nothing happens here.
                    ky1 parent = layoutNode.v();
                    if (parent != null) {
                        parent.D();
                    } else {
                        yq2 owner = layoutNode.s;
                        if (owner != null) {
                            ((OwnerView) owner).invalidate();
                        }
                    }
                    layoutNode.E();
                    for (se2 node = (se2) chain.g; node != null; node = node.k) {
                        node.M0();
                    }
                }
                layoutNode.g0((sb4) j30.g0(localMap, bb0.u));
                // chain.g must be non-null here, since its i field is read at once.
                se2 node = (se2) chain.g;
                // Walk the chain, visiting every node (and its delegates) whose kind bits include 0x8000.
                if ((node.i & 0x8000) != 0) {
                    // The outer loop follows k. Each node whose own h field has the bit starts an
                    // inner walk, which holds one node in current and parks the others in stack.
                    for (; node != null; node = node.k) {
                        if ((node.h & 0x8000) != 0) {
                            se2 current = node;
                            yh2 stack = null;
                            while (current != null) {
                                // A ua0 is handled through its f target: cm2.c receives it when
                                // target.s is true; otherwise target.o is set to true.
                                if (current instanceof LocalConsumerNode) {
                                    se2 target = current.f;
                                    if (target.s) {
                                        cm2.c(target);
                                    } else {
                                        target.o = true;
                                    }
                                } else if ((current.h & 0x8000) != 0 && current instanceof op0) {
                                    se2 delegate = ((op0) current).u;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.k) {
                                        if ((delegate.h & 0x8000) != 0) {
                                            // Example with delegates A (match), B (no) and C
                                            // (match). A makes count 1 and becomes current. C
                                            // makes count 2, so A is pushed, current is cleared
                                            // and C is pushed, leaving both on the stack.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // Created lazily with room for 16, only once a
                                                    // second matching delegate appears.
                                                    stack = new yh2(0, new se2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly without using the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a ua0, after any other non-op0 node, and after an
                                // op0 with zero or several matching delegates; the next node comes
                                // from i50.Q(stack).
                                current = i50.Q(stack);
                            }
                        }
                        // Checked after each matching node's walk: the outer loop ends as soon as
                        // a node's i field lacks the bit, and later nodes are never reached.
                        if ((node.i & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 28: {
                ky1 layoutNode = (ky1) ((ba0) first);
                ac2 value = (ac2) second;
                layoutNode.e0(value);
                return unit;
            }
            default: {
                ((Integer) second).intValue();
                ((ky1) ((ba0) first)).getClass();
                return unit;
            }
        }
    }
}
