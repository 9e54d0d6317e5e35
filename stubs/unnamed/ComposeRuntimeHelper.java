/*
 * Stand-in for Kotlin's listOf(vararg) under the name the merged facade calls. The name is also
 * the base of NodeLinkUpdater: a future's atomic helper (Guava's AbstractFuture.AtomicHelper),
 * whose F/G write a waiter's links and n/o/p compare-and-set a future's listeners, value and
 * waiters.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ComposeRuntimeHelper {
    protected ComposeRuntimeHelper() {
    }

    public static List listOf(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }

    // The atomic helper's operations, which NodeLinkUpdater does under the future's monitor.
    public abstract void F(Node waiter, Node next);

    public abstract void G(Node waiter, Thread thread);

    public abstract boolean n(Link future, Handle expect, Handle update);

    public abstract boolean o(Link future, Object expect, Object update);

    public abstract boolean p(Link future, Node expect, Node update);

    // The same listOf(vararg) under the name PlatformStrategyHolder calls.
    public static List arrayToList(Object[] values) {
        return listOf(values);
    }

    // Material 3's getCachedDateTimeFormatter(pattern, locale, cache): one formatter per pattern and
    // locale, made once and kept in the cache.
    public static java.time.format.DateTimeFormatter createFormatter(String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (java.time.format.DateTimeFormatter) formatter;
    }
}
