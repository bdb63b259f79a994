/*
 * Renders a labeled value as a column. The first child is a row with a dot filled with $color and
 * the label in smaller text. Below it sits the value in bold at size 22. Both layouts are opened
 * with the U, l or d0, and P sequence and closed by one p(true) each, row first.
 */
package app.monitor.ui;

import M.k2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class MonitorHeader implements Function2 {
    public final String $value;
    public final long $color;
    public final String $label;

    /**
     * The constructor takes color first, then value, then label. Swapping the two strings moves
     * the value into the small label slot.
     */
    public MonitorHeader(long j, String str, String str2) {
        this.$value = str;
        this.$color = j;
        this.$label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Skips emitting only when the low two bits of the flag equal 2 and composer.x() returns
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            // a_2.i with 12 and 10 shapes only the column's modifier. The inner row uses the bare
            // modifier.
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 10);
            y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer, 0);
            // P is captured before the column is opened and is later compared with G() to decide
            // whether B0.E_2.n writes it.
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            B0.i_2 constructor = B0.j.b;
            composer.U();
            // When composer.O is true a node is created from B0.j.b. Otherwise d0() is called
            // instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.P(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.P(composer, setLocals, columnLocals);
            B0.h_2 setKeyHash = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B0.E_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.P(composer, setModifier, columnModifier);
            // Label row: colored dot followed by the label
            c0.f_2 verticalAlignment = c0.b_2.n;
            y.g0_2 rowPolicy = y.f0_2.b(y.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.P(composer, setMeasurePolicy, rowPolicy);
            Q.d_2.P(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B0.E_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.P(composer, setModifier, rowModifier);
            c0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.g(modifier, 8);
            D.d_2 dotShape = D.e_2.a;
            // The dot is a box sized by c_2.g with 8 and filled with $color in the D.e_2.a shape.
            // It is followed by a gap of 6 built by c_2.k.
            y.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, this.$color, dotShape), composer, 0);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
            long textColor = j0.t_2.c;
            // The label color comes from textColor adjusted with 0.7 through j0.t_2.b, at size 12.
            long labelColor = j0.t_2.b(0.7F, textColor);
            long labelSize = d3.b_2.x(12);
            k2_2.b(this.$label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            // Closes the row, so the value text below is placed in the column under the label row.
            composer.p(true);
            P0.k_2 bold = P0.k_2.j_2;
            long valueSize = d3.b_2.x(22);
            k2_2.b(this.$value, null, textColor, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // Closes the column opened first.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
