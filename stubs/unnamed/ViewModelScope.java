/*
 * Stand-in for the lifecycle CreationExtras under this name (ComposeLambda2 case 4): the owner's
 * default extras.
 */
package unnamed;

public interface ViewModelScope {
    ExtrasBundle extras();
}
