package app.monitor.ui;

/** Composable labels of the alert and sign-out parts. */
public final class AlertsSingletons {
    /** The sign-out dialog's confirm button: "Sign out". */
    public static final Y.a_2 buttonLabel = SettingsComposables.signOutTextLambda;

    private AlertsSingletons() {}
}
