package unnamed;

import android.view.MotionEvent;

public final class TouchFilter {

    public static final TouchFilter INSTANCE = new TouchFilter();

    /**
     * @return `true` if the given pointer has finite raw coordinates.
     */
    public final boolean isFinitePointer(MotionEvent event, int pointerIndex) {
        // Clearing the sign bit and comparing below the infinity bit pattern rejects both
        // infinities and every NaN.
        return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & 0x7FFFFFFF) < 0x7f800000
                && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & 0x7FFFFFFF) < 0x7f800000;
    }
}
