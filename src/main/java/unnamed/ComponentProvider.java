package unnamed;

import it.quarezo.denaro.DenaroApplication;

import kotlin.jvm.functions.Function0;

/**
 * Builds one of the application's components on first use: 0 the initializer with the saved
 * preferences, 1 the data repository, 2 the settings store, 3 the auto-lock state.
 */
public final class ComponentProvider implements Function0 {
    public final DenaroApplication app;
    public final int kind;

    public ComponentProvider(DenaroApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new AppInitializer(this.app);
            case 1:
                return new DataRepository(this.app);
            case 2:
                return new SettingsStore(this.app);
            default:
                return new AutoLockState();
        }
    }
}
