/*
 * Stand-in for a build-B class that SettingsSyncLoader's case 0 launches an h block over (the
 * optional second source); no member of it is called.
 */
package unnamed;

public class sh2 {
}
