/*
 * Stand-in for Compose animation and activity-compose statics under a build-B name: s0 is
 * updateTransition (a transition kept in the call's slot, moved to the target state at once), P
 * createDeferredAnimation (nothing to animate), l0 rememberLauncherForActivityResult (a launcher
 * that starts the contract's Intent from the activity and hands its parsed result to onResult).
 */
package unnamed;

public final class r52 {
    private r52() {
    }

    public static kx3 s0(Object targetState, String label, ti1 composer, int changed) {
        kx3 transition = (kx3) composer.remember(() -> new kx3(targetState));
        transition.animateTo(targetState);
        return transition;
    }

    public static fx3 P(kx3 transition, oy3 converter, String label, ti1 composer, int changed, int mask) {
        return (fx3) composer.remember(fx3::new);
    }

    public static q42 l0(q42.Contract contract, bd1 onResult, ti1 composer) {
        q42 launcher = (q42) composer.remember(() -> new q42(composer.getContext()));
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }


    // Material 3's Button under build B's name (0 onClick, 1 modifier, 2 enabled, 6 content;
    // $default mask 2 modifier, 4 enabled): a clickable row that runs its content.
    public static void F(qc1 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, ComposableBlock content,
            ti1 composer, int changed, int mask) {
        CloseHelper.button(new Callback0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, mask);
    }
}
