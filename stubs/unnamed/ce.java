/*
 * Stand-in for a build-B lambda class: the collector SettingsSyncLoader's case 0 collects its
 * events into, built from the target, options, channel, two callbacks, the og0 handler, config, an
 * action and a sb4 value. What it does with an event no caller shows, so an emit fails instead of
 * making up work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ce implements vb1 {
    public final d54 target;
    public final qo1 options;
    public final nq1 channel;
    public final wh1 onFirst;
    public final og0 handler;
    public final i04 config;
    public final lh1 onAction;
    public final sb4 settings;
    public final wh1 onSecond;

    public ce(d54 target, qo1 options, nq1 channel, wh1 onFirst, og0 handler, i04 config, lh1 onAction, sb4 settings, wh1 onSecond) {
        this.target = target;
        this.options = options;
        this.channel = channel;
        this.onFirst = onFirst;
        this.handler = handler;
        this.config = config;
        this.onAction = onAction;
        this.settings = settings;
        this.onSecond = onSecond;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("what this collector does with an event is not known from its callers");
    }
}
