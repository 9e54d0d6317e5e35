/*
 * Puts many unrelated orderings into one Comparator class and picks the branch from kind. Five
 * shared instances cover kinds 0 to 4; other kinds come from calling the constructor directly, and
 * any value outside 0 to 19 lands in the default branch. Each branch casts both arguments to one
 * fixed type, so objects of another type throw ClassCastException. The orderings range from an
 * ancestor walk over a node tree to single-field compares of rectangles, depths, longs and
 * lowercased names.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class MultiComparator implements Comparator {
    /**
     * Shared instances for kinds 0 to 4; each holds nothing but its final kind.
     */
    public static final MultiComparator FOCUS_ORDER = new MultiComparator(0);
    public static final MultiComparator BOUNDS_ORDER = new MultiComparator(1);
    public static final MultiComparator DEPTH_ORDER = new MultiComparator(2);
    public static final MultiComparator REVERSE_BOUNDS_ORDER = new MultiComparator(3);
    public static final MultiComparator NODE_BOUNDS_ORDER = new MultiComparator(4);

    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                final int BEFORE = -1;
                final int AFTER = 1;
                m91 first = (m91) a;
                m91 second = (m91) b;
                // Nodes for which ComposeUtils.D holds sort before those for which it does not,
                // and two failing nodes compare equal. When both nodes pass, they are ordered by
                // their ancestor chains.
                if (ComposeUtils.D(first) && ComposeUtils.D(second)) {
                    ComposeConstants firstParent = CoroutineBuilders.V(first);
                    ComposeConstants secondParent = CoroutineBuilders.V(second);
                    // Nodes whose parents match under BundleUtils.C compare as equal here, with no
                    // further checks.
                    if (BundleUtils.C(firstParent, secondParent)) {
                        return 0;
                    }
                    // Ancestor chains, root first
                    Object[] firstChain = new ComposeConstants[16];
                    int firstSize = 0;
                    // Each ancestor is shifted in at index 0, so after the walk index 0 holds the
                    // last one reached through v(). The array doubles when full; for example, a
                    // 17th ancestor grows it from 16 to 32 slots.
                    while (firstParent != null) {
                        int needed = firstSize + 1;
                        if (firstChain.length < needed) {
                            int length = firstChain.length;
                            Object[] grown = new Object[Math.max(needed, length * 2)];
                            System.arraycopy(firstChain, 0, grown, 0, length);
                            firstChain = grown;
                        }
                        if (firstSize != 0) {
                            System.arraycopy(firstChain, 0, firstChain, 1, firstSize);
                        }
                        firstChain[0] = firstParent;
                        firstSize++;
                        firstParent = firstParent.v();
                    }
                    Object[] secondChain = new ComposeConstants[16];
                    int secondSize = 0;
                    while (secondParent != null) {
                        int needed = secondSize + 1;
                        if (secondChain.length < needed) {
                            int length = secondChain.length;
                            Object[] grown = new Object[Math.max(needed, length * 2)];
                            System.arraycopy(secondChain, 0, grown, 0, length);
                            secondChain = grown;
                        }
                        if (secondSize != 0) {
                            System.arraycopy(secondChain, 0, secondChain, 1, secondSize);
                        }
                        secondChain[0] = secondParent;
                        secondSize++;
                        secondParent = secondParent.v();
                    }
                    // Chains are compared from index 0 up to the shorter chain's length, and the
                    // first mismatch is ordered by w() of the two differing ancestors. Example:
                    // chains [R, A, X] and [R, B] give iterations 1; index 0 matches, so index 1
                    // compares A.w() with B.w().
                    int iterations = Math.min(firstSize - 1, secondSize - 1);
                    if (iterations >= 0) {
                        int i = 0;
                        while (true) {
                            if (BundleUtils.C(firstChain[i], secondChain[i])) {
                                if (i == iterations) {
                                    break;
                                }
                                i++;
                                continue;
                            }
                            return BundleUtils.F(((ComposeConstants) firstChain[i]).w(), ((ComposeConstants) secondChain[i]).w());
                        }
                    }
                    // Reached when one chain matches the other up to the shorter one's length, or
                    // when either chain is empty (iterations below 0); both cases log and return
                    // 0.
                    Logger.i("Could not find a common ancestor between the two FocusModifiers.");
                    return 0;
                }
                if (ComposeUtils.D(first)) return BEFORE;
                if (ComposeUtils.D(second)) return AFTER;
                return 0;
            }
            case 1: {
                z83 first = (z83) a;
                z83 second = (z83) b;
                vx2 rectangle1 = first.h();
                vx2 rectangle2 = second.h();
                // Sorts ascending by a, then b, then d, then c of the vx2 from h(). Float.compare
                // puts NaN after every other value and -0.0 before 0.0.
                int c = Float.compare(rectangle1.a, rectangle2.a);
                if (c == 0) {
                    c = Float.compare(rectangle1.b, rectangle2.b);
                    if (c == 0) {
                        c = Float.compare(rectangle1.d, rectangle2.d);
                        if (c == 0) return Float.compare(rectangle1.c, rectangle2.c);
                    }
                }
                return c;
            }
            case 2: {
                ComposeConstants first = (ComposeConstants) a;
                ComposeConstants second = (ComposeConstants) b;
                int firstDepth = first.t;
                int secondDepth = second.t;
                // Deeper nodes come first because t is compared with the arguments swapped. Equal
                // depths fall back to hashCode, so two distinct nodes with equal depth and hash
                // compare as 0.
                int comparison = BundleUtils.F(secondDepth, firstDepth);
                return comparison == 0 ? BundleUtils.F(first.hashCode(), second.hashCode()) : comparison;
            }
            case 3: {
                z83 first = (z83) a;
                z83 second = (z83) b;
                vx2 rectangle1 = first.h();
                vx2 rectangle2 = second.h();
                // Compares c first: c and a are descending, while b and d are ascending.
                int c = Float.compare(rectangle2.c, rectangle1.c);
                if (c == 0) {
                    c = Float.compare(rectangle1.b, rectangle2.b);
                    if (c == 0) {
                        c = Float.compare(rectangle1.d, rectangle2.d);
                        if (c == 0) return Float.compare(rectangle2.a, rectangle1.a);
                    }
                }
                return c;
            }
            case 4: {
                Entry firstEntry = (Entry) a;
                Entry secondEntry = (Entry) b;
                // Only the b field, then the d field, of the vx2 held in each Entry's f are
                // compared.
                int c = Float.compare(((vx2)firstEntry.f).b, ((vx2)secondEntry.f).b);
                if (c == 0) return Float.compare(((vx2)firstEntry.f).d, ((vx2)secondEntry.f).d);
                return c;
            }
            case 5: {
                // Kinds 5 and 6 give the same ascending order on the int b.
                return Integer.valueOf(((OrderedItem)a).b).compareTo(((OrderedItem)b).b);
            }
            case 6: {
                return Integer.valueOf(((OrderedItem)a).b).compareTo(((OrderedItem)b).b);
            }
            case 7: {
                // Passing b before a reverses whatever order IconPainter.p gives, so kinds 7 and 8
                // sort by value in the reverse of p's order.
                return IconPainter.p((Comparable) ((Entry) b).g, (Comparable) ((Entry) a).g);
            }
            case 8: {
                return IconPainter.p((Comparable) ((Map.Entry) b).getValue(), (Comparable) ((Map.Entry) a).getValue());
            }
            case 9: {
                // Sorts ascending by the long i.
                return Long.valueOf(((TimedItem)a).i).compareTo(((TimedItem)b).i);
            }
            case 10: {
                ComposeConstants first = (ComposeConstants) a;
                ComposeConstants second = (ComposeConstants) b;
                // Same as kind 2, but shallower nodes come first.
                int depthComparison = BundleUtils.F(first.t, second.t);
                if (depthComparison == 0) depthComparison = BundleUtils.F(first.hashCode(), second.hashCode());
                return depthComparison;
            }
            case 11: {
                // Names are lowercased with Locale.ROOT, so the order ignores case and does not
                // depend on device language; for example, "apple" sorts before "Banana". A null
                // name throws NullPointerException. Kinds 13 and 18 do the same on their own
                // types.
                String firstName = ((AccountWithBalance)a).b;
                Locale locale = Locale.ROOT;
                String firstNameRooted = firstName.toLowerCase(locale);
                String secondName = ((AccountWithBalance)b).b;
                String secondNameRooted = secondName.toLowerCase(locale);
                return firstNameRooted.compareTo(secondNameRooted);
            }
            case 12: {
                // Sorts descending by the long e, since b's value is compared against a's; kind 14
                // does the same with c.
                return Long.valueOf(((DatedItem)b).e).compareTo(((DatedItem)a).e);
            }
            case 13: {
                String firstName = ((Account)a).b;
                Locale locale = Locale.ROOT;
                String firstNameRooted = firstName.toLowerCase(locale);
                String secondName = ((Account)b).b;
                String secondNameRooted = secondName.toLowerCase(locale);
                return firstNameRooted.compareTo(secondNameRooted);
            }
            case 14: {
                return Long.valueOf(((StampedItem)b).c).compareTo(((StampedItem)a).c);
            }
            case 15: {
                // Kinds 15 and 16 both order entries by their Integer key through IconPainter.p,
                // in argument order.
                return IconPainter.p((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            }
            case 16: {
                return IconPainter.p((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());
            }
            case 17: {
                // Sorts ascending by the long d of each holder's a field.
                return ((Comparable)Long.valueOf(((NodeHolder)a).a.d)).compareTo((Object)Long.valueOf(((NodeHolder)b).a.d));
            }
            case 18: {
                String firstName = ((StatementRow)a).b;
                Locale locale = Locale.ROOT;
                String firstNameRooted = firstName.toLowerCase(locale);
                String secondName = ((StatementRow)b).b;
                String secondNameRooted = secondName.toLowerCase(locale);
                return firstNameRooted.compareTo(secondNameRooted);
            }
            case 19: {
                // Kind 19 and the default branch both order by the a field through IconPainter.p,
                // on NamedPair and NamedPair2 respectively.
                return IconPainter.p(((NamedPair)a).a, ((NamedPair)b).a);
            }
            default: {
                return IconPainter.p(((NamedPair2)a).a, ((NamedPair2)b).a);
            }
        }
    }
}
