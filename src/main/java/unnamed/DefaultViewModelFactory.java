/*
 * Creates view models through Flags.newInstance on the requested class. Extras are ignored, and
 * the Kotlin-class overload converts to the Java class first, so every path ends in one call.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public class DefaultViewModelFactory implements ModelFactory {
    public static DefaultViewModelFactory instance;

    @Override
    public ViewModelBase create(Class cls) {
        return Flags.newInstance(cls);
    }

    @Override
    public ViewModelBase create(Class cls, Extras extras) {
        return create(cls);
    }

    @Override
    public final ViewModelBase createForKClass(ClassReference kClass, Extras extras) {
        return create(CoroutineBuilders.javaClassOf(kClass), extras);
    }
}
