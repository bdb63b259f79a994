/*
 * Renders one of thirty small pieces of composable UI, chosen by an integer index fixed at
 * construction: plain text labels, icons, and one header block built from a row node holding a
 * column node. Public static constants hold one instance per index, and each instance is invoked
 * through Function2 with a Composer and a change mask. Every branch first applies the same skip
 * test, then either emits its content or tells the composer to skip to the end of the group. Four
 * icon branches build a vector path on first use and store it in a static field on another class,
 * so later calls from any instance reuse the built ImageVector.
 */
package app.monitor.ui;

import app.auth.BiometricPrompter;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.PathBuilder;
import app.icons.AddIcons;
import app.icons.AppIcons;
import app.icons.ImageIcons;
import app.icons.MonitorIcons;
import app.icons.SelectionIcons;
import app.latest.Alignment;
import app.latest.AlignmentCompanion;
import app.latest.ModifierCompanion;
import app.latest.ModifierImpl;
import app.latest.ModifierMaterializer;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasure;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.layout.RowScopeInstance;
import app.ui.compose.UiHelpers;
import app.ui.graphics.Color;
import app.ui.graphics.ImageVector;
import app.ui.graphics.ImageVectorBuilder;
import app.ui.graphics.SolidColor;
import app.ui.graphics.VectorDefaults;
import app.ui.kit.IconComposables;
import app.ui.kit.TextComposables;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeUpdates;
import app.ui.text.TextUnitFactory;
import app.ui.theme.TypographyDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared composable content for the monitor screens; the index picks which
 * label, icon or header block an instance renders.
 */
public final class ComposableLambdas implements Function2 {
    /**
     * Each constant wraps a distinct index from 0 to 29 in declaration order. Only the index
     * selects the switch branch in invoke, so a constant's name has no effect on what it draws,
     * and renumbering a constant changes its output.
     */
    public static final ComposableLambdas EMAIL_ADDRESS_LABEL = new ComposableLambdas(0);
    public static final ComposableLambdas EMAIL_ICON = new ComposableLambdas(1);
    public static final ComposableLambdas AUTHENTICATOR_CODE_LABEL = new ComposableLambdas(2);
    public static final ComposableLambdas KEY_ICON = new ComposableLambdas(3);
    public static final ComposableLambdas BACK_ICON = new ComposableLambdas(4);
    public static final ComposableLambdas CANCEL_SELECTION_ICON = new ComposableLambdas(5);
    public static final ComposableLambdas DELETE_MONITORS_TEXT = new ComposableLambdas(6);
    public static final ComposableLambdas SEARCH_PLACEHOLDER = new ComposableLambdas(7);
    public static final ComposableLambdas SEARCH_ICON = new ComposableLambdas(8);
    public static final ComposableLambdas CLEAR_ICON = new ComposableLambdas(9);
    public static final ComposableLambdas SELECT_ALL_ICON = new ComposableLambdas(10);
    public static final ComposableLambdas PORT_LABEL = new ComposableLambdas(11);
    public static final ComposableLambdas KEYWORD_LABEL = new ComposableLambdas(12);
    public static final ComposableLambdas HEADER_ICON = new ComposableLambdas(13);
    public static final ComposableLambdas REFRESH_ICON = new ComposableLambdas(14);
    public static final ComposableLambdas PAUSE_SELECTED_ICON = new ComposableLambdas(15);
    public static final ComposableLambdas DELETE_ICON = new ComposableLambdas(16);
    public static final ComposableLambdas DELETE_MONITOR_TITLE = new ComposableLambdas(17);
    public static final ComposableLambdas DELETE_MONITOR_TEXT = new ComposableLambdas(18);
    public static final ComposableLambdas RESUME_SELECTED_ICON = new ComposableLambdas(19);
    public static final ComposableLambdas DELETE_SELECTED_ICON = new ComposableLambdas(20);
    public static final ComposableLambdas SELECT_MONITORS_ICON = new ComposableLambdas(21);
    public static final ComposableLambdas LIST_REFRESH_ICON = new ComposableLambdas(22);
    public static final ComposableLambdas ADD_MONITOR_TITLE = new ComposableLambdas(23);
    public static final ComposableLambdas ADD_ICON = new ComposableLambdas(24);
    public static final ComposableLambdas ACCOUNT_ICON = new ComposableLambdas(25);
    public static final ComposableLambdas SIGN_OUT_TITLE = new ComposableLambdas(26);
    public static final ComposableLambdas SIGN_OUT_TEXT = new ComposableLambdas(27);
    public static final ComposableLambdas SUPPORT_HEADER = new ComposableLambdas(28);
    /**
     * Index 29 has no case label of its own, so it reaches the default branch, which renders the
     * "Subject" text.
     */
    public static final ComposableLambdas SUBJECT_LABEL = new ComposableLambdas(29);
    /**
     * Switch key read by invoke on every call; because it is final, an instance renders the same
     * branch for its whole life.
     */
    public final int index;

