/*
 * Each factory stores a kind with four floats or one object, and applyTo writes them straight onto
 * the View or its layout params rather than measuring as Compose does.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the Compose layout modifiers that shape a View (padding, size, fillMax*, weight,
 * align, background, clickable, testTag, verticalScroll): each kind is what the composer sets on
 * the View it places, since the stand-in has no measuring of its own.
 */
public final class ViewElement implements Modifier, te2, BorderStroke, ti1.ViewModifier, ComposeKey, ComposeFlags, RowScopeImpl, UiModifier {
    public static final int PADDING = 0;
    public static final int SIZE = 1;
    public static final int FILL = 2;
    public static final int WEIGHT = 3;
    public static final int ALIGN = 4;
    public static final int BACKGROUND = 5;
    public static final int CLICK = 6;
    public static final int TAG = 7;
    public static final int SCROLL = 8;

    private final int kind;
    private final float a;
    private final float b;
    private final float c;
    private final float d;
    private final Object value;

    private ViewElement(int kind, float a, float b, float c, float d, Object value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.value = value;
    }

    /** padding(start, top, end, bottom) in dp. */
    public static ViewElement padding(float start, float top, float end, float bottom) {
        return new ViewElement(PADDING, start, top, end, bottom, null);
    }

    /** A fixed width and height in dp; NaN leaves that side as it is. */
    public static ViewElement size(float width, float height) {
        return new ViewElement(SIZE, width, height, 0, 0, null);
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize. */
    public static ViewElement fill(boolean width, boolean height) {
        return new ViewElement(FILL, width ? 1 : 0, height ? 1 : 0, 0, 0, null);
    }

    public static ViewElement weight(float weight) {
        return new ViewElement(WEIGHT, weight, 0, 0, 0, null);
    }

    /** Gravity inside a Box (FrameLayout). */
    public static ViewElement align(int gravity) {
        return new ViewElement(ALIGN, gravity, 0, 0, 0, null);
    }

    /** A packed Compose colour (sRGB long) as the View's background. */
    public static ViewElement background(long color) {
        return new ViewElement(BACKGROUND, 0, 0, 0, 0, color);
    }

    public static ViewElement clickable(boolean enabled, Function0 onClick) {
        return new ViewElement(CLICK, enabled ? 1 : 0, 0, 0, 0, onClick);
    }

    public static ViewElement testTag(String tag) {
        return new ViewElement(TAG, 0, 0, 0, 0, tag);
    }

    /** verticalScroll: the composer puts the View in a ScrollView. */
    public static ViewElement verticalScroll() {
        return new ViewElement(SCROLL, 0, 0, 0, 0, null);
    }

    @Override
    public boolean scrolls() {
        return kind == SCROLL;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        float density = view.getResources().getDisplayMetrics().density;
        switch (kind) {
            case PADDING:
                // Padding adds to the View's own, so it always lies inside the background, whereas
                // Compose padding placed before background leaves the background inset.
                view.setPaddingRelative(view.getPaddingStart() + px(a, density), view.getPaddingTop() + px(b, density),
                        view.getPaddingEnd() + px(c, density), view.getPaddingBottom() + px(d, density));
                break;
            case SIZE:
                if (!Float.isNaN(a)) {
                    params.width = px(a, density);
                }
                if (!Float.isNaN(b)) {
                    params.height = px(b, density);
                }
                break;
            case FILL:
                if (a > 0) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (b > 0) {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                break;
            case WEIGHT:
                if (params instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) params).weight = a;
                }
                break;
            case ALIGN:
                if (params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).gravity = (int) a;
                } else if (params instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) params).gravity = (int) a;
                }
                break;
            case BACKGROUND:
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(ColorStateList.valueOf(android.graphics.Color.toArgb((Long) value)));
                view.setBackground(shape);
                break;
            case CLICK:
                view.setEnabled(a > 0);
                // No ripple or other indication is added, unlike Compose's clickable, which shows
                // the theme's indication.
                view.setOnClickListener(v -> ((Function0) value).invoke());
                break;
            case TAG:
                view.setTag(value);
                break;
            // verticalScroll lands here and sets nothing; without a ScrollState, its position
            // cannot be read or set as in Compose.
            default:
                break;
        }
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }
}
