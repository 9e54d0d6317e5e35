/*
 * Stand-in for a Flow that collectAsState reads with an initial value (ComposeLambda2 case 4).
 */
package unnamed;

public interface StateSource extends kotlinx.coroutines.flow.Flow {
}
