/*
 * Stand-in for Kotlin's CollectionsKt helpers under the name the decompiled files call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // Kotlin's listOf(element) + list: the element first, then the list's items.
    public static List concat(Object first, List rest) {
        List result = new ArrayList(rest.size() + 1);
        result.add(first);
        result.addAll(rest);
        return result;
    }

    // Kotlin's joinToString with its $default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform
    // (limit and truncated always keep their defaults here).
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // Kotlin's first() and last() of a list (NoSuchElementException when it is empty).
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    // Kotlin's asReversed() of a read-only list: a view that walks the list from last to first.
    public static List reversed(List list) {
        return CollectionsKt.asReversed(list);
    }

    // Kotlin's toList() of an iterable: a copy, so the caller can change the source while it walks it.
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // Kotlin's take(n): the first n elements (all of them when there are fewer).
    public static List take(List list, int n) {
        return new java.util.ArrayList(list.subList(0, Math.min(n, list.size())));
    }

    // Kotlin's list + element: a new list with the element last.
    public static List plus(List list, Object element) {
        return CollectionsKt.plus((java.util.Collection) list, element);
    }


    // Kotlin's Collection<Int>.toIntArray under this name (ContentLambda2 kind 25).
    public static int[] toIntArray(java.util.Collection values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Object value : values) {
            result[i++] = (Integer) value;
        }
        return result;
    }
}
