/*
 * A modifier element that creates a ScopedNode holding the scope callback. On rebind it moves its
 * callback into the existing node instead of creating a new one.
 */
package unnamed;

final class ScopedNodeFactory extends ModifierNodeFactory {
  public final Callback0 scope;

  public ScopedNodeFactory(Callback0 scope) {
    this.scope = scope;
  }

  @Override
  public final ModifierNode createNode() {
    return new ScopedNode(this.scope);
  }

  @Override
  public final void updateNode(ModifierNode node) {
    ((ScopedNode)node).scope = this.scope;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof ScopedNodeFactory)) {
      return false;
    }
    Callback0 otherScope = ((ScopedNodeFactory)other).scope;
    // Compares the callbacks by reference, so two elements built from different but equivalent
    // callback instances are unequal and trigger a rebind.
    return this.scope == otherScope;
  }

  @Override
  public final int hashCode() {
    // Identical callbacks have equal hashes, which keeps hashCode consistent with this reference
    // equality.
    return this.scope.hashCode();
  }
}
