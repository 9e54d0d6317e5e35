/*
 * Stores the arguments of one SecuritySettingsScreen call so the composer can run the same call
 * again on recomposition. invoke ignores the changed value it is given and calls the screen with
 * the stored arguments and the stored mask.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of SecuritySettingsScreen (ComposeUiUtils.kt): composes it again with the
 * same arguments.
 */
public final class SecurityScreenRestart implements ComposableFunction {
    private final SettingsRoute screen;
    private final SettingsModel settings;
    private final AutoLockState appLock;
    private final AppLockController security;
    private final ScreenSecurityController screenSecurity;
    private final ScrollPosition style;
    private final Callback0 onBack;
    private final Callback0 onResult;
    private final Callback0 onRestored;
    private final Callback0 onFailed;
    /**
     * The mask from the original call; only invoke reads it, with its lowest bit set.
     */
    private final int changed;

    public SecurityScreenRestart(SettingsRoute screen, SettingsModel settings, AutoLockState appLock, AppLockController security,
            ScreenSecurityController screenSecurity, ScrollPosition style, Callback0 onBack, Callback0 onResult, Callback0 onRestored,
            Callback0 onFailed, int changed) {
        this.screen = screen;
        this.settings = settings;
        this.appLock = appLock;
        this.security = security;
        this.screenSecurity = screenSecurity;
        this.style = style;
        this.onBack = onBack;
        this.onResult = onResult;
        this.onRestored = onRestored;
        this.onFailed = onFailed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to UiComposer; the value passed in must be one, or the cast throws
        // ClassCastException.
        ComposeUiUtilsKt.SecuritySettingsScreen(screen, settings, appLock, security, screenSecurity, style, onBack, onResult, onRestored,
                onFailed, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
