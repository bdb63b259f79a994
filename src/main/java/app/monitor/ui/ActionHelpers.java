package app.monitor.ui;

/** The app's status colours under the names the screens use, from AppTheme's palette. */
public final class ActionHelpers {
    /** red #EF4444 */
    public static final long downColor = AppTheme.seedRed, DOWN_COLOR = downColor, dangerColor = downColor, errorColor = downColor;
    /** amber #F5A524 */
    public static final long warningColor = AppTheme.seedAmber;
    /** green #18C37E */
    public static final long successColor = AppTheme.seedGreen;
    /** slate #64768A */
    public static final long mutedColor = AppTheme.seedSlate;
    /** blue #3B82F6 */
    public static final long accentColor = AppTheme.seedBlue, containerColor = accentColor, CHIP_COLOR = accentColor;
    public static final long contentColor = j0.t_2.c;

    private ActionHelpers() {}
}
