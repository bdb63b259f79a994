package app.monitor.ui;

/** Labels of the detail's action buttons, built once: "Check" and "Delete". */
public abstract class DeviceCardSingletons {
    public static final Y.a_2 checkButtonContent = new Y.a_2(-1473598917, ActionButtons.CHECK, false);
    public static final Y.a_2 deleteButtonContent = new Y.a_2(1097416062, ActionButtons.DELETE_WITH_ICON, false);
}
