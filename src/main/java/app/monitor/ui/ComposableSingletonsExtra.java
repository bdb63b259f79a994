package app.monitor.ui;

/**
 * Preview lambdas, built once at class load. Their keys must not clash.
 */
public abstract class ComposableSingletonsExtra {
    public static final Y.a_2 previewLambda1;
    public static final Y.a_2 previewLambda2;

    static {
        new Y.a_2(-1347289716, ActionButtons.unusedLambdaContent, false);
        previewLambda1 = new Y.a_2(1951214153, ActionButtons.previewLambda1Content, false);
        previewLambda2 = new Y.a_2(-1222035, ComposableLambdas.previewLambda2Content, false);
    }
}
