package unnamed;

/*
 * Stand-in for Compose's MutableState under the name the decompiled files use: a value read and
 * written through getValue and setValue.
 */
public interface MutableState extends Property, ProvisionContext, SnapshotState {
    void setValue(Object value);
}
