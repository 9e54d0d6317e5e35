/*
 * Stand-in for kotlinx.serialization's SerialKind constants under this name; checkedKind is the
 * enum kind ComposeUtils2 compares a descriptor's kind with.
 */
package unnamed;

public final class DescriptorKinds {
    public static final Object CLASS = "CLASS";
    public static final Object LIST = "LIST";
    public static final Object MAP = "MAP";
    public static final Object ENUM = "ENUM";
    public static final Object checkedKind = ENUM;

    private DescriptorKinds() {
    }
}
