/*
 * Stand-in for foundation's kind of an offset mapping entry: text left as it was, replaced,
 * inserted or deleted.
 */
package unnamed;

public enum MappingKind {
    Untransformed,
    Replacement,
    Insertion,
    Deletion
}
