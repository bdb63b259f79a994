package app.monitor.ui;

/** Contents of the monitor delete dialogs, built once: the selection text and the detail dialog's icon, title and text. */
public abstract class MonitorSingletons {
    public static final Y.a_2 selectionDialogText = new Y.a_2(-801213254, ComposableLambdas.DELETE_MONITORS_TEXT, false);
    public static final Y.a_2 detailDialogIcon = new Y.a_2(1651925395, ComposableLambdas.DELETE_ICON, false);
    public static final Y.a_2 detailDialogTitle = new Y.a_2(-1397232876, ComposableLambdas.DELETE_MONITOR_TITLE, false);
    public static final Y.a_2 detailDialogText = new Y.a_2(-55375179, ComposableLambdas.DELETE_MONITOR_TEXT, false);
}
