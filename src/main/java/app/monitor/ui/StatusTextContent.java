/*
 * Draws one of several small composable contents from a single string, with the integer kind fixed
 * at construction choosing which. Kinds 0, 2 and every kind outside 0 to 3 show the string as
 * plain text, and kind 1 shows it at 22 sp in BODY typography. Kind 3 treats the string as a date:
 * it composes a row with a shield-and-check icon, built once and kept in UiHelpers.tuneIcon, and a
 * column holding an "SSL certificate" heading and a muted "Valid until" line. Each branch first
 * checks the changed flags and skips when the composer allows it.
 */
package app.monitor.ui;

import app.api.MonitorFormats;
import node.AnyUtil;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import material.LocalThemeColors;
import material.TextFieldFactory;
import material.ThemeColors;
import font.TypographyDefaults;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import units.TextUnitFactory;
import widgets.ComposableFunctions;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasure;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.SpacerKt;
import app.latest.AlignmentCompanion;
import app.latest.ModifierCompanion;
import app.latest.ModifierImpl;
import app.latest.ModifierMaterializer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import graphics.Color;
import graphics.SolidColor;
import app.ui.compose.UiHelpers;

import androidx.compose.foundation.layout.c_2;

/**
 * One class covers several lambda bodies, so callers pass the text and pick the body by kind; the
 * text's meaning depends on the kind.
 */
public final class StatusTextContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The string comes first and the kind second.
     */
    public StatusTextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A branch skips only when bits 0 and 1 of the flags equal 2 and the composer
                // allows skipping; flags 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is drawn with default colour, size and style; kinds 2 and default
                    // repeat exactly this call.
                    TextFieldFactory.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = this.text;
                    TypographyDefaults body = TypographyDefaults.BODY;
                    // Kind 1 differs from kind 0 only in the 22 sp size and BODY typography.
                    long jSp = TextUnitFactory.sp(22);
                    TextFieldFactory.Text(str, null, 0L, jSp, null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextFieldFactory.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
                    // The row starts its children at the left and aligns them with
                    // CenterVerticallyAlt, then is emitted with the usual node steps: create or
                    // reuse, then set policy, locals, key and modifier.
                    MeasurePolicy measurePolicyRowMeasurePolicy = LayoutKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.CenterVerticallyAlt, composer4, 48);
                    int i = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    ModifierImpl modifierMaterialize = ModifierMaterializer.materialize(composer4, companion);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeRuntime.set(composer4, composeNodeSetter, measurePolicyRowMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.SetCompositionLocals;
                    ComposeRuntime.set(composer4, composeNodeSetter2, compositionLocalMapCurrentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.ReconcileKey;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        AnyUtil.invalidate(i, composer4, i, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.SetModifier;
                    ComposeRuntime.set(composer4, composeNodeSetter4, modifierMaterialize);
                    // The shared static is read first; it stays null until this branch has built
                    // the icon once.
                    ImageVector imageVector = UiHelpers.tuneIcon;
                    ImageVector imageVector2 = imageVector;
                    // The icon is built once and cached for later compositions
                    if (imageVector == null) {
                        // The name and four 24 values set up a drawing space that the path
                        // coordinates below stay within.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.DEFAULT_BLEND_MODE;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The first subpath traces a shield: from (12,1) to (3,5), down 6 to
                        // (3,11), a curve ending 9 right and 12 down at (12,23), a mirrored curve
                        // to (21,11), up to (21,5), and back by (-9,-4) to the start (12,1).
                        pathBuilder.moveTo(12.0f, 1.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.lineToRelative(-9.0f, -4.0f);
                        pathBuilder.close();
                        // The second subpath is a check mark: (10,17) to (6,13), to (7.41,11.59),
                        // to (10,14.17), up to (16.59,7.58), to (18,9), and by (-8,8) back to
                        // (10,17).
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(6.59f, -6.59f);
                        pathBuilder.lineTo(18.0f, 9.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector2 = imageVectorBuilder.build();
                        // Storing the built icon means later compositions and other instances skip
                        // the path building.
                        UiHelpers.tuneIcon = imageVector2;
                    }
                    // The icon is tinted with AppTheme.seedDarkGreen instead of the black fill
                    // given to the path.
                    ComposableFunctions.Icon(imageVector2, AppTheme.seedDarkGreen, 0.0f, composer4, 48, 4);
                    SpacerKt.Spacer(composer4, c_2.k(12));
                    ModifierCompanion companion2 = companion;
                    // A column nested in the row stacks the heading over the date line, emitted
                    // with the same node steps as the row.
                    ColumnMeasure columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer4, 0);
                    int i3 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    ModifierImpl modifierMaterialize2 = ModifierMaterializer.materialize(composer4, companion2);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, composeNodeSetter, columnMeasurePolicy);
                    ComposeRuntime.set(composer4, composeNodeSetter2, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i3))) {
                        AnyUtil.invalidate(i3, composer4, i3, composeNodeSetter3);
                    }
                    ComposeRuntime.set(composer4, composeNodeSetter4, modifierMaterialize2);
                    TextFieldFactory.Text("SSL certificate", null, 0L, 0L, null, TypographyDefaults.HEADLINE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                    // The text is passed through MonitorFormats.formatDate, so this kind expects a
                    // date string and shows "Valid until " followed by the formatted result.
                    String str2 = "Valid until ".concat(MonitorFormats.formatDate(this.text));
                    long jSp2 = TextUnitFactory.sp(13);
                    // The date line uses the theme's muted colour at 13 sp, so it reads as
                    // secondary to the heading.
                    TextFieldFactory.Text(str2, null, ((ThemeColors) composer4.consume(LocalThemeColors.INSTANCE)).mutedText, jSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    // The first endGroup(true) closes the column node and the second the row node,
                    // in the reverse of the order they were opened.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                }
                return unit;
            // Any kind other than 0 to 3 draws plain text, the same as kinds 0 and 2.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextFieldFactory.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
        }
    }
}
