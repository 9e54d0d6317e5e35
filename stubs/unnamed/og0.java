/*
 * Stand-in for a build-B class SettingsSyncLoader's case 0 builds from its target, config,
 * channel and scope and hands to its ce block; it keeps them.
 */
package unnamed;

public final class og0 {
    public final d54 target;
    public final i04 config;
    public final nq1 channel;
    public final gf0 scope;

    public og0(d54 target, i04 config, nq1 channel, gf0 scope) {
        this.target = target;
        this.config = config;
        this.channel = channel;
        this.scope = scope;
    }
}
