/*
 * Builds once, at class load, a table from LifecycleEvent ordinals to the switch labels 1 to 4 for
 * start, stop, resume and pause.
 */
package unnamed;

public abstract class LifecycleEventMap {

	public static final int[] $SwitchMap$unnamed$LifecycleEvent;

	static {
		// Sized by the enum's current values, so every ordinal is a valid index. Unlisted ordinals
		// stay 0, and a missing constant's NoSuchFieldError is swallowed, which leaves its entry
		// 0.
		int[] switchMap = new int[LifecycleEvent.values().length];
		try {
			switchMap[LifecycleEvent.ON_START.ordinal()] = 1;
		} catch (final NoSuchFieldError noSuchFieldError) {
		}
		try {
			switchMap[LifecycleEvent.ON_STOP.ordinal()] = 2;
		} catch (final NoSuchFieldError noSuchFieldError2) {
		}
		try {
			switchMap[LifecycleEvent.ON_RESUME.ordinal()] = 3;
		} catch (final NoSuchFieldError noSuchFieldError3) {
		}
		try {
			switchMap[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
		} catch (final NoSuchFieldError noSuchFieldError4) {
		}
		$SwitchMap$unnamed$LifecycleEvent = switchMap;
	}
}
