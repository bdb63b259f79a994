package app.monitor.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands the flipped flag to onChange: kind 1 is the "Change password" row opening or hiding its form. */
public final class ToggleStateAction implements Function0 {
    public final Function1 onChange;
    public final boolean value;
    public final int kind;

    public ToggleStateAction(Function1 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(Boolean.valueOf(!value));
        return kotlin.Unit.INSTANCE;
    }
}
