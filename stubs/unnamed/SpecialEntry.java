/*
 * Stand-in for the entry subtype that a merged lambda filters out.
 */
package unnamed;

public class SpecialEntry extends BaseEntry {
}
