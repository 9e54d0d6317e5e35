package unnamed;

import android.content.Context;

import it.quarezo.denaro.DenaroApplication;

/**
 * The statement export's view-model initializer (StatementComposablesKt), written from its caller:
 * the view model over the statement repository, the preferences of the application and the
 * content resolver. The auth repository it is handed is not needed for that.
 */
public final class StatementViewModelInitializer implements bd1 {
    private final AuthRepository authRepository;
    private final StatementRepository repository;
    private final Context context;
    public final int kind;

    public StatementViewModelInitializer(AuthRepository authRepository, StatementRepository repository, Context context, int kind) {
        this.authRepository = authRepository;
        this.repository = repository;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object extras) {
        DenaroApplication application = (DenaroApplication) context.getApplicationContext();
        AppInitializer preferences = (AppInitializer) application.appInitializer.getValue();
        return new StatementViewModel(repository, new PreferencesManager(preferences), context.getContentResolver());
    }
}
