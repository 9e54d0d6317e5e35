/*
 * Handles a click on the lock screen's Unlock button by passing its captured coroutine scope,
 * authentication states, prompt helper and prompt texts to LaunchBody.unlock, then returning Unit.
 * It keeps no state of its own, so every click hands the same objects to unlock and repeated
 * clicks act on the same MutableState instances.
 */
package unnamed;

import kotlin.Unit;

/**
 * The lock screen's Unlock button: it asks for authentication again, as the effect does when the
 * screen shows.
 */
public final class UnlockClickHandler implements Callback0, KotlinFunction {
    private final CoroutineScope scope;
    private final MutableState authenticating;
    private final BiometricPromptHelper helper;
    private final String title;
    private final String description;
    private final ScopeNodeHolderAlias refreshEvent;
    private final MutableState errorMessageRes;
    private final MutableState showSecuritySettings;
    private final MutableState authenticated;

    public UnlockClickHandler(CoroutineScope scope, MutableState authenticating, BiometricPromptHelper helper, String title,
            String description, ScopeNodeHolderAlias refreshEvent, MutableState errorMessageRes,
            MutableState showSecuritySettings, MutableState authenticated) {
        // References are stored as given; none is checked for null here.
        this.scope = scope;
        this.authenticating = authenticating;
        this.helper = helper;
        this.title = title;
        this.description = description;
        this.refreshEvent = refreshEvent;
        this.errorMessageRes = errorMessageRes;
        this.showSecuritySettings = showSecuritySettings;
        this.authenticated = authenticated;
    }

    @Override
    public Object invoke() {
        LaunchBody.unlock(scope, authenticating, helper, title, description, errorMessageRes, showSecuritySettings, authenticated);
        return Unit.INSTANCE;
    }
}
