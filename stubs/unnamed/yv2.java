package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/*
 * Stand-in for Material 3's progress-indicator facade under its build-B name: d is
 * drawLinearIndicator, one bar of a linear progress indicator from startFraction to endFraction
 * of the width, centred on the height, in the given colour and stroke width. strokeCap is
 * Compose's StrokeCap value (0 Butt, 1 Round, 2 Square); a round or square cap reaches half the
 * stroke past each end, so those ends are kept inside the bar's bounds. The renderer lays out
 * left to right.
 */
public final class yv2 {
    private yv2() {
    }

    public static void d(at0 scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float yOffset = height / 2.0f;
        float barStart = startFraction * width;
        float barEnd = endFraction * width;
        Canvas canvas = scope.getDrawContext().getCanvas().internalCanvas;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.toArgb(color));
        paint.setStrokeWidth(strokeWidth);
        if (strokeCap == 0 || height > width) {
            paint.setStrokeCap(Paint.Cap.BUTT);
            canvas.drawLine(barStart, yOffset, barEnd, yOffset, paint);
            return;
        }
        paint.setStrokeCap(strokeCap == 1 ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
        float capOffset = strokeWidth / 2.0f;
        float adjustedStart = Math.max(capOffset, Math.min(barStart, width - capOffset));
        float adjustedEnd = Math.max(capOffset, Math.min(barEnd, width - capOffset));
        if (Math.abs(endFraction - startFraction) > 0.0f) {
            canvas.drawLine(adjustedStart, yOffset, adjustedEnd, yOffset, paint);
        }
    }

    // Material 3's CircularProgressIndicator (indeterminate) under this name: the same as
    // ProgressIndicator.circular.
    public static void a(f82 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ti1 composer,
            int changed, int mask) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }
}
