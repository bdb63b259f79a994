package app.monitor.ui;

import kotlin.jvm.functions.Function0;

/** The initial state of a rememberSaveable, by kind: 4 the tab, 5 the monitor type, 6-9 and 11 empty texts, 10 the filter, 12 and 14 no id, 13 and 15 closed. */
public final class ViewModelRef implements Function0 {
    public final int kind;

    public ViewModelRef(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return Q.d_2.H(0);
            case 5:
                return Q.d_2.I("http", Q.S_2.i);
            case 10:
                return Q.d_2.I("all", Q.S_2.i);
            case 12:
            case 14:
                return Q.d_2.I(null, Q.S_2.i);
            case 13:
            case 15:
                return Q.d_2.I(Boolean.FALSE, Q.S_2.i);
            default:
                return Q.d_2.I("", Q.S_2.i);
        }
    }
}
