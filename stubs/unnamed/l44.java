/*
 * Stand-in for androidx.lifecycle's default ViewModelProvider.Factory under its build-B name: it
 * makes a view model through its no-argument constructor.
 */
package unnamed;

public class l44 {
    public Object create(x10 modelClass, hd0 extras) {
        try {
            return modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
    }
}
