/*
 * Handles a sign-in tap by launching a coroutine in the captured scope that runs
 * sendTicketCoroutine with the view model, the email and password holders and the callback. invoke
 * returns Unit at once and never waits for the coroutine, so any result reaches the caller only
 * through the callback or the view model.
 */
package app.monitor.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SignInLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final AuthViewModel vm;
    public final MutableState email;
    public final MutableState password;
    public final Function1 callback;

    /**
     * The scope must still be active when the action runs, because launching into a cancelled
     * scope starts nothing useful.
     */
    public SignInLaunchAction(CoroutineScope coroutineScope, AuthViewModel mainViewModel, MutableState email, MutableState password, Function1 callback) {
        this.scope = coroutineScope;
        this.vm = mainViewModel;
        this.email = email;
        this.password = password;
        this.callback = callback;
    }

    @Override // Function0
    public final Object invoke() {
        MutableState mutableState = this.password;
        Function1 function1 = this.callback;
        AuthViewModel mainViewModel = this.vm;
        MutableState mutableState2 = this.email;
        // The coroutine gets the email and password holders themselves, not their values, so it
        // sees whatever they contain when it reads them.
        Function2 sendTicketCoroutine = (scope, c) -> SendTicketCoroutineKt.sendTicketCoroutine(mainViewModel, mutableState2, mutableState, function1, (kotlin.coroutines.Continuation) c);
        // The empty context adds nothing to the scope's own context, DEFAULT start schedules the
        // coroutine at once, and the returned Job is discarded, so it can only be cancelled
        // through the scope.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, sendTicketCoroutine);
        return Unit.INSTANCE;
    }
}
