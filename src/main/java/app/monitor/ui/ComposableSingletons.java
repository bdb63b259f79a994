/*
 * Holds one shared Y.a_2 content holder per fixed piece of UI, each pairing an integer key with a
 * content constant from ComposableLambdas or ActionButtons, so callers reuse the same instance
 * instead of building a new one. The fields declared with a value are set first, and the static
 * block then fills lambda1 through lambda11 in order. Everything happens once, when the class
 * loads.
 */
package app.monitor.ui;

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
    /**
     * The first argument is a fixed integer that is different for every field in this class, and
     * the third argument is false for every field.
     */
    public static final Y.a_2 content = new Y.a_2(-1802733342, ComposableLambdas.ADD_ICON, false);
    public static final Y.a_2 emptyStateItem = new Y.a_2(-1062391570, ActionButtons.MONITORS_EMPTY_STATE, false);
    public static final Y.a_2 footerItem = new Y.a_2(1415470463, ActionButtons.MULTI_SELECT_TIP, false);
    public static final Y.a_2 suspendedNotice = new Y.a_2(-1180924567, ActionButtons.SUSPENDED_NOTICE, false);
    public static final Y.a_2 footer = new Y.a_2(-1431003688, ActionButtons.BOTTOM_SPACER, false);
    public static final Y.a_2 buttonContent = new Y.a_2(1889046317, ActionButtons.DELETE_SECONDARY, false);

    static {
        // These eleven fields have no initialiser at their declaration, so this block is the only
        // place they get a value.
        lambda1 = new Y.a_2(201147915, ComposableLambdas.EMAIL_ADDRESS_LABEL, false);
        lambda2 = new Y.a_2(-334766135, ComposableLambdas.EMAIL_ICON, false);
        lambda3 = new Y.a_2(1275485734, ComposableLambdas.AUTHENTICATOR_CODE_LABEL, false);
        lambda4 = new Y.a_2(589718116, ComposableLambdas.KEY_ICON, false);
        lambda5 = new Y.a_2(2071443893, ActionButtons.SIGN_IN_WITH_PASSKEY, false);
        lambda6 = new Y.a_2(-494122734, ActionButtons.FORGOT_PASSWORD, false);
        lambda7 = new Y.a_2(-546643191, ActionButtons.CREATE_ACCOUNT, false);
        lambda8 = new Y.a_2(1330496878, ActionButtons.CREATE_PASSKEY, false);
        lambda9 = new Y.a_2(1289487361, ActionButtons.NOT_NOW, false);
        // lambda10 wraps EMPTY_SLOT, which ComposableSingletonsExtra.previewLambda1 also wraps,
        // but each has its own key, so they are separate objects.
        lambda10 = new Y.a_2(468988458, ActionButtons.EMPTY_SLOT, false);
        lambda11 = new Y.a_2(1986894589, ActionButtons.EMPTY_SLOT_SECONDARY, false);
    }
}
