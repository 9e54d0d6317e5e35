/*
 * Stand-in for a build-B class that SettingsSyncLoader's case 0 launches an h block over and
 * hands to its og0 and ce blocks; no member of it is called.
 */
package unnamed;

public class d54 {
}
