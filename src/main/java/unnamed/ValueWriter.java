/*
 * A one-argument callback that, when invoked, reads the supplier's current value and sets it on
 * the target, which it casts to ScopeOwner2. Every variant does exactly this, so the variant only
 * tells instances apart.
 */
package unnamed;

public final class ValueWriter implements ContentSlot {
  public final int variant;

  /**
   * Read again on every invoke, so the target receives the value current at call time, not at
   * construction.
   */
  public final ValueSupplier source;

  public ValueWriter(ValueSupplier source, int variant) {
    this.variant = variant;
    this.source = source;
  }

  @Override
  public final Object invoke(Object target) {
    // Every branch is identical; a target that is not a ScopeOwner2 throws ClassCastException.
    switch (this.variant) {
      case 0: {
        ((ScopeOwner2)target).set(this.source.current());
        return UnitValue.INSTANCE;
      }
      case 1: {
        ((ScopeOwner2)target).set(this.source.current());
        return UnitValue.INSTANCE;
      }
      case 2: {
        ((ScopeOwner2)target).set(this.source.current());
        return UnitValue.INSTANCE;
      }
      case 3: {
        ((ScopeOwner2)target).set(this.source.current());
        return UnitValue.INSTANCE;
      }
      case 4: {
        ((ScopeOwner2)target).set(this.source.current());
        return UnitValue.INSTANCE;
      }
      case 5: {
        ((ScopeOwner2)target).set(this.source.current());
        return UnitValue.INSTANCE;
      }
      case 6: {
        ((ScopeOwner2)target).set(this.source.current());
        return UnitValue.INSTANCE;
      }
      case 7: {
        ((ScopeOwner2)target).set(this.source.current());
        return UnitValue.INSTANCE;
      }
      default: {
        ((ScopeOwner2)target).set(this.source.current());
        return UnitValue.INSTANCE;
      }
    }
  }
}
