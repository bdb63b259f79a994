package app.monitor.ui;

/** A click that hands the flipped flag to onChange: kind 1 is the "Change password" row opening or hiding its form. */
public final class ToggleStateAction implements U3.a_2 {
    public final U3.c_2 onChange;
    public final boolean value;
    public final int kind;

    public ToggleStateAction(U3.c_2 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChange.h(Boolean.valueOf(!value));
        return kotlin.Unit.INSTANCE;
    }
}
