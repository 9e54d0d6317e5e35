/*
 * The app theme's composition local as the form lambdas read it (TransferFormContent): the theme
 * values from the app's colours; where no theme provides it, the light colours.
 */
package unnamed;

public final class ThemeKeys {
    public static final ThemeLocal LOCAL_THEME = new ThemeLocal("LocalTheme", () -> new ThemeState(ThemeColorSet.light()));

    private ThemeKeys() {
    }


    // The app theme's local under the name LambdaBuilder reads (ThemeValues, see ThemeLocals).
    public static final CompositionLocal localTheme = ThemeLocals.local;


    // The same theme local under the name ThemedContentLambda reads (ThemeState).
    public static final CompositionKey contentColor = LOCAL_THEME;
}
