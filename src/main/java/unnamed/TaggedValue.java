/*
 * Spec that pairs a tag, passed to Spec, with a fixed value that getValue returns.
 */
package unnamed;

public final class TaggedValue extends Spec {
	public final Object value;

	public TaggedValue(int tag, Object value) {
		super(tag);
		this.value = value;
	}

	@Override
    public final Object getValue() {
		return this.value;
	}
}
