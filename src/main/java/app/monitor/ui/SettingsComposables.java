/*
 * Holds shared Y.a_2 wrappers around the static renderer instances of ActionButtons,
 * SettingsItems, ComposableLambdas and HelpTextContent, so every reader gets the same object. Each
 * field is assigned once in the static block, each with its own integer and false. Reading any
 * field first runs the whole block, which in turn initialises those four classes.
 */
package app.monitor.ui;

public abstract class SettingsComposables {
    /**
     * Declaration order differs from assignment order: listBoxItemLambda, noTicketsLambda and
     * ticketsTitleLambda are declared here but assigned after openSupportTicketLambda.
     */
    public static final Y.a_2 listBoxLambda;
    public static final Y.a_2 soundStyleLambda;
    public static final Y.a_2 ringtonesLambda;
    public static final Y.a_2 audioFileLambda;
    public static final Y.a_2 defaultAlarmLambda;
    public static final Y.a_2 testAlarmLambda;
    public static final Y.a_2 addFundsLambda;
    public static final Y.a_2 signOutLambda;
    public static final Y.a_2 signOutTextLambda;

    // === Items ===
    public static final Y.a_2 listBoxItemLambda;
    /**
     * noTicketsLambda and ticketsTitleLambda wrap SettingsItems variants 2 and 3, the empty ticket
     * list and the "Your tickets" heading.
     */
    public static final Y.a_2 noTicketsLambda;
    public static final Y.a_2 ticketsTitleLambda;

    public static final Y.a_2 cancelLambda;
    public static final Y.a_2 accountIconLambda;
    public static final Y.a_2 signOutDialogTextLambda;
    public static final Y.a_2 alarmPasskeyTextLambda;
    public static final Y.a_2 removePasskeyLambda;
    public static final Y.a_2 changePasswordLambda;
    /**
     * helpScreenLambda wraps ComposableLambdas.SUPPORT_HEADER and footerLambda wraps
     * ActionButtons.SETTINGS_SECTION_ITEM, whatever their field names suggest.
     */
    public static final Y.a_2 helpScreenLambda;
    public static final Y.a_2 footerLambda;
    public static final Y.a_2 openSupportTicketLambda;
    public static final Y.a_2 subjectFieldLambda;
    public static final Y.a_2 helpTitleLambda;
    public static final Y.a_2 helpDescriptionLambda;
    public static final Y.a_2 spacerLambda;
    public static final Y.a_2 replyLambda;

