package app.monitor.ui;

import kotlin.jvm.functions.Function2;

/** Contents of the add form, built once: the heartbeat note, the port and keyword labels and the lock on intervals below the plan's. */
public abstract class MonitorFormSingletons {
    public static final Y.a_2 heartbeatInfo = new Y.a_2(-2094870375, ActionButtons.HEARTBEAT_HELP, false);
    public static final Y.a_2 portLabel = new Y.a_2(1312215930, ComposableLambdas.PORT_LABEL, false);
    public static final Y.a_2 keywordLabel = new Y.a_2(-1207316295, ComposableLambdas.KEYWORD_LABEL, false);
    public static final Y.a_2 lockedIcon = new Y.a_2(574215660, (Function2) (composer, changed) -> {
        M.G0_2.a(R2.a_2.y(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
