package app.monitor.ui;

public final class MinDurationProvider implements U3.a_2 {
    public final int duration;

    public MinDurationProvider(int i) {
            this.duration = i;
    }

    @Override
    public final Object a() {
            // Never below 300: 120 gives 300, 450 gives 450.
            return Q.d_2.H(Math.max(300, this.duration));
    }
}
