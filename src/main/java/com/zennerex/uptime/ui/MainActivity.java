/*
 * Main activity that hosts the monitor UI and drives its own fragment manager alongside the
 * ComponentActivity lifecycle. The constructor wires a fragment host, a local LifecycleRegistry, a
 * lazily created AuthViewModel and a notification-permission launcher. Each lifecycle callback
 * reports to lifecycleRegistry and calls the fragment manager's u. The levels are 1 in create, 4
 * on first start, 5 on start, 7 after resume, then 5 on pause and 4 on stop. An "open" extra
 * selects a monitor, and every resume may refresh monitors and ask once for notification
 * permission.
 */
package com.zennerex.uptime.ui;

import B2.d_2;

import C0.D0;

import alarmui.AlarmNotifier;

import app.api.TicketStore;

import callbacks.ActivityCallbacks;

import app.monitor.ui.ActivityValueProvider;
import app.monitor.ui.EnabledState;
import app.monitor.ui.MainContentLambda;
import app.monitor.ui.AuthViewModel;
import app.viewmodel.ClearableStore;


import a2.s_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import c.F_2;
import c.G_2;
import c.f_2;
import c.q_2;
import c.r_2;

import c1.a_2;

import com.zennerex.uptime.App;
import com.zennerex.uptime.alarm.AlarmService;

import f.c_2;
import f.g_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import y1.u_2;
import y1.x_2;

public final class MainActivity extends ComponentActivity implements a_2 {
    public static final int INITIAL_FLAGS = 0;
    /**
     * resumed, created and stopped are only read by dump. resumed follows pResume and onPause, and
     * created is set once on the first onStart.
     */
    public boolean resumed;
    public boolean created;
    /**
     * Its host's manager k is what every lifecycle method below drives.
     */
    public final FragmentController fragmentController;
    public final LifecycleRegistry lifecycleRegistry;
    public boolean stopped;
    /**
     * Holds the AuthViewModel class with its store, factory and extras producers; getUiModel
     * resolves it on each call.
     */
    public final d_2 viewModelLazy;
    public final g_2 permissionLauncher;

