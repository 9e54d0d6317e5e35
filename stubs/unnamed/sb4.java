/*
 * Stand-in for a build-B class (a Compose UI value set on a layout node) SettingsSyncLoader's
 * case 0 hands to its ce block; no member of it is called.
 */
package unnamed;

public class sb4 {
}
