/*
 * Runs one of several UI or background actions when invoked with no arguments, choosing the action
 * by the kind field set at construction. The two typed constructors fix kind at 1 or 2. The
 * five-argument constructor takes any kind, so kinds 0 and 3, and every value outside 0 to 3, can
 * only be reached through it. Kinds 0 and 3 hand an AuthViewModel task to launchTask, kind 1
 * clears form values, kind 2 starts a coroutine, and any other kind moves a work item to the
 * foreground and sends an intent to SystemForegroundService.
 */
package app.monitor.ui;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Callback whose action is selected by kind.
public final class ActionCallback implements Function0 {
    /**
     * Which fields are set, and what they hold, depends on kind. invoke() casts them back according to
     * that same kind.
     */
    public final int kind;
    /**
     * value3 and holder change meaning by kind: under kind 2 value3 is the CoroutineScope and
     * holder the AuthViewModel, while under kind 1 holder is a fourth Q.Y_2 that receives a
     * Boolean.
     */
    public final Object value1, value2, value3, holder;

    public ActionCallback(Q.Y_2 first, Q.Y_2 second, Q.Y_2 third, Q.Y_2 flag) {
        kind = 1;
        value1 = first;
        value2 = second;
        value3 = third;
        holder = flag;
    }

    /**
     * The scope goes to value3 and the view model to holder, which matches the casts in case 2.
     */
    public ActionCallback(kotlinx.coroutines.CoroutineScope scope, AuthViewModel authViewModel, Q.Y_2 first, Q.Y_2 second) {
        kind = 2;
        value3 = scope;
        holder = authViewModel;
        value1 = first;
        value2 = second;
    }

    /**
     * o1 becomes holder and o2 to o4 become value1 to value3, so callers must order the arguments
     * to match the casts of the chosen kind, or invoke fails with a ClassCastException.
     */
    public ActionCallback(Object o1, Object o2, Object o3, Object o4, int i) {
        this.kind = i;
        this.holder = o1;
        this.value1 = o2;
        this.value2 = o3;
        this.value3 = o4;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The three values are read when invoke runs, so the login uses whatever the Q.Y_2
                // objects hold at that moment, not at construction.
                String str = (String) ((Q.Y_2) value1).getValue();
                String str2 = (String) ((Q.Y_2) value2).getValue();
                String str3 = (String) ((Q.Y_2) value3).getValue();
                AuthViewModel authViewModel = (AuthViewModel) holder;
                // If any value is null, checkNotNullParameter throws a NullPointerException naming
                // it before any task is launched.
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(str2, "password");
                Intrinsics.checkNotNullParameter(str3, "totp");
                authViewModel.launchTask(c -> AuthCallTaskKt.loginWithPassword(authViewModel, str, str2, str3, c));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Q.Y_2) value1).setValue("");
                ((Q.Y_2) value2).setValue("");
                ((Q.Y_2) value3).setValue("");
                ((Q.Y_2) holder).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Q.Y_2 firstState = (Q.Y_2) value1;
                Q.Y_2 secondState = (Q.Y_2) value2;
                AuthViewModel holder = (AuthViewModel) this.holder;
                // launch returns at once with the started job, so invoke does not wait for
                // loadWithLoadingFlagCoroutine to finish.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) value3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, c) -> LoadWithLoadingFlagCoroutineKt.loadWithLoadingFlagCoroutine(holder, firstState, secondState, (kotlin.coroutines.Continuation) c));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AuthViewModel authViewModel2 = (AuthViewModel) holder;
                String str4 = (String) value1;
                Intrinsics.checkNotNullParameter(str4, "current");
                String str5 = (String) value2;
                Intrinsics.checkNotNullParameter(str5, "new");
                Function0 done = (Function0) value3;
                Intrinsics.checkNotNullParameter(done, "done");
                // done is passed through to changePassword and is not called here.
                authViewModel2.launchTask(c -> AuthCallTaskKt.changePassword(authViewModel2, str4, str5, done, c));
                return kotlin.Unit.INSTANCE;
            }
            default:
                b2.m_2 updater = (b2.m_2) holder;
                UUID uuid = (UUID) value1;
                R1.m_2 foregroundInfo = (R1.m_2) value2;
                Context context = (Context) value3;
                String string = uuid.toString();
                a2.o_2 workSpec = updater.c.h(string);
                // Throws IllegalStateException when no work spec matches the UUID string or when
                // B0.E_2.a is true for its b field; none of the steps below run in that case.
                if (workSpec == null || B0.E_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                S1.e_2 processor = updater.b;
                synchronized (processor.k) {
                    R1.v_2.d().e(S1.e_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    S1.H_2 workerWrapper = (S1.H_2) processor.g.remove(string);
                    // If g held no wrapper under this id, only the log line runs here, and the
                    // notify intent below is still sent.
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only while processor.a is null, so
                        // later moves reuse the one already held.
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = b2.i_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(string, workerWrapper);
                        Intent startIntent = Z1.a_2.b(processor.b, d3.b_2.q(workerWrapper.a), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                // The notify intent carries foregroundInfo's a, b and c, plus the work spec's
                // generational id and generation. It is sent with startService whether or not a
                // wrapper was moved.
                a2.j generationalId = d3.b_2.q(workSpec);
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Unlike the other branches, this one returns null instead of Unit.
                return null;
        }
    }
}
