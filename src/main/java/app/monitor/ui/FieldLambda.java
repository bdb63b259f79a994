/*
 * Replays a call to the Icon composable with the icon, color, size and defaults captured at
 * construction, using the composer it receives.
 */
package app.monitor.ui;

import kotlin.jvm.functions.Function2;

public final class FieldLambda implements Function2 {
    public final vector.ImageVector icon;
    public final long color;
    public final float size;
    public final int changedFlags;
    public final int defaults;

    public FieldLambda(vector.ImageVector icon, long color, float size, int changedFlags, int defaults) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read but not used; instead, the stored flags with the lowest bit
        // forced on are passed through updateChangedFlags.
        int flags = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        widgets.ComposableFunctions.Icon(this.icon, this.color, this.size, (runtime.Composer) obj, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
