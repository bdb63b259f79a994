/*
 * Creates two shared Y.a_2 content holders once, at class load, each with its own fixed integer
 * key.
 */
package app.monitor.ui;

public abstract class ComposableSingletonsExtra {
    public static final Y.a_2 previewLambda1;
    public static final Y.a_2 previewLambda2;

    static {
        new Y.a_2(-1347289716, ComposableLambdas.BACK_ICON, false);
        previewLambda1 = new Y.a_2(1951214153, ActionButtons.EMPTY_SLOT, false);
        previewLambda2 = new Y.a_2(-1222035, ComposableLambdas.ADD_MONITOR_TITLE, false);
    }
}
