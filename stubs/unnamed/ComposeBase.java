/*
 * Stand-in for the Compose library class that SheetState extends (R8 merged other static helpers
 * under this name); no member of it is called yet.
 */
package unnamed;

public class ComposeBase {
}