    /**
     * No range check is made here. An index outside 0 to 28 is accepted and, when invoked, falls
     * through to the default branch.
     */
    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * Called by the composition with two arguments: the current Composer and a change mask boxed
     * as a Number. It always returns Unit.INSTANCE. Its real work is a side effect on the
     * composer: it either emits the branch's nodes or skips to the end of the current group.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the caller passes anything other than a Composer
        // and a Number, and a null change mask fails on intValue.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Base modifier for the branches that need one; only the header-icon branch and the
        // header-block branch read it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Returned from every path through the switch, including the skip paths.
        Unit unit = Unit.INSTANCE;
        // Every case renders unless the composer reports that it may skip this group.
        switch (this.index) {
            case 0:
                // Only the low two bits of the mask matter. With changed = 6, 6 & 3 = 2, so the
                // composer's isSkipping() decides: true skips and false renders. With changed = 1
                // or 0, the low bits are not 2, so the content renders even while the composer is
                // skipping.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Branches 2, 6, 7, 11, 12, 17, 18, 26, 27 and the default repeat this exact
                    // argument list with only the string changed. Editing the style arguments here
                    // therefore affects this label alone.
                    TextComposables.text("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                // Taken only when the low mask bits equal 2 and the composer reports skipping. The
                // composer then jumps past this group instead of emitting the label again.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The vector comes from a getter on AppIcons. The second argument is null
                    // here, where branches such as Back pass a label string.
                    IconComposables.icon(AppIcons.getEmailIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text("6-digit authenticator code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 3:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(MonitorIcons.getKeyIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 4:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The shared cache is read first. Only a null value triggers the path build
                    // below, so after the first build every later call reuses the stored vector.
                    ImageVector backArrow = AppIcons.backArrowCache;
                    if (backArrow == null) {
                        // All four size arguments are 24, so the path coordinates below lie in a
                        // 24 by 24 box. This is the only builder in the file that passes true as
                        // its eighth argument; the search, select-all and add builders pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(3);
                        // Traced point by point: start at (20,11), go left to (7.83,11), up-right
                        // to (13.42,5.41), to (12,4), down-left to the tip at (4,12), down-right
                        // to (12,20), to (13.41,18.59), back to (7.83,13), right to (20,13), then
                        // up 2 to the start. The outline therefore closes on itself before
                        // close().
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        // Adds the finished node list as one path filled with the black SolidColor
                        // created above.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // One chained assignment writes the built vector to both the cache and the
                        // local, so the icon call below uses the local in either case.
                        backArrow = AppIcons.backArrowCache = builder.build();
                    }
                    // Unlike the search and add icons, this call passes a label string, "Back", as
                    // its second argument.
                    IconComposables.icon(backArrow, "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 5:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Branch 9 calls the same MonitorIcons.getClearIcon() with the label "Clear";
                    // that string is the only difference between the two branches.
                    IconComposables.icon(MonitorIcons.getClearIcon(), "Cancel selection", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 6:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text("Their check history and incidents are removed too. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 7:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text("Search name, address or tag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 8:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Same lazy pattern as the back arrow, but this cache field lives on
                    // BiometricPrompter.
                    ImageVector search = BiometricPrompter.searchCache;
                    if (search == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(3);
                        // The outer subpath starts and ends at (15.5,14). Its curves pass
                        // (16,9.5), (9.5,3), (3,9.5) and (9.5,16), each 6.5 from the centre
                        // (9.5,9.5). It then steps to (13.73,14.43), (14,14.71) and (14,15.5),
                        // runs out to (19,20.49), goes to (20.49,19), and returns by (-4.99,-5) to
                        // the start.
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // The second subpath is a ring through (5,9.5), (9.5,5), (14,9.5) and
                        // (9.5,14), each 4.5 from the same centre (9.5,9.5), so it sits inside the
                        // outer ring.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The vector is fully built before it is assigned, so the static field
                        // only ever receives a finished ImageVector.
                        search = builder.build();
                        BiometricPrompter.searchCache = search;
                    }
                    IconComposables.icon(search, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 9:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(MonitorIcons.getClearIcon(), "Clear", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 10:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // This cache lives on AddIcons. The long path below runs only while the field
                    // is null.
                    ImageVector selectAll = AddIcons.selectAllCache;
                    if (selectAll == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(3);
                        // Each moveTo begins a separate closed subpath. Most are 2 by 2 squares or
                        // rounded corner pieces along the border between 3 and 21; the last two
                        // are a 10 by 10 square from (7,7) to (17,17) and a 6 by 6 square from
                        // (9,9) to (15,15).
                        path.moveTo(3.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(7.0f, 19.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(5.0f, 7.0f);
                        path.lineTo(3.0f, 7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(13.0f, 3.0f);
                        path.close();
                        path.moveTo(19.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(5.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(3.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(9.0f, 3.0f);
                        path.lineTo(7.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.close();
                        path.moveTo(11.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 21.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(19.0f, 17.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(15.0f, 21.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(15.0f, 5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 17.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        // This inner square is traced top-left, top-right, bottom-right,
                        // bottom-left, which turns the opposite way to the 10 by 10 square traced
                        // before it.
                        path.moveTo(9.0f, 9.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.lineTo(9.0f, 15.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        selectAll = builder.build();
                        AddIcons.selectAllCache = selectAll;
                    }
                    // The cached vector is drawn with the label "Select all".
                    IconComposables.icon(selectAll, "Select all", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 11:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text("Port (or use host:port above)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 12:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text("Word that must appear on the page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 13:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // This is the only icon call that passes a modifier, built from the base
                    // modifier and 16. Its trailing integers also differ from those of the other
                    // icon calls.
                    IconComposables.icon(ImageIcons.getRefreshHeaderIcon(), null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 14:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Branch 22 makes the identical call, so REFRESH_ICON and LIST_REFRESH_ICON
                    // render the same Refresh icon.
                    IconComposables.icon(AppIcons.getRefreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 15:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(MonitorIcons.getPauseIcon(), "Pause selected", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 16:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // This case draws the same delete icon as case 20, but with no content
                    // description and with AppTheme.seedRed as its colour.
                    IconComposables.icon(UiHelpers.getDeleteIcon(), null, null, AppTheme.seedRed, composer, 3120, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 17:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text("Delete monitor?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 18:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text("Its check history and incidents will be removed too.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 19:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Branches 15 and 19 to 21 each pass a label string. The email, key, search,
                    // header, red delete, add and account icons pass null instead.
                    IconComposables.icon(UiHelpers.getPlayArrowIcon(), "Resume selected", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 20:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(UiHelpers.getDeleteIcon(), "Delete selected", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 21:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(SelectionIcons.getSelectIcon(), "Select monitors", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 22:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(AppIcons.getRefreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 23:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // This is the only plain label that passes a non-null style argument,
                    // TypographyDefaults.titleWeight. Its trailing integers, 196614 and 131038,
                    // also differ from the 6 and 131070 used by the other labels.
                    TextComposables.text("Add monitor", null, 0L, 0L, null, TypographyDefaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 24:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Separate cache from selectAllCache, although both fields are on AddIcons.
                    ImageVector add = AddIcons.addIconCache;
                    if (add == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(3);
                        // Traced: (19,13), (13,13), (13,19), (11,19), (11,13), (5,13), (5,11),
                        // (11,11), (11,5), (13,5), (13,11), (19,11), then up 2 back to (19,13).
                        // That is twelve straight edges ending where the outline began.
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        add = builder.build();
                        AddIcons.addIconCache = add;
                    }
                    // The second argument is null here, unlike the Back and Select all icons.
                    IconComposables.icon(add, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 25:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    IconComposables.icon(AddIcons.getAccountIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 26:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text("Sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 27:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text("You will stop receiving alarms on this phone and the passkey will be removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 28:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Row node holding a weighted column with the header texts.
                    Alignment top = AlignmentCompanion.top;
                    // The row policy is made from Arrangement.start and AlignmentCompanion.top,
                    // and is handed to the row node below through setMeasurePolicy.
                    MeasurePolicy rowMeasurePolicy = LayoutKt.rowMeasurePolicy(Arrangement.start, top, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before startReusableNode. They are therefore taken where the row is
                    // called, not from inside the node's own group.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ModifierImpl rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    // Opens the row's node group. It stays open while the column is emitted inside
                    // it and is closed by the second endGroup(true) at the end of the branch.
                    composer.startReusableNode();
                    // On the first composition the node is created from the shared constructor. On
                    // later passes the existing node is reused, and the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // The policy, the locals and the modifier are set on every pass. The key hash
                    // is written only when inserting or when it differs from the remembered value.
                    ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = ComposeNodeFactories.setResolvedCompositionLocals;
                    ComposeRuntime.set(composer, setResolvedCompositionLocals, rowLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposeRuntime.set(composer, setModifier, rowModifier);
                    // The column's modifier is the base modifier passed through
                    // RowScopeInstance.weight. It is materialized like the row's before the column
                    // node opens.
                    ModifierImpl weightedModifier = RowScopeInstance.INSTANCE.weight(modifier, true);
                    // The column policy uses Arrangement.top with AlignmentCompanion.start, the
                    // reverse of the row's start/top pair.
                    ColumnMeasure columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    ModifierImpl columnModifier = ModifierMaterializer.materialize(composer, weightedModifier);
                    // Opens the column group inside the still-open row group. The same
                    // create-or-reuse step, setter calls and key-hash check follow, using the
                    // setters already fetched for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeRuntime.set(composer, setResolvedCompositionLocals, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, columnModifier);
                    // Both header texts derive their colour from this value, the theme's text colour
                    // on surfaces; the subtitle uses it at 0.65 alpha. Changing it changes both lines.
                    long headerColor = ((M.T_2) composer.consume(material.LocalThemeColors.INSTANCE)).q;
                    // Title at 20 sp in TypographyDefaults.headingWeight. It is emitted first, so
                    // it comes before the subtitle in the column.
                    TextComposables.text("How can we help?", null, headerColor, TextUnitFactory.sp(20), null, TypographyDefaults.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Subtitle at 13 sp with no weight argument, emitted after the title.
                    TextComposables.text("Our team usually answers within a few hours. You get a notification when they reply.", null, Color.withAlpha(0.65f, headerColor), TextUnitFactory.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The first call closes the column's node group and the second closes the
                    // row's, matching the two startReusableNode calls in reverse order. Removing
                    // either call, or adding a third, would leave the groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
                // Same skip path as every other branch, so neither node is created or updated on
                // this pass.
                composer.skipToGroupEnd();
                return unit;
            // Reached by index 29 and by any other value without a case label, including negative
            // values.
            default:
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    TextComposables.text("Subject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
