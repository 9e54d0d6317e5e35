/*
 * Stand-in for a build-B class SettingsSyncLoader's case 0 hands to each block it starts; no
 * member of it is called.
 */
package unnamed;

public class nq1 {
}
