/*
 * Value holding a label, an int icon and a click callback, with equals, hashCode and toString
 * built over all three fields.
 */
package unnamed;

public final class FabMenuAction {

	public final String label;
	public final int icon;
	public final Lambda0 onClick;

	public FabMenuAction(final int icon, final Lambda0 function0,
						 final String label){
		super();
		// getClass throws NullPointerException for a null label or function0, so both fields are
		// never null afterwards.
		label.getClass();
		function0.getClass();
		this.label = label;
		this.icon = icon;
		this.onClick = function0;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof FabMenuAction)) {
			return false;
		} else {
			final FabMenuAction other = (FabMenuAction) o;
			if (!ComposeUtils.equalsNullSafe(this.label, other.label)) {
				return false;
			} else {
				// The labeled block exits by break only when icon and onClick both match; any
				// mismatch returns false before the final true.
				matched:
				{
					if (this.icon == other.icon) {
						if (ComposeUtils.equalsNullSafe(this.onClick, other.onClick)) {
							break matched;
						}

						return false;
					}

					return false;
				}
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Label hash times 31, mixed with the icon by HashMixer.mix, plus onClick's hash. Both
		// object fields are non-null, as checked in the constructor.
		final int n2 = this.label.hashCode() * 31;
		final int mixed = HashMixer.mix(this.icon, n2, 31);
		return this.onClick.hashCode() + mixed;
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("FabMenuAction(label=");
		sb.append(this.label);
		sb.append(", icon=");
		sb.append(this.icon);
		sb.append(", onClick=");
		sb.append(this.onClick);
		sb.append(")");
		return sb.toString();
	}
}
