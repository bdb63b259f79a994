/*
 * Draws a horizontally scrolling row of four filter chips (all, down, up, paused), each labelled
 * with a count, and writes a chip's key into the shared selectedFilter state when it is tapped.
 * invoke opens a reusable layout node, sets its measure policy, locals, key and modifier, then
 * opens a replace group in which each chip is emitted. The groups are closed in reverse order
 * before returning. The count for "all" is read from the items list's size; the other three come
 * from the constructor.
 */
package app.monitor.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.ArraysKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import material.ChipColors;
import material.ChipColorsKt;
import material.ChipDefaults;
import material.ColorScheme;
import material.FilterChipKt;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import scroll.ScrollKt;
import shape.CornerShape;
import shape.Shapes;
import app.latest.AlignmentCompanion;
import app.latest.ModifierImpl;
import app.latest.ModifierMaterializer;

/**
 * Captures three counts and two shared states when built, and is invoked as the content of a lazy
 * list item.
 */
public final class StatusChipsContent implements Function3 {
    public final int downCount;
    public final int upCount;
    public final int pausedCount;
    public final MutableState items;
    /**
     * Holds the String key of the active filter; each chip compares against it and its action
     * writes to it.
     */
    public final MutableState selectedFilter;

    public StatusChipsContent(int downCount, int upCount, int pausedCount, MutableState items, MutableState selectedFilter) {
        this.downCount = downCount;
        this.upCount = upCount;
        this.pausedCount = pausedCount;
        this.items = items;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object flags) {
        LazyItemScope lazyItemScope = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags' masked bits equal 16 and the composer is skipping, nothing is emitted
        // and the earlier output is kept.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The row fills the full width, scrolls sideways with a remembered scroll state and is
            // then padded by 16.
            ModifierImpl padding = PaddingKt.padding(ScrollKt.horizontalScroll(SizeKt.FillWholeMaxWidth, ScrollKt.rememberScrollState(composer2)), 16, 0.0f, 2);
            HorizontalArrangement start = Arrangement.START;
            // Chips are spaced 8 apart and centred vertically within the row.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), AlignmentCompanion.CENTER_VERTICALLY, composer2, 6);
            int keyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            ModifierImpl materialized = ModifierMaterializer.materialize(composer2, padding);
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.CONSTRUCTOR;
            composer2.startReusableNode();
            // A new node is created only on first insertion; otherwise the existing node is
            // reused, and the updates below apply in both cases.
            if (composer2.inserting) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.updateNode(composer2, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.updateNode(composer2, ComposeNodeFactories.SET_COMPOSITION_LOCAL_MAP, localMap);
            ComposeNodeSetter c = ComposeNodeFactories.SET_COMPOSITE_KEY;
            // The composite key is only rewritten when inserting or when the stored value differs
            // from the current key hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.setCompositeKey(keyHash, composer2, keyHash, c);
            }
            ComposeRuntime.updateNode(composer2, ComposeNodeFactories.SET_MODIFIER, materialized);
            composer2.startReplaceGroup(-1813918507);
            // Each pair is a filter key and its label, so a five-item list gives "All · 5" and a
            // downCount of 2 gives "Down · 2".
            Pair[] pairArr = new Pair[4];
            int i7 = this.downCount;
            pairArr[0] = new Pair("all", ComposeNodeUpdater.concat("All \u00b7 ", ((List) this.items.getValue()).size()));
            pairArr[1] = new Pair("down", "Down \u00b7 " + i7);
            pairArr[2] = new Pair("up", "Up \u00b7 " + this.upCount);
            pairArr[3] = new Pair("paused", "Paused \u00b7 " + this.pausedCount);
            Iterator pairIterator = ArraysKt.asList(pairArr).iterator();
            while (pairIterator.hasNext()) {
                Pair pair = (Pair) pairIterator.next();
                final String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                MutableState selectedFilter = this.selectedFilter;
                // A chip is selected only when the filter's value equals its key, so a value
                // matching no key leaves every chip unselected.
                boolean selected = Intrinsics.areEqual((String) selectedFilter.getValue(), str);
                composer2.startReplaceGroup(-2013607662);
                // The click action is rebuilt only if the state object or key changed, or nothing
                // was stored yet; otherwise the same action is reused across recompositions.
                boolean changed = composer2.changed(selectedFilter) | composer2.changed(str);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new SetValueAction(str, (Q.Y_2) selectedFilter, 1);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 function02 = (Function0) remembered;
                // Closes the replace group opened just before the remember step, for each chip.
                composer2.end(false);
                ComposableLambda label = ComposableLambdas.rememberComposableLambda(-199048558, new StatusTextContent(str2, 4), composer2);
                CornerShape shape = Shapes.DEFAULT;
                float height = ChipDefaults.HEIGHT;
                // When selected, the "down" chip uses DOWN_COLOR and the others use CHIP_COLOR;
                // every selected label is white.
                long selectedContainer = str.equals("down") ? ActionHelpers.DOWN_COLOR : ActionHelpers.CHIP_COLOR;
                long selectedLabel = Color.WHITE;
                long unspecified = Color.UNSPECIFIED;
                ChipColors a = ChipDefaults.defaultColors((ColorScheme) composer2.consume(ChipColorsKt.LocalChipColors));
                // 16 marks an unspecified colour, which falls back to the scheme's default
                if (selectedContainer == 16) {
                    selectedContainer = a.selectedContainerColor;
                }
                if (selectedLabel == 16) {
                    selectedLabel = a.selectedLabelColor;
                }
                // Only the selected container and label colours are customised; every other slot
                // passes UNSPECIFIED and so takes the scheme default from a.
                ChipColors chipColors = new ChipColors(unspecified != 16 ? unspecified : a.containerColor, unspecified != 16 ? unspecified : a.labelColor, unspecified != 16 ? unspecified : a.leadingIconColor, unspecified != 16 ? unspecified : a.trailingIconColor, unspecified != 16 ? unspecified : a.disabledContainerColor, unspecified != 16 ? unspecified : a.disabledLabelColor, unspecified != 16 ? unspecified : a.disabledLeadingIconColor, unspecified != 16 ? unspecified : a.disabledTrailingIconColor, selectedContainer, unspecified != 16 ? unspecified : a.disabledSelectedContainerColor, selectedLabel, unspecified != 16 ? unspecified : a.selectedLeadingIconColor, unspecified != 16 ? unspecified : a.selectedTrailingIconColor);
                // Each chip receives its selection, click action, label lambda, default shape and
                // the colours built above.
                FilterChipKt.FilterChip(selected, function02, label, null, false, null, null, shape, chipColors, null, null, null, composer2, 384, 0, 3704);
            }
            // Closes the replace group opened before the chip list.
            composer2.end(false);
            // Closes the reusable node started for the row.
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