    @Override
    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        // The fragment manager's view factory gets the first try, and only a null result falls
        // back to default inflation.
        x_2 inflated = (x_2) fragmentController.a.k.f.onCreateView(view, str, context, attributeSet);
        if (inflated == null) {
            return super.onCreateView(view, str, context, attributeSet);
        }
        return inflated;
    }

    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        // Same order as the overload above, with no parent view.
        x_2 inflated = (x_2) fragmentController.a.k.f.onCreateView(
                null,
                str,
                context,
                attributeSet
        );
        if (inflated == null) {
            return super.onCreateView(str, context, attributeSet);
        }
        return inflated;
    }

    public MainActivity() {
        y1.v_2 host = new y1.v_2(this);
        this.fragmentController = new FragmentController(host);
        this.lifecycleRegistry = new LifecycleRegistry(this);
        // The activity counts as stopped until onStart runs.
        this.stopped = true;

        g.d.f("android:support:lifecycle", new D0(3, this));
        i(new u_2(this, 0));
        u_2 newIntentListener = new u_2(this, 1);
        o.add(newIntentListener);
        // If a context is already available the listener runs at once. It is also added to the
        // helper's listener list.
        f_2 contextListener = new f_2(this, 1);
        ContextAwareHelper contextAwareHelper = e;
        ComponentActivity availableContext = contextAwareHelper.b;
        if (availableContext != null) {
            contextListener.a(availableContext);
        }
        contextAwareHelper.a.add(contextListener);

        // The three providers differ only by index: 0 is passed as the factory producer, 1 as the
        // store producer and 2 as the extras producer.
        ActivityValueProvider factoryProducer = new ActivityValueProvider(this, 0);
        KClass modelClass = Reflection.getOrCreateKotlinClass(AuthViewModel.class);
        ActivityValueProvider storeProducer = new ActivityValueProvider(this, 1);
        ActivityValueProvider extrasProducer = new ActivityValueProvider(this, 2);
        d_2 lazyModel = new d_2(0);
        lazyModel.d = modelClass;
        lazyModel.e = storeProducer;
        lazyModel.f = factoryProducer;
        lazyModel.g = extrasProducer;
        this.viewModelLazy = lazyModel;

        // Register the notification-permission launcher; this has to happen before the activity is started.
        g.a_2 contract = new g.a_2(2);
        ActivityCallbacks callback = new ActivityCallbacks(5, this);
        ActivityResultRegistry registry = this.l;
        // Each registration takes "activity_rq#" plus the next value of the shared counter, so
        // keys do not collide.
        String key = "activity_rq#" + k.getAndIncrement();
        LifecycleRegistry lifecycle = this.d_3;
        // Registering at STARTED or later throws IllegalStateException, which is why the launcher
        // is built in the constructor.
        if (lifecycle.g.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = ("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.g
                    + ". LifecycleOwners must call register before they are STARTED.").toString();
            throw new IllegalStateException(message);
        }
        registry.d(key);
        LinkedHashMap containers = registry.c;
        // An existing container for the key is reused, otherwise one is made on this lifecycle.
        // The observer is attached and remembered before the container is stored under the key.
        f.e_2 container = (f.e_2) containers.get(key);
        if (container == null) {
            container = new f.e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        this.permissionLauncher = new g_2(registry, key, contract, 0);
    }

    /**
     * Walks the manager's fragments recursively. A fragment whose host has a non-null l has its
     * child manager settled first. Any fragment whose Q is at STARTED or beyond gets Q.r() and
     * marks the pass as changed. onStop repeats the walk while this returns true.
     */
    public static boolean settleFragments(FragmentManager fragmentManager) {
        Iterator it = fragmentManager.c.g().iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Fragment fragment = (Fragment) it.next();
            if (fragment != null) {
                y1.v_2 host = fragment.x;
                if ((host == null ? null : host.l) != null) {
                    changed |= settleFragments(fragment.i());
                }
                Lifecycle.State started = Lifecycle.State.STARTED;
                if (fragment.Q.g.compareTo(started) >= 0) {
                    fragment.Q.r();
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        // Some first arguments end the dump right after super.dump: --translation from API 31,
        // --dump-dumpable and --list-dumpables from 33, --contentcapture from 29, and --autofill
        // on every release. Any other argument, or none, prints the local state below.
        if (strArr != null && strArr.length != 0) {
            String command = strArr[0];
            switch (command.hashCode()) {
                case -645125871:
                    if (!command.equals("--translation")) {
                        break;
                    } else {
                        if (Build.VERSION.SDK_INT >= 31) {
                            return;
                        }
                        break;
                    }
                case 100470631:
                    if (!command.equals("--dump-dumpable")) {
                        break;
                    } else {
                        if (Build.VERSION.SDK_INT >= 33) {
                            return;
                        }
                        break;
                    }
                case 472614934:
                    if (!command.equals("--list-dumpables")) {
                        break;
                    } else {
                        if (Build.VERSION.SDK_INT >= 33) {
                            return;
                        }
                        break;
                    }
                case 1159329357:
                    if (!command.equals("--contentcapture")) {
                        break;
                    } else {
                        if (Build.VERSION.SDK_INT >= 29) {
                            return;
                        }
                        break;
                    }
                case 1455016274:
                    if (command.equals("--autofill")) {
                        return;
                    }
                    break;
            }
        }
        printWriter.print(str);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        String innerPrefix = str + "  ";
        printWriter.print(innerPrefix);
        printWriter.print("mCreated=");
        printWriter.print(this.created);
        printWriter.print(" mResumed=");
        printWriter.print(this.resumed);
        printWriter.print(" mStopped=");
        printWriter.print(this.stopped);
        // The loader lookup uses a ViewModelProvider on this activity's store, keyed by the
        // default-key prefix plus the class name. A class with no name (local or anonymous) is
        // rejected with IllegalArgumentException.
        if (getApplication() != null) {
            ViewModelStore store = getViewModelStore();
            androidx.lifecycle.b0_2 factory = ClearableStore.FACTORY;
            Intrinsics.checkNotNullParameter(store, "store");
            C1.a_2 extras = C1.a_2.b;
            s_2 provider = new s_2(store, factory,
                    extras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(ClearableStore.class);
            String className = modelClass.getQualifiedName();
            if (className == null) {
                throw new IllegalArgumentException(
                        "Local and anonymous classes can not be ViewModels");
            }
            q.J loaders = ((ClearableStore) provider.o(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).entries;
            if (loaders.f > 0) {
                printWriter.print(innerPrefix);
                printWriter.println("Loaders:");
                if (loaders.f > 0) {
                    if (loaders.e[0] != null) {
                        throw new ClassCastException();
                    }
                    printWriter.print(innerPrefix);
                    printWriter.print("  #");
                    printWriter.print(loaders.d[0]);
                    printWriter.print(": ");
                    throw null;
                }
            }
        }
        fragmentController.a.k.w(str, fileDescriptor, printWriter, strArr);
    }

    /**
     * Asks for POST_NOTIFICATIONS at most once, as recorded by notif_asked. Nothing happens below
     * API 33, when notifications are both enabled and permitted, or when the flag is already set.
     */
    public final void requestNotificationPermission() {
        TicketStore prefs = App.instance.getPrefs();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 33) {
            return;
        }
        boolean enabled = new NotificationManagerCompat(this).b.areNotificationsEnabled();
        boolean granted = sdkInt < 33 || ContextCompat.checkSelfPermission(this,
                "android.permission.POST_NOTIFICATIONS") == 0;
        if (enabled && granted) {
            return;
        }
        SharedPreferences prefs2 = prefs.prefs;
        if (prefs2.getBoolean("notif_asked", false)) {
            return;
        }
        // The flag is saved before the launcher fires, so a denied or dismissed prompt is never
        // shown again from here.
        SharedPreferences.Editor editPref = prefs2.edit();
        editPref.putBoolean("notif_asked", true);
        editPref.apply();
        this.permissionLauncher.Z("android.permission.POST_NOTIFICATIONS");
    }

    public final AuthViewModel getUiModel() {
        return (AuthViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // controller.g() runs before the result reaches super; onRequestPermissionsResult and
        // onStateNotSaved call it the same way.
        fragmentController.g();
        super.onActivityResult(i, i2, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // performCreate must come first: it runs super.onCreate, sends ON_CREATE to
        // lifecycleRegistry and calls the manager's u(1) before any window setup.
        performCreate(bundle);
        int lightScrim = c.o_2.a;
        G_2 statusBarStyle = new G_2(
                0, 0, F_2.f);
        G_2 navigationBarStyle = new G_2(
                c.o_2.a, c.o_2.b, F_2.f);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both booleans come from the same F_2.f.h call on the decor view's resources and are
        // passed to b with the two bar styles.
        boolean booleanValue = (Boolean) F_2.f.invoke(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = (Boolean) F_2.f.invoke(resources2);
        // Picks the implementation by release, with separate types for API 30 and up, 29 and 28,
        // and the base type below that. b applies the styles, then a runs on the window.
        c.p_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new c.s_2() : Build.VERSION.SDK_INT >= 29 ? new r_2() : Build.VERSION.SDK_INT >= 28 ? new q_2() : new c.p_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.a(window2);
        Intent intent = getIntent();
        if (intent != null) {
            // A non-null "open" value is written into selectedMonitor before the content is
            // set; without the extra the selection is left as it is.
            String open = intent.getStringExtra("open");
            if (open != null) {
                MutableStateFlow selectedMonitor = getUiModel().selectedMonitor;
                selectedMonitor.setValue(open);
            }
        }
        MainContentLambda content = new MainContentLambda(this, 1);
        d.d_2.a(this, new Y.a_2(725751480, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        fragmentController.a.k.l();
        // The fragment manager's l() runs after super.onDestroy and before the registry sees
        // ON_DESTROY.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        if (super.onMenuItemSelected(i, menuItem)) {
            return true;
        }
        // Id 6 is forwarded to the fragment manager's j() only when super did not already handle
        // the item.
        if (i == 6) {
            return fragmentController.a.k.j();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Same "open" handling as onCreate, for intents delivered to the running activity.
        String open = intent.getStringExtra("open");
        if (open != null) {
            MutableStateFlow selectedMonitor = getUiModel().selectedMonitor;
            selectedMonitor.setValue(open);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // resumed is cleared before the manager drops to level 5 and the registry sees ON_PAUSE.
        this.resumed = false;
        fragmentController.a.k.u(5);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        FragmentManager fragmentManager = fragmentController.a.k;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(7);
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        fragmentController.g();
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override
    public final void onResume() {
        // pResume does the fragment-side resume before any app-specific work.
        pResume();
        // A running alarm is brought forward over this screen on every resume.
        if (AlarmService.isRunning) {
            AlarmNotifier.bringToFront(this);
        }
        // The refresh count is bumped on every resume. Monitors refresh and the permission prompt
        // is considered only when authState holds EnabledState.INSTANCE.
        getUiModel().bumpRefreshCount();
        if (Intrinsics.areEqual(getUiModel().authState.getValue(), EnabledState.INSTANCE)) {
            getUiModel().refreshMonitors(true);
            requestNotificationPermission();
        }
    }

    @Override
    public final void onStart() {
        FragmentController controller = this.fragmentController;
        // controller.g() runs before super.onStart, matching the other callbacks that call it.
        controller.g();
        super.onStart();
        this.stopped = false;
        boolean wasCreated = this.created;
        y1.v_2 host = controller.a;
        // u(4) runs only on the very first start. Later starts go straight to A(true), ON_START
        // and u(5).
        if (!wasCreated) {
            this.created = true;
            FragmentManager fragmentManager = host.k;
            fragmentManager.H = false;
            fragmentManager.I = false;
            fragmentManager.O.g = false;
            fragmentManager.u(4);
        }
        host.k.A(true);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        FragmentManager fragmentManager = host.k;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(5);
    }

    @Override
    public final void onStateNotSaved() {
        fragmentController.g();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.stopped = true;
        FragmentController controller;
        // Repeats settleFragments until a full pass changes nothing. For example, one started
        // child fragment makes the first pass return true and the second false.
        do {
            controller = this.fragmentController;
        } while (settleFragments(controller.a.k));
        FragmentManager fragmentManager = controller.a.k;
        fragmentManager.I = true;
        fragmentManager.O.g = true;
        fragmentManager.u(4);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * The create step onCreate relies on; it keeps lifecycleRegistry and the fragment manager in
     * step with super.onCreate.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentManager fm = fragmentController.a.k;
        fm.H = false;
        fm.I = false;
        fm.O.g = false;
        fm.u(1);
    }

    public final void pResume() {
        // Calls controller.g() before super.onResume, then marks resumed and runs the manager's
        // A(true); onPostResume finishes the resume at level 7.
        FragmentController controller = this.fragmentController;
        controller.g();
        super.onResume();
        this.resumed = true;
        controller.a.k.A(true);
    }
}
