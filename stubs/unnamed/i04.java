/*
 * Stand-in for a build-B class SettingsSyncLoader's case 0 hands to its og0 and ce blocks; no
 * member of it is called.
 */
package unnamed;

public class i04 {
}
