/*
 * Stand-in for appcompat's AppCompatActivity, the base MainActivity extends; extends the
 * FragmentActivity stand-in (qg), which the biometric prompt is hosted by, over androidx.core's
 * ComponentActivity, its real ancestor on the class path. From androidx.activity's ComponentActivity
 * it takes what the activity's callers use: the view-model store with its default factory and
 * extras (the real lifecycle-viewmodel types), the listeners told once the context exists, and
 * the OnBackPressedDispatcher (BackInvokedRegistrar) that back goes through.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.concurrent.CopyOnWriteArrayList;

public class BaseActivity extends qg implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    /**
     * The saved-state registry of this activity and the steps that attach, restore and save it.
     */
    public final SavedStateController savedStateController = new SavedStateController(this);

    public BaseActivity() {
        // Attached while the activity is still INITIALIZED, as the registry requires.
        savedStateController.performAttach();
        // The store kept over a recreate is only offered until the activity resumes, so it is
        // taken at the first lifecycle event.
        getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                getViewModelStore();
                getLifecycle().removeObserver(this);
            }
        });
        // The store outlives a recreate for a configuration change; any other destroy clears it.
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAvailable = false;
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
    }

    /**
     * The lifecycle as the saved-state registry reads it.
     */
    public final OwnerLifecycle lifecycle() {
        return new OwnerLifecycle(getLifecycle());
    }

    /**
     * A listener added once the context exists is told at once, as androidx.activity does.
     */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restored before the context listeners run, so they can consume their saved state.
        savedStateController.performRestore(savedInstanceState);
        // Told before the platform's onCreate, so appcompat's listener runs ahead of any content.
        contextAvailable = true;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Hands the store to the next instance when the activity is recreated for a configuration
     * change.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        Object kept = viewModelStore;
        if (kept == null) {
            kept = getLastNonConfigurationInstance();
        }
        return kept;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /**
     * The Application, so that AndroidViewModels are built with it.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    private BackInvokedRegistrar onBackPressedDispatcher;

    /**
     * androidx.activity's OnBackPressedDispatcher, built on first use: the newest enabled callback
     * takes back; with none enabled, the platform's default back finishes the activity.
     */
    public final BackInvokedRegistrar getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new BackInvokedRegistrar(() -> super.onBackPressed());
            // The platform's back-invoked dispatcher (SDK 33) exists once the window does; it
            // takes the gesture back while a callback is enabled, when the app opts in.
            if (Build.VERSION.SDK_INT >= 33 && getWindow() != null) {
                onBackPressedDispatcher.registerOnBackInvoked(getOnBackInvokedDispatcher());
            }
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().getDispatcher().onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    // androidx.activity's ActivityResultRegistry, as far as the document launchers use it: each
    // registered callback gets its own request code, and the result of that request goes to it.
    private final java.util.HashMap<Integer, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> resultCallbacks =
            new java.util.HashMap<>();
    private int nextRequestCode = 0x4000;

    public final int registerForResult(kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        return requestCode;
    }

    public final void unregisterForResult(int requestCode) {
        resultCallbacks.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
