/*
 * Stand-in for protobuf's lite ListFieldSchema (UnsafeFieldAccess.UNSAFE_ACCESSOR). The lite
 * messages' repeated fields here are plain java.util.List values too, so it takes the same steps
 * as ArrayFieldAccessor.
 */
package unnamed;

public final class ListSchemaOps extends ArrayFieldAccessor {
}
