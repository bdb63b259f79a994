/*
 * Draws three parts of a monitor detail screen from one Monitor, chosen by variant. Variant 0 is
 * the status header card, variant 1 the maintenance notice, and any other value the pause or
 * resume button content. The header picks a gradient brush from the status string, then nests a
 * box, a column, a header row and a chips row. Each layout is opened with the same U, l or d0, and
 * P sequence and closed by p(true) in reverse order. Two optional chips sit between Q and p(false)
 * pairs.
 */
package app.monitor.ui;

import M.k2_2;
import app.api.Monitor;
import app.api.MonitorFormats;
import app.ui.compose.UiHelpers;

import java.util.Collection;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class MonitorDetailsItem implements Function3 {
    public final int variant;
    /**
     * Read by all three branches and never modified by them.
     */
    public final Monitor $monitor;

    public MonitorDetailsItem(Monitor monitor, int i) {
        this.variant = i;
        this.$monitor = monitor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Monitor monitor = this.$monitor;
        switch (this.variant) {
            case 0: {
                z.c_2 lazyItemScope = (z.c_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as the other bodies: the flag is masked with 17, and only the
                // result 16 lets composer.x() decide.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 clippedModifier = d3.b_2.h(androidx.compose.foundation.layout.c_2.a, ((M.F1_2) composer.k(M.G1_2.a)).d);
                    String status = monitor.status;
                    // The hash only narrows the choice, and equals confirms each match. A
                    // different string that happens to share one of these hashes falls through to
                    // the default gradient.
                    int hashCode = status.hashCode();
                    j0.C_2 brush;
                    // Header gradient depends on the monitor status
                    statusBrush: {
                        // Each of the four known statuses gets a two-stop brush whose second stop
                        // is a theme seed color: maintenance uses seedBlue, down seedRed, up
                        // seedGreen and suspended seedAmber.
                        if (hashCode != -1661628965) {
                            if (hashCode != 3739) {
                                if (hashCode != 3089570) {
                                    if (hashCode == 317649683 && status.equals("maintenance")) {
                                        j0.t_2[] colors = new j0.t_2[2];
                                        colors[0] = new j0.t_2(j0.J.d(4280110808L));
                                        colors[1] = new j0.t_2(AppTheme.seedBlue);
                                        brush = new j0.C_2(kotlin.collections.CollectionsKt.listOf(colors), 0L, 9187343241974906880L, 0);
                                        break statusBrush;
                                    }
                                } else if (status.equals("down")) {
                                    j0.t_2[] colors = new j0.t_2[2];
                                    colors[0] = new j0.t_2(j0.J.d(4290321436L));
                                    colors[1] = new j0.t_2(AppTheme.seedRed);
                                    brush = new j0.C_2(kotlin.collections.CollectionsKt.listOf(colors), 0L, 9187343241974906880L, 0);
                                    break statusBrush;
                                }
                            } else if (status.equals("up")) {
                                j0.t_2[] colors = new j0.t_2[2];
                                colors[0] = new j0.t_2(j0.J.d(4278942285L));
                                colors[1] = new j0.t_2(AppTheme.seedGreen);
                                brush = new j0.C_2(kotlin.collections.CollectionsKt.listOf(colors), 0L, 9187343241974906880L, 0);
                                break statusBrush;
                            }
                        } else if (status.equals("suspended")) {
                            j0.t_2[] colors = new j0.t_2[2];
                            colors[0] = new j0.t_2(j0.J.d(4290007817L));
                            colors[1] = new j0.t_2(AppTheme.seedAmber);
                            brush = new j0.C_2(kotlin.collections.CollectionsKt.listOf(colors), 0L, 9187343241974906880L, 0);
                            break statusBrush;
                        }
                        // Any other status lands here, as does a hash match that fails equals. It
                        // gets two fixed colors and no theme color, so every path assigns brush
                        // before the labeled block ends.
                        j0.t_2[] colors = new j0.t_2[2];
                        colors[0] = new j0.t_2(j0.J.d(4281549141L));
                        colors[1] = new j0.t_2(j0.J.d(4284773515L));
                        brush = new j0.C_2(kotlin.collections.CollectionsKt.listOf(colors), 0L, 9187343241974906880L, 0);
                    }
                    // The brush is applied to the modifier first, and the result is then passed
                    // with 20 to a_2.h for the outer box.
                    c0.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clippedModifier, brush),
                            20);
                    z0.F_2 boxPolicy = y.q_2.e(c0.b_2.d, false);
                    // composer.P is read before the box is opened. B0.E_2.n writes it only when
                    // composer.O is true or G() returns a different value.
                    int boxKeyHash = composer.P;
                    Q.i0_2 boxLocals = composer.m();
                    c0.o_2 boxModifier = c0.a_2.d(composer, backgroundModifier);
                    B0.i_2 constructor = B0.j.b;
                    // Every nested layout below repeats this order: U(), then l(constructor) when
                    // composer.O is true or d0() otherwise, then P for the measure policy and
                    // locals, the conditional key write, and P for the modifier.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j.f;
                    Q.d_2.P(composer, setMeasurePolicy, boxPolicy);
                    B0.h_2 setLocals = B0.j.e;
                    Q.d_2.P(composer, setLocals, boxLocals);
                    B0.h_2 setKeyHash = B0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        B0.E_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j.d;
                    Q.d_2.P(composer, setModifier, boxModifier);
                    y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.i0_2 columnLocals = composer.m();
                    // The column and the rows inside it use the bare c0.l_2.a modifier, so the
                    // brush and the a_2.h step apply only to the outer box.
                    c0.o_2 columnModifier = c0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        B0.E_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.P(composer, setModifier, columnModifier);
                    c0.f_2 verticalAlignment = c0.b_2.n;
                    y.g0_2 headerPolicy = y.f0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                    int headerKeyHash = composer.P;
                    Q.i0_2 headerLocals = composer.m();
                    c0.o_2 headerModifier = c0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, setMeasurePolicy, headerPolicy);
                    Q.d_2.P(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                        B0.E_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Q.d_2.P(composer, setModifier, headerModifier);
                    String type = monitor.type;
                    // The icon is chosen from the type string, and the same type decides the
                    // heartbeat-or-check text further down.
                    p0.f_2 typeIcon = ComposableHelpers.typeIcon(type);
                    long textColor = j0.t_2.c;
                    M.G0_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 22), textColor, composer, 3504, 0);
                    float smallGap = 8;
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(smallGap));
                    // Locale.ROOT keeps the upper-cased status the same on every device, avoiding
                    // locale rules such as the Turkish dotted capital I.
                    String statusText = v4.ComposableFunctions.statusLabel(monitor.status).toUpperCase(Locale.ROOT);
                    P0.k_2 bold = P0.k_2.j_2;
                    k2_2.b(statusText, null, textColor, d3.b_2.x(26), null, bold, null, d3.b_2.x(1), null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 12782976, 0, 130898);
                    // Closes the header row, so the target, message and chips that follow sit in
                    // the column.
                    composer.p(true);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                    String target = monitor.displayTarget();
                    P0.m_2 fontFamily = P0.r_2.c;
                    k2_2.b(target, null, textColor, d3.b_2.x(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 130994);
                    float gap = 10;
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    String lastMessage = monitor.lastMessage;
                    // A null lastMessage shows "Waiting for first check". The message color is
                    // derived from textColor with 0.9 through j0.t_2.b.
                    k2_2.b(lastMessage == null ? "Waiting for first check" : lastMessage, null, j0.t_2.b(0.9F, textColor), d3.b_2.x(14),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    // The chips row spaces its children with y.j(6) and aligns them with c0.b_2.m.
                    y.g0_2 chipsPolicy = y.f0_2.b(new y.j(6), c0.b_2.m, composer, 6);
                    int chipsKeyHash = composer.P;
                    Q.i0_2 chipsLocals = composer.m();
                    c0.o_2 chipsModifier = c0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.P(composer, setMeasurePolicy, chipsPolicy);
                    Q.d_2.P(composer, setLocals, chipsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), chipsKeyHash)) {
                        B0.E_2.n(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                    }
                    Q.d_2.P(composer, setModifier, chipsModifier);
                    // The first chip prefixes intervalLabel() with "every ".
                    v4.ComposableFunctions.Text("every " + monitor.intervalLabel(), textColor, null, composer, 48);
                    String timeAgo;
                    StringBuilder builder;
                    // Heartbeat monitors show the time since lastHeartbeatAt after "ping ", and
                    // every other type shows the time since lastCheckAt after "checked ". If
                    // timeAgo returned "2m ago", a heartbeat monitor would show "ping 2m ago".
                    if (type.equals("heartbeat")) {
                        timeAgo = MonitorFormats.timeAgo(monitor.lastHeartbeatAt);
                        builder = new StringBuilder("ping ");
                    } else {
                        timeAgo = MonitorFormats.timeAgo(monitor.lastCheckAt);
                        builder = new StringBuilder("checked ");
                    }
                    v4.ComposableFunctions.Text(builder.append(timeAgo).toString(), textColor, null, composer, 48);
                    // Q here and p(false) below bracket the optional response-time chip. A null
                    // lastResponseMs adds nothing inside the bracket.
                    composer.Q(921651525);
                    Number lastResponseMs = monitor.lastResponseMs;
                    if (lastResponseMs != null) {
                        // intValue drops any fraction, so 143.7 would show as "143 ms".
                        v4.ComposableFunctions.Text(lastResponseMs.intValue() + " ms", textColor, null, composer, 48);
                    }
                    composer.p(false);
                    // Closes the chips row. The tag line that follows belongs to the column.
                    composer.p(true);
                    composer.Q(579424009);
                    Object tags = monitor.tags;
                    // tags is cast to Collection for the emptiness test, so it must not be null.
                    // It is joined with ", " with no prefix or postfix and -1 as the limit. For
                    // example, a list of prod and api gives "Tags: prod, api", and an empty list
                    // shows no line.
                    if (!((Collection) tags).isEmpty()) {
                        String tagsText = "Tags: ".concat(kotlin.collections.CollectionsKt.joinToString((Iterable) tags, ", ", "", "", -1, "...", null));
                        long tagsColor = j0.t_2.b(0.75F, textColor);
                        long tagsSize = d3.b_2.x(12);
                        k2_2.b(tagsText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), tagsColor, tagsSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                                131056);
                    }
                    // p(false) ends the tags group. The two p(true) calls then close the column
                    // and the outer box, in reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                z.c_2 lazyItemScope2 = (z.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The notice places formatDate(maintenanceUntil) between two fixed phrases,
                    // and the text is drawn in seedBlue at size 13.
                    String notice = B0.E_2.g("Maintenance window active until ", MonitorFormats.formatDate(monitor.maintenanceUntil),
                            ": no checks or alerts until then.");
                    long fontSize = d3.b_2.x(13);
                    k2_2.b(notice, null, AppTheme.seedBlue, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            3456, 0, 131058);
                }
                break;
            }
            default: {
                y.h0_2 rowScope = (y.h0_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This branch expects an OutlinedButton row scope, while the other two expect a
                // list item scope.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // isPaused picks both the icon and the word: a paused monitor offers Resume
                    // with the play icon, and a running one offers Pause with the pause icon.
                    M.G0_2.a(monitor.isPaused ? UiHelpers.getPlayArrowIcon() : app.icons.MonitorIcons.getPauseIcon(), null,
                            androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 18), 0L, composer3, 432, 8);
                    y.e_2.a(composer3, androidx.compose.foundation.layout.c_2.k(6));
                    k2_2.b(monitor.isPaused ? "Resume" : "Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