    static {
        // The wrapped instance is always the constant on the right. Local names do not always
        // match it; for example, liveIndicatorIcon holds SIGN_OUT_TITLE.
        ActionButtons barComposable = ActionButtons.TEST_NOTIFICATION;
        // listBoxLambda wraps ActionButtons.TEST_NOTIFICATION. The SettingsItems.listBoxItem
        // body is wrapped separately, by listBoxItemLambda.
        listBoxLambda = new Y.a_2(-1151802945, barComposable, false);

        // Each SettingsItems button field maps to one variant: soundStyleButton is 1,
        // ringtonesButton 5, audioFileButton 6, defaultAlarmButton 7, testAlarmButton 8,
        // addFundsButton 9, signOutButton 10 and signOutTextButton 11.
        SettingsItems soundStyleItemLambda = SettingsItems.soundStyleButton;
        soundStyleLambda = new Y.a_2(178476982, soundStyleItemLambda, false);

        SettingsItems ringtonesItemLambda = SettingsItems.ringtonesButton;
        ringtonesLambda = new Y.a_2(1889994541, ringtonesItemLambda, false);

        SettingsItems audioFileItemLambda = SettingsItems.audioFileButton;
        audioFileLambda = new Y.a_2(988363172, audioFileItemLambda, false);

        SettingsItems defaultAlarmItemLambda = SettingsItems.defaultAlarmButton;
        defaultAlarmLambda = new Y.a_2(369046584, defaultAlarmItemLambda, false);

        SettingsItems testAlarmItemLambda = SettingsItems.testAlarmButton;
        testAlarmLambda = new Y.a_2(278905040, testAlarmItemLambda, false);

        SettingsItems addFundsItemLambda = SettingsItems.addFundsButton;
        addFundsLambda = new Y.a_2(-44027937, addFundsItemLambda, false);

        SettingsItems signOutItemLambda = SettingsItems.signOutButton;
        signOutLambda = new Y.a_2(-255389760, signOutItemLambda, false);

        SettingsItems signOutTextItemLambda = SettingsItems.signOutTextButton;
        signOutTextLambda = new Y.a_2(2116164076, signOutTextItemLambda, false);

        ActionButtons cancelBar = ActionButtons.CANCEL_TERTIARY;
        cancelLambda = new Y.a_2(-176916950, cancelBar, false);

        ComposableLambdas textFieldAccountIcon = ComposableLambdas.ACCOUNT_ICON;
        accountIconLambda = new Y.a_2(-1213312474, textFieldAccountIcon, false);

        ComposableLambdas liveIndicatorIcon = ComposableLambdas.SIGN_OUT_TITLE;
        signOutDialogTextLambda = new Y.a_2(1935114309, liveIndicatorIcon, false);

        // accountProgress holds SIGN_OUT_TEXT, and the field that wraps it is
        // alarmPasskeyTextLambda.
        ComposableLambdas accountProgress = ComposableLambdas.SIGN_OUT_TEXT;
        alarmPasskeyTextLambda = new Y.a_2(788573796, accountProgress, false);

        // accountText holds REMOVE_PASSKEY and settingsHeader holds CHANGE_PASSWORD; the fields
        // they fill are named after the constants, not the locals.
        ActionButtons accountText = ActionButtons.REMOVE_PASSKEY;
        removePasskeyLambda = new Y.a_2(-2078035074, accountText, false);

        ActionButtons settingsHeader = ActionButtons.CHANGE_PASSWORD;
        changePasswordLambda = new Y.a_2(304897752, settingsHeader, false);

        // prefsError holds SUPPORT_HEADER, so helpScreenLambda wraps the support header renderer.
        ComposableLambdas prefsError = ComposableLambdas.SUPPORT_HEADER;
        helpScreenLambda = new Y.a_2(-580305637, prefsError, false);

        // settingsListBox and settingsTextButton hold SETTINGS_SECTION_ITEM and
        // OPEN_SUPPORT_TICKET, wrapped by footerLambda and openSupportTicketLambda.
        ActionButtons settingsListBox = ActionButtons.SETTINGS_SECTION_ITEM;
        footerLambda = new Y.a_2(-1456325769, settingsListBox, false);

        ActionButtons settingsTextButton = ActionButtons.OPEN_SUPPORT_TICKET;
        openSupportTicketLambda = new Y.a_2(-1916705936, settingsTextButton, false);

        // From here the wrapped instances are SettingsItems variants 0, 2, 3 and 4, the
        // ComposableLambdas subject label and the three HelpTextContent variants.
        SettingsItems listBoxItemLambda2 = SettingsItems.listBoxItem;
        listBoxItemLambda = new Y.a_2(-936340804, listBoxItemLambda2, false);

        SettingsItems noTicketsLambda2 = SettingsItems.noTicketsItem;
        noTicketsLambda = new Y.a_2(-1246348443, noTicketsLambda2, false);

        SettingsItems ticketsTitleLambda2 = SettingsItems.ticketsTitle;
        ticketsTitleLambda = new Y.a_2(1444614980, ticketsTitleLambda2, false);

        ComposableLambdas subjectField = ComposableLambdas.SUBJECT_LABEL;
        subjectFieldLambda = new Y.a_2(-559132836, subjectField, false);

        // The three HelpTextContent instances go to helpTitleLambda, helpDescriptionLambda and
        // replyLambda, matching its variants 0, 1 and 2.
        HelpTextContent helpTitleLambda2 = HelpTextContent.helpTitle;
        helpTitleLambda = new Y.a_2(-344960621, helpTitleLambda2, false);

        HelpTextContent helpDescLambda = HelpTextContent.helpDescription;
        helpDescriptionLambda = new Y.a_2(-515800078, helpDescLambda, false);

        SettingsItems spacerLambda2 = SettingsItems.spacerItem;
        spacerLambda = new Y.a_2(-1092765226, spacerLambda2, false);

        HelpTextContent replyLambda2 = HelpTextContent.replyPlaceholder;
        replyLambda = new Y.a_2(-483091088, replyLambda2, false);
    }
}
