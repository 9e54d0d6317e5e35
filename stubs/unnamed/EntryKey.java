/*
 * Stand-in for the build-B proto message (Glance's layout node) that keys a layout entry; its
 * caller only keeps and hands it on, so no member of it is called.
 */
package unnamed;

public class EntryKey {
}
