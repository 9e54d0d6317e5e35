/*
 * Stand-in for a build-B merged suspend lambda class; kind 13 is the job MultiStepCoroutine
 * (case 0) launches over an account loader and a job handle. Its body is in neither build and no
 * caller shows what it does, so it fails when run instead of making up that work.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProfileContinuation implements Function2<Object, Object, Object> {
    public final AccountLoader loader;
    public final Cancellable job;
    public final int kind;

    public ProfileContinuation(AccountLoader loader, Cancellable job, Object completion, int kind) {
        this.loader = loader;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ProfileContinuation kind " + kind + " is not known from its callers");
    }
}
