/* Stand-in for Compose's effect machinery (LaunchedEffect, collectAsState, rememberCoroutineScope): coroutines on Dispatchers.Main, cancelled when their slot leaves. */
package runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike Compose's LaunchedEffect, which starts its coroutine only once the composition has been
 * applied, this stub launches the coroutine during composition itself.
 */
public final class Effects {
    private Effects() {}

    public static kotlinx.coroutines.CoroutineScope newScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** A scope whose job is a child of the composition's. */
    public static kotlinx.coroutines.CoroutineScope childScope(Composer composer) {
        Job parent = JobKt.getJob(composer.scope().getCoroutineContext());
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(JobKt.Job(parent).plus(Dispatchers.getMain()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    static final class Launched implements Composer.Leaving {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void leave() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key) { block }: starts when it enters or the key changes, cancelled when it leaves. */
    public static void launchedEffect(Composer composer, Object key, Object block) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Launched && Objects.equals(((Launched) slot).key, key)) return;
        composer.updateRememberedValue(new Launched(key, launch(composer.scope(), block)));
    }

    static final class Collected implements Composer.Leaving {
        final StateFlow<?> flow;
        final SnapshotState state;
        final Job job;

        Collected(StateFlow<?> flow, Composer composer) {
            this.flow = flow;
            this.state = new SnapshotState(flow.getValue());
            this.job = launch(composer.scope(), new Collect(flow, state, null));
        }

        @Override
        public void leave() {
            job.cancel(null);
        }
    }

    /** flow.collectAsState(): follows the flow while in the composition. */
    public static SnapshotState collectAsState(Object flow, Composer composer) {
        Object slot = composer.rememberedValue();
        Collected collected;
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            collected = (Collected) slot;
        } else {
            // Only a StateFlow works here, and any other Flow fails this cast; Compose's
            // collectAsState also accepts a plain Flow together with an initial value.
            collected = new Collected((StateFlow<?>) flow, composer);
            composer.updateRememberedValue(collected);
        }
        collected.state.setQuietly(collected.flow.getValue());
        return collected.state;
    }

    /** The suspend body collecting a flow into a state. */
    static final class Collect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
        private final StateFlow<?> flow;
        private final SnapshotState state;
        private int label;

        Collect(StateFlow<?> flow, SnapshotState state, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new Collect(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Collect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object outcome = flow.collect(this, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
