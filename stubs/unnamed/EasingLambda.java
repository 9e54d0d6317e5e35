/*
 * Stand-in for library lambdas R8 merged under this name, picked by kind; WidgetUiHelpers only
 * holds them in constants, so no member is called.
 */
package unnamed;

public final class EasingLambda implements Easing {
    public final int kind;

    public EasingLambda(int kind) {
        this.kind = kind;
    }
}
