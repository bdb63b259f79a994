package app.monitor.ui;

/**
 * Content lambdas are built once at class load, so composition reuses the same instances. Each
 * integer key must stay distinct and unchanged.
 */
public abstract class ComposableSingletons {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda4;
    public static final Y.a_2 lambda5;
    public static final Y.a_2 lambda6;
    public static final Y.a_2 lambda7;
    public static final Y.a_2 lambda8;
    public static final Y.a_2 lambda9;
    public static final Y.a_2 lambda10;
    public static final Y.a_2 lambda11;

    static {
        lambda1 = new Y.a_2(201147915, ComposableLambdas.emailAddressField, false);
        lambda2 = new Y.a_2(-334766135, ComposableLambdas.appIconPlaceholder, false);
        lambda3 = new Y.a_2(1275485734, ComposableLambdas.authenticatorCodeField, false);
        lambda4 = new Y.a_2(589718116, ComposableLambdas.monitorIconPlaceholder, false);
        lambda5 = new Y.a_2(2071443893, ActionButtons.lambda5Content, false);
        lambda6 = new Y.a_2(-494122734, ActionButtons.lambda6Content, false);
        lambda7 = new Y.a_2(-546643191, ActionButtons.lambda7Content, false);
        lambda8 = new Y.a_2(1330496878, ActionButtons.lambda8Content, false);
        lambda9 = new Y.a_2(1289487361, ActionButtons.lambda9Content, false);
        lambda10 = new Y.a_2(468988458, ActionButtons.lambda10Content, false);
        lambda11 = new Y.a_2(1986894589, ActionButtons.lambda11Content, false);
    }
}
