/*
 * Stand-in for a library base class of entries that a merged lambda tests for SpecialEntry.
 */
package unnamed;

public class BaseEntry {
}
