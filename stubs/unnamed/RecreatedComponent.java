/*
 * Stand-in for the one SavedStateRegistry.AutoRecreated class the registry is asked to rebuild
 * (R8 specialised the generic call to it); it has the no-argument constructor the registry
 * requires.
 */
package unnamed;

public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
