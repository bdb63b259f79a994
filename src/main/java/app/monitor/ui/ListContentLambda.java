/*
 * Replays one of two composable calls with captured arguments: kinds 0 and 1 both render
 * ListContent from a list, and kind 2 renders ColoredLabel from a string. value holds either the
 * list or the string, so the kind must agree with what was stored.
 */
package app.monitor.ui;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds an ArrayList for kinds 0 and 1 and a String for kind 2.
     */
    public final Serializable value;
    public final long color;
    public final ui.Modifier modifier;
    public final int changedFlags;

    /**
     * Only kinds 0 and 1 suit this constructor, because any other kind reaches the default branch,
     * which casts the list to String and throws ClassCastException.
     */
    public ListContentLambda(ArrayList arrayList, ui.Modifier modifier, long color, int changedFlags, int kind) {
        this.kind = kind;
        this.value = arrayList;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        // Each branch ignores the second argument and passes the stored flags, with the lowest bit
        // set, through updateChangedFlags.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                long color = this.color;
                ArrayList items = (ArrayList) this.value;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                v4.ComposableFunctions.ListContent(items, this.modifier, color, (runtime.Composer) obj, flags);
                return unit;
            case 1:
                ((Number) obj2).intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                long color2 = this.color;
                ArrayList items2 = (ArrayList) this.value;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                v4.ComposableFunctions.ListContent(items2, this.modifier, color2, (runtime.Composer) obj, flags);
                return unit2;
            default:
                ((Number) obj2).intValue();
                flags = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                v4.ComposableFunctions.ColoredLabel((String) this.value, this.color, this.modifier, (runtime.Composer) obj, flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, so invoke always renders the colored label with this string. Note that
     * color comes before modifier here, the reverse of the list constructor.
     */
    public ListContentLambda(String str, long color, ui.Modifier modifier, int changedFlags) {
        this.kind = 2;
        this.value = str;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
