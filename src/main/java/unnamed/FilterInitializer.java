package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * View-model initializer (creation extras to view model) of the Home tab; kind 0, the only one
 * built, makes the HomeViewModel from the repository and the configuration locale.
 */
public final class FilterInitializer implements Function1 {
    public final AuthRepository repository;
    public final MediaFilter mediaFilter;
    public final Locale locale;
    public final int kind;

    public FilterInitializer(AuthRepository repository, MediaFilter mediaFilter, Locale locale, int kind) {
        this.repository = repository;
        this.mediaFilter = mediaFilter;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        ((CreationExtras) extras).getClass();
        return new HomeViewModel(this.repository, this.locale);
    }
}
