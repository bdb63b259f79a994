/*
 * Fills the padded body of a monitor's detail screen. invoke reads the MonitorDetail held in
 * incidentsState. When both it and monitor are non-null, it lays out a list with 16 of content
 * padding on every side and 12 between items, whose content is a MonitorListContent built from
 * every field. Otherwise it draws a progress indicator in a box. onDismiss and detailState are
 * only handed on to MonitorListContent.
 */
package app.monitor.ui;

import app.api.Monitor;
import app.api.MonitorDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaddedChecksPanel implements Function3 {
    public final Monitor monitor;

    public final AuthViewModel viewModel;

    public final int requestId;

    public final Q.Y_2 incidentsState;

    public final Q.c0_2 onDismiss;

    public final Q.Y_2 detailState;

    public PaddedChecksPanel(Monitor monitor, AuthViewModel mainViewModel, int i, Q.Y_2 mutableState, Q.c0_2 intStateHolder, Q.Y_2 mutableState2) {
        this.monitor = monitor;
        this.viewModel = mainViewModel;
        this.requestId = i;
        this.incidentsState = mutableState;
        this.onDismiss = intStateHolder;
        this.detailState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.a0_2 paddingValues = (y.a0_2) p1;
        Q.p_2 composer = (Q.p_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When bits 1 and 2 of the incoming flags are both clear, one bit is added from
        // composer.f(paddingValues): 4 when it returns true, 2 otherwise. For example, 0 becomes
        // 4, while 18 already has bit 1 set and stays 18.
        int i = (intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue;
        // Only a value of exactly 18 passes the mask 19: 4 & 19 = 4 always renders, while 18 & 19
        // = 18 leaves the choice to composer.x().
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-748947962);
            Q.N0_2 mutableState = this.incidentsState;
            MonitorDetail monitorDetail = (MonitorDetail) mutableState.getValue();
            c0.l_2 companion = c0.l_2.a;
            Monitor currentMonitor;
            // The assignment inside the condition runs only when the detail is non-null, and a
            // null monitor falls through to the progress branch even when a detail is loaded.
            if (monitorDetail != null && (currentMonitor = this.monitor) != null) {
                composer.p(false);
                MonitorDetail monitorDetail2 = (MonitorDetail) mutableState.getValue();
                Intrinsics.checkNotNull(monitorDetail2);
                c0.o_2 modifierG = androidx.compose.foundation.layout.a_2.g(companion, paddingValues);
                float spacing = 16;
                y.b0_2 contentPadding = new y.b0_2(spacing, spacing, spacing, spacing);
                y.d_2 arrangement = y.m_2.a;
                y.j itemSpacing = new y.j(12);
                composer.Q(-748930721);
                // The non-short-circuit | makes composer.h and composer.d run on all four inputs
                // every time; changed is true if any of those calls returns true.
                boolean changed = composer.h(currentMonitor) | composer.h(this.viewModel) | composer.d(this.requestId) | composer.h(monitorDetail2);
                Object objG = composer.G();
                // A new MonitorListContent is built when an input changed or the stored slot
                // equals Q.l_2.a. It is kept with composer.a0, so later runs with unchanged inputs
                // reuse the same object.
                if (changed || objG == Q.l_2.a) {
                    objG = new MonitorListContent(this.monitor, monitorDetail2, this.viewModel, this.requestId, this.onDismiss, this.detailState);
                    composer.a0(objG);
                }
                Function1 listContent = (Function1) objG;
                composer.p(false);
                d3.b_2.c(modifierG, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 234);
            } else {
                // No detail loaded yet: centered progress indicator
                c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(companion, paddingValues).e(androidx.compose.foundation.layout.c_2.c);
                z0.F_2 measurePolicy = y.q_2.e(c0.b_2.h, false);
                int compositeKey = composer.P;
                Q.i0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
                B0.i_2 nodeConstructor = B0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                Q.d_2.P(composer, B0.j.f, measurePolicy);
                Q.d_2.P(composer, B0.j.e, localMap);
                B0.h_2 setCompositeKey = B0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    B0.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.P(composer, B0.j.d, materialized);
                M.q1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
