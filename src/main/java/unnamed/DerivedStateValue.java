/*
 * Reads a StateValue and returns a value derived from it, with the derivation chosen by caseIndex.
 * The options are a plain float, a float clamped at zero, a filter check, a SizeRange passed
 * through, or a read that tolerates a null holder by returning a fixed fallback.
 */
package unnamed;

public final class DerivedStateValue implements Lambda0 {
	public final int caseIndex;
	public final StateValue stateHolder;

	public DerivedStateValue(final StateValue stateHolder, final int caseIndex) {
		super();
		this.caseIndex = caseIndex;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke() {
		final int caseIndex = this.caseIndex;
		final StateValue stateHolder = this.stateHolder;
		switch (caseIndex) {
			case 0:
				return ((Number) stateHolder.getValue()).floatValue();
			case 1: {
				final ItemsFilter filter = (ItemsFilter) stateHolder.getValue();
				filter.getClass();
				// True only when the filter is not set to all and either its item list is empty or
				// hasItems is false.
				return !filter.isAll && (filter.items.isEmpty() || !filter.hasItems);
			}
			case 2:
				return ((Number) stateHolder.getValue()).floatValue();
			case 3:
				return ((Number) stateHolder.getValue()).floatValue();
			case 4: {
				final float floatValue = ((Number) stateHolder.getValue()).floatValue();
				// Negative values become 0.0f. Because the test is !(v < 0), NaN is returned
				// unchanged.
				return !(floatValue < 0.0f) ? floatValue : 0.0f;
			}
			case 5: {
				final float floatValue = ((Number) stateHolder.getValue()).floatValue();
				return !(floatValue < 0.0f) ? floatValue : 0.0f;
			}
			case 6: {
				final float floatValue = ((Number) stateHolder.getValue()).floatValue();
				return !(floatValue < 0.0f) ? floatValue : 0.0f;
			}
			case 7:
				return ((Number) stateHolder.getValue()).floatValue();
			case 8:
				return ((Number) stateHolder.getValue()).floatValue();
			case 9: {
				final SizeRange value = (SizeRange) stateHolder.getValue();
				final long packed = value.packedValue;
				// The SizeRange read from state is returned as the result.
				return value;
			}
			case 10: {
				final ColorSpaceModel colorSpace = ColorSpaceTable.defaultSpace;
				final SizeRange value = (SizeRange) stateHolder.getValue();
				final long packed = value.packedValue;
				return value;
			}
			case 11:
				// Cases 11 to 14 and the default accept a null holder. Case 11 and the default
				// report whether the value is above zero, which is false for null. Case 12 falls
				// back to 1.0f, and cases 13 and 14 fall back to 0.0f.
				return (stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 0.0f) > 0.0f;
			case 12:
				return stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 1.0f;
			case 13:
				return stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 0.0f;
			case 14:
				return stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 0.0f;
			default:
				return (stateHolder != null ? ((Number) stateHolder.getValue()).floatValue() : 0.0f) > 0.0f;
		}
	}
}
