/*
 * Supplies an initial value selected by index. Most indexes return a new mutable state holding a
 * fixed starting value. Each call creates a new state, so repeated calls never share one.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DefaultValueProvider implements Callback0 {
  public final int index;

  public DefaultValueProvider(int index) {
    this.index = index;
  }

  @Override
  public final Object provide() {
    switch (this.index) {
      // Indexes 0 to 2 supply no value.
      case 0:
      case 1:
      case 2: {
        return null;
      }
      case 3: {
        // Builds a serializer for the CategoriesRoute object from its qualified name, the
        // singleton and an empty annotation array.
        return new RouteSerializer("it.quarezo.denaro.ui.CategoriesRoute", CategoriesRoute.INSTANCE, new Annotation[0]);
      }
      case 4: {
        return StateFactory.mutableStateOf(Boolean.FALSE);
      }
      case 5: {
        PlatformRandom defaultRandom = RandomSource.DEFAULT;
        int size = StyleOptions.entries.size();
        // Starts at a random index in the range 0 to size minus 1 over the StyleOptions entries;
        // e.g. with 5 entries the value is between 0 and 4.
        return StateFactory.mutableStateOf(RandomSource.DEFAULT.getImpl().nextInt(size));
      }
      case 6: {
        return StateFactory.mutableStateOf(Boolean.FALSE);
      }
      case 7: {
        return StateFactory.mutableStateOf("");
      }
      case 8: {
        return StateFactory.mutableStateOf("shapes");
      }
      case 9: {
        return StateFactory.mutableStateOf(0);
      }
      case 10: {
        return StateFactory.mutableStateOf(Boolean.FALSE);
      }
      case 11: {
        return StateFactory.mutableStateOf("");
      }
      case 12: {
        return StateFactory.mutableStateOf(CategoryType.EXPENSE);
      }
      case 13: {
        return StateFactory.mutableStateOf(Boolean.FALSE);
      }
      case 14: {
        return StateFactory.mutableStateOf("");
      }
      case 15: {
        return StateFactory.mutableStateOf("");
      }
      case 16: {
        return StateFactory.mutableStateOf("");
      }
      case 17: {
        return StateFactory.mutableStateOf("shapes");
      }
      case 18: {
        return StateFactory.mutableStateOf(Boolean.FALSE);
      }
      case 19: {
        return StateFactory.mutableStateOf(0);
      }
      case 20: {
        // Cases 20 and 25 start their state with null instead of a concrete value.
        return StateFactory.mutableStateOf(null);
      }
      case 21: {
        // Starts with the shared empty items instance rather than a new collection.
        return StateFactory.mutableStateOf(EmptyItems.INSTANCE);
      }
      case 22: {
        return StateFactory.mutableStateOf(Boolean.FALSE);
      }
      case 23: {
        return StateFactory.mutableStateOf("");
      }
      case 24: {
        return StateFactory.mutableStateOf("");
      }
      case 25: {
        return StateFactory.mutableStateOf(null);
      }
      case 26: {
        return StateFactory.mutableStateOf("shapes");
      }
      // Any index above 26, or a negative one, returns the unit value instead of a state.
      default: {
        return UnitValue.INSTANCE;
      }
    }
  }
}
