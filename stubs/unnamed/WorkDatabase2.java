/*
 * Stand-in for Compose's SemanticsPropertyReceiver under the build-B renamed name the decompiled
 * files use (not WorkManager's database, despite the name).
 */
package unnamed;

public interface WorkDatabase2 extends PropertyReceiver {
}
