package app.monitor.ui

/** Where the session stands; the root screen shows the matching card. */
sealed class AuthState

/** Not decided yet. */
object AuthUnknown : AuthState()

/** Signed in with a passkey and app lock: unlock first. */
object LockedState : AuthState()

/** Signed in: the tabs. */
object EnabledState : AuthState()

/** Signed out: the sign-in card. */
object ReadyState : AuthState()

/** Just signed in without a passkey: the passkey offer. */
object IdleState : AuthState()
