/*
 * Stand-in for a merged type name the decompiled files give Compose's Composer.Empty (uc4
 * implements it) and the Arrangement constants (HashUtils.center, end).
 */
package unnamed;

public interface CategoryTypeParser {
}
