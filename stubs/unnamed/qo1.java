/*
 * Stand-in for a build-B class SettingsSyncLoader's case 0 hands to its ce block; no member of it
 * is called.
 */
package unnamed;

public class qo1 {
}
