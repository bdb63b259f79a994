/*
 * Stand-in for androidx.activity.ComponentActivity (real name, obfuscated members): an Activity
 * that is a LifecycleOwner (d_3, moved by the activity's own lifecycle callbacks), keeps a
 * ViewModelStore across configuration changes and clears it on the final destroy, and holds the
 * context-aware helper (e), the saved-state controller (g), the new-intent listeners (o), the
 * activity-result registry (l) with its key counter (k). i(listener) adds a configuration
 * listener. It declares no field c or d: subclasses use the packages c and d in expressions.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;
import androidx.savedstate.SavedStateRegistryController;

import g.a_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Drives its LifecycleRegistry from the activity's own pre- and post-lifecycle callbacks. On a
 * final ON_DESTROY it drops the context helper's activity and clears the ViewModelStore. Activity
 * results and permission answers go to the registry l first, and reach Activity only when l does
 * not know the request code. Unlike ComponentActivity, onCreate never calls performRestore on the
 * saved-state controller, so what onSaveInstanceState saves is not read back here. The
 * non-configuration instance is the ViewModelStore itself, and the default creation extras are the
 * fixed C1.a_2.b rather than extras holding the application and the activity.
 */
public class ComponentActivity extends Activity implements t_2 {
    public final ContextAwareHelper e = new ContextAwareHelper();
    public final SavedStateRegistryController g = new SavedStateRegistryController();
    public final List<Consumer<Object>> o = new CopyOnWriteArrayList<>();
    private final List<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    public final AtomicInteger k = new AtomicInteger();
    public final LifecycleRegistry d_3 = new LifecycleRegistry(this);
    public final c.k_2 l = new c.k_2(this);
    private ViewModelStore viewModelStore;
    private b0_2 defaultFactory;

    public ComponentActivity() {
        // The lifecycle follows the activity the way ReportFragment makes it: up after each
        // callback, down before it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity activity, Bundle state) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity activity) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity activity) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity activity) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity activity) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity activity) { d_3.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity activity, Bundle state) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
        d_3.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                e.b = null;
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return d_3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        g.d.performSave(outState);
    }

    public void i(Consumer<Object> listener) {
        configurationListeners.add(listener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : o) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!l.a(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public b0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    public C1.a_2 getDefaultViewModelCreationExtras() {
        return C1.a_2.b;
    }
}
