/*
 * Stand-in for a protobuf message as the list-field schema merges into it (UnsafeFieldAccess
 * .putFieldAt); its fields are reached through Unsafe offsets, so no member is called.
 */
package unnamed;

public class FieldTarget {
}
