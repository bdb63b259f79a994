/*
 * Draws two kinds of composable content, chosen by kind: kind 0 draws one tab label of a four-tab
 * bar, and any other kind draws a status row with a tinted icon box, a title and a subtitle. index
 * picks the tab, or the number of issues for the row. state is read as an int state for tab labels
 * and as a boolean state for the status row, so each instance must be built with the state type
 * its kind reads. Each invoke call takes the composer and the changed-flags integer, and returns
 * Unit.
 */
package app.monitor.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class DashboardLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for a tab label, every other value for the status row.
     */
    public final int kind;
    public final int index;
    public final runtime.MutableState state;

    /**
     * Arguments arrive as index then kind, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public DashboardLambda(int index, int kind, runtime.MutableState state) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.State stateValue = this.state;
        int i = this.index;
        switch (this.kind) {
            case 0: {
                runtime.Composer p = (runtime.Composer) obj;
                // When the low two bits of the flags equal 2 and the composer allows skipping,
                // nothing is drawn and the group is jumped over, which keeps the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    // index must be 0 to 3, or get throws IndexOutOfBoundsException; for example,
                    // index 1 yields the label Alarm.
                    String label = kotlin.collections.CollectionsKt.listOf(new String[]{"Monitors", "Alarm", "Support", "Account"}).get(i);
                    // Reading the tab list initializes its holder class.
                    List tabs = ComposableHelpers.sections;
                    // The label is bold only when the int state holds this tab's index, so just
                    // the selected tab stands out; for example, state 2 makes Support bold and the
                    // other three normal.
                    material.TextComposables.Text(label, null, 0L, 0L, null, ((runtime.MutableIntState) stateValue).getIntValue() == i ? text.FontWeights.BOLD : text.FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131038);
                }
                return unit;
            }
            default: {
                runtime.Composer p2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                } else {
                    // Row: icon box, spacer, then a column with the status texts.
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    app.latest.ModifierCompanion modifier = app.latest.ModifierCompanion.INSTANCE;
                    // The row places its children from the start and centers them vertically.
                    layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.START, centerVertically, p2, 48);
                    int rowKeyHash = p2.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = p2.getCurrentCompositionLocalMap();
                    ui.Modifier rowModifier = app.latest.ModifierMaterializer.materialize(p2, modifier);
                    node.NodeFactory constructor = node.ComposeUiNodes.CONSTRUCTOR;
                    // Each layout node here follows the same steps: open a reusable node, create
                    // it on insertion or reuse the existing one, then push the measure policy,
                    // composition locals, key hash and modifier onto it.
                    p2.startReusableNode();
                    if (p2.inserting) {
                        p2.createNode(constructor);
                    } else {
                        p2.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeUiNodes.SET_MEASURE_POLICY;
                    runtime.ComposeRuntime.set(p2, setMeasurePolicy, rowPolicy);
                    node.NodeSetter setLocals = node.ComposeUiNodes.SET_COMPOSITION_LOCALS;
                    runtime.ComposeRuntime.set(p2, setLocals, rowLocals);
                    node.NodeSetter setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated again on recomposition.
                    if (p2.inserting || !Intrinsics.areEqual(p2.rememberedValue(), rowKeyHash)) {
                        node.NodeHelpers.setCompositeKeyHash(rowKeyHash, p2, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeUiNodes.SET_MODIFIER;
                    runtime.ComposeRuntime.set(p2, setModifier, rowModifier);

                    // Icon box tinted with the status color.
                    ui.Modifier boxModifier = androidx.compose.foundation.BackgroundKt.background(extensions.UiExtensions.clip(androidx.compose.foundation.layout.SizeKt.size(modifier,
                            48), shape.Shapes.BADGE), graphics.Colors.copyWithAlpha(0.18F, i == 0 ? AppTheme.seedGreen : AppTheme.seedAmber), graphics.RectangleShape.INSTANCE);
                    // The box is 48 square, clipped to the badge shape and filled with the status
                    // color at 18 percent alpha, green when index is 0 and amber otherwise; its
                    // content is centered.
                    measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.CENTER, false);
                    int boxKeyHash = p2.compoundKeyHash;
                    runtime.CompositionLocalMap boxLocals = p2.getCurrentCompositionLocalMap();
                    ui.Modifier boxMaterialized = app.latest.ModifierMaterializer.materialize(p2, boxModifier);
                    p2.startReusableNode();
                    if (p2.inserting) {
                        p2.createNode(constructor);
                    } else {
                        p2.useNode();
                    }
                    runtime.ComposeRuntime.set(p2, setMeasurePolicy, boxPolicy);
                    runtime.ComposeRuntime.set(p2, setLocals, boxLocals);
                    if (p2.inserting || !Intrinsics.areEqual(p2.rememberedValue(), boxKeyHash)) {
                        node.NodeHelpers.setCompositeKeyHash(boxKeyHash, p2, boxKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(p2, setModifier, boxMaterialized);
                    // The icon tint uses the same green-or-amber choice as the box background.
                    material.IconComposables.Icon(icons.IconVectors.statusIcon(), null, null, i == 0 ? AppTheme.seedGreen : AppTheme.seedAmber, p2, 48, 4);
                    // Closes the box node, so the spacer below becomes a sibling inside the row
                    // rather than a child of the box.
                    p2.end(true);
                    layout.Spacers.Spacer(p2, androidx.compose.foundation.layout.SizeKt.width(14));

                    // Column with title and background check description.
                    layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, p2, 0);
                    int columnKeyHash = p2.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocals = p2.getCurrentCompositionLocalMap();
                    ui.Modifier columnModifier = app.latest.ModifierMaterializer.materialize(p2, modifier);
                    p2.startReusableNode();
                    if (p2.inserting) {
                        p2.createNode(constructor);
                    } else {
                        p2.useNode();
                    }
                    runtime.ComposeRuntime.set(p2, setMeasurePolicy, columnPolicy);
                    runtime.ComposeRuntime.set(p2, setLocals, columnLocals);
                    if (p2.inserting || !Intrinsics.areEqual(p2.rememberedValue(), columnKeyHash)) {
                        node.NodeHelpers.setCompositeKeyHash(columnKeyHash, p2, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(p2, setModifier, columnModifier);
                    // Zero gives Alerts are on; otherwise the count is pluralized, so 1 gives 1
                    // thing to fix and 3 gives 3 things to fix.
                    String title = i == 0 ? "Alerts are on" : i + " thing" + (i == 1 ? "" : "s") + " to fix";
                    long titleColor = graphics.Colors.WHITE;
                    material.TextComposables.Text(title, null, titleColor, extensions.UiExtensions.sp(20), null, text.FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, p2, 200064, 0, 131026);
                    // The subtitle follows the boolean in state: true mentions instant push along
                    // with the background check, and false mentions only the background check
                    // while closed. Its color is the title white at 65 percent alpha.
                    material.TextComposables.Text(((Boolean) stateValue.getValue()).booleanValue() ? "Instant push \u00b7 background check every ~15 min" : "Background check every ~15 min while closed", null, graphics.Colors.copyWithAlpha(0.65F, titleColor), extensions.UiExtensions.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 3456, 0, 131058);
                    // These two end calls close the column and then the row, and must match the
                    // order in which the nodes were opened.
                    p2.end(true);
                    p2.end(true);
                }
                return unit;
            }
        }
    }
}
