/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name DefaultViewModelFactory
 * implements: a view model made for a Java class or a Kotlin class reference, with or without
 * creation extras.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public interface ModelFactory {
    ViewModelBase create(Class cls);

    ViewModelBase create(Class cls, Extras extras);

    ViewModelBase createForKClass(ClassReference kClass, Extras extras);
}
