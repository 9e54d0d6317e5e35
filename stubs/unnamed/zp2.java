/*
 * Stand-in for Compose's CompositionLocalMap under a build-B name (composer.m()'s result); the
 * same thing as ComposeNodeInfo.
 */
package unnamed;

public interface zp2 {
}
