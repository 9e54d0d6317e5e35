/*
 * Stand-in for foundation's OffsetMappingCalculator as a lookup: the packed source range an
 * offset belongs to, and the packed range a source range maps to.
 */
package unnamed;

public interface OffsetMappingTable {
    long sourceRangeOf(int offset);

    long mapRange(long sourceRange);
}
