package app.monitor.ui;

/** The app's status colours under the names the screens use, from AppTheme's palette (its seed names do not match the colours). */
public final class ActionHelpers {
    /** red #EF4444 */
    public static final long downColor = AppTheme.seedAmber, DOWN_COLOR = downColor, dangerColor = downColor, errorColor = downColor;
    /** amber #F5A524 */
    public static final long warningColor = AppTheme.seedOrange;
    /** green #18C37E */
    public static final long successColor = AppTheme.seedIndigo;
    /** slate #64768A */
    public static final long mutedColor = AppTheme.seedRed;
    /** blue #3B82F6 */
    public static final long accentColor = AppTheme.seedGrey, containerColor = accentColor, CHIP_COLOR = accentColor;
    public static final long contentColor = j0.t_2.c;

    private ActionHelpers() {}
}
