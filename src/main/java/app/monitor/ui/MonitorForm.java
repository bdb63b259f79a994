/*
 * Lays out a monitor setup form in one column. From top to bottom it holds a title, type chips,
 * type-dependent target, port and keyword fields (or a heartbeat info block), a name field, an
 * interval picker (or a domain note), an animated error block and a save button. All input lives
 * in the state holders passed in. Field edits go through StateUpdater with codes 3 to 6, chip taps
 * go through IntervalSelect, and the save click goes through SaveMonitor, which receives the
 * scope, the view model, every field, onSaved and error. The save button is enabled only while
 * saving is false and the required field is not blank: the name for heartbeat monitors, the target
 * otherwise.
 */
package app.monitor.ui;

import M.k2_2;
import M.r2_2;
import M.s2_2;

import androidx.compose.foundation.layout.FillElement;

import app.api.MonitorFormats;
import app.api.Plan;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MonitorForm implements Function3 {
    /**
     * heartbeat swaps the target fields for an info block and makes the name the required field.
     * It also changes the interval title and hides the plan upgrade hint.
     */
    public final boolean heartbeat;
    public final Q.Y_2 target;
    public final Q.Y_2 port;
    public final Q.Y_2 keyword;
    public final Q.Y_2 name;
    /**
     * When domain is true, a fixed expiry note replaces the whole interval section, so no interval
     * chips or IntervalSelect handlers are created.
     */
    public final boolean domain;
    /**
     * Compared with 60 to decide whether the upgrade hint appears, and formatted by
     * MonitorFormats.formatInterval inside it.
     */
    public final int planInterval;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AuthViewModel viewModel;
    public final Q.Y_2 type;
    /**
     * interval.g() gives the current selection. It is compared with each entry of intervals to
     * mark chips as selected.
     */
    public final Q.c0_2 interval;
    public final Function1 onSaved;
    public final List types;
    public final Plan plan;
    public final List intervals;
    /**
     * Entries below minInterval are locked. An entry equal to it is allowed.
     */
    public final int minInterval;
    public final Q.Y_2 error;
    public final Q.Y_2 saving;

    public MonitorForm(boolean heartbeat, Q.Y_2 target, Q.Y_2 port, Q.Y_2 keyword, Q.Y_2 name, boolean domain, int planInterval, kotlinx.coroutines.CoroutineScope scope, AuthViewModel viewModel, Q.Y_2 type, Q.c0_2 interval, Function1 onSaved, List types, Plan plan, List intervals, int minInterval, Q.Y_2 error, Q.Y_2 saving) {
        this.heartbeat = heartbeat;
        this.target = target;
        this.port = port;
        this.keyword = keyword;
        this.name = name;
        this.domain = domain;
        this.planInterval = planInterval;
        this.scope = scope;
        this.viewModel = viewModel;
        this.type = type;
        this.interval = interval;
        this.onSaved = onSaved;
        this.types = types;
        this.plan = plan;
        this.intervals = intervals;
        this.minInterval = minInterval;
        this.error = error;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.a0_2 padding = (y.a0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // When the bits of 6 are clear in the incoming flags, the padding's status is folded in: 4
        // when composer.f(padding) is true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // Masking with 19 keeps the bits 1, 2 and 16. Incoming 16 with unchanged padding becomes
        // 18, so the body skips when composer.x() is true. Changed padding gives 20, masked to 16,
        // so the body runs.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        c0.l_2 modifier = c0.l_2.a;
        // The caller's padding is wrapped first. d3.b_2.J and then a_2.h with gap 18 are applied
        // on top, in that order.
        c0.o_2 scrolled = d3.b_2.J(y.e_2.g(androidx.compose.foundation.layout.a_2.g(modifier, padding)), d3.b_2.D(composer));
        float gap = 18;
        c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrolled, gap);
        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.p, composer, 0);
        int columnHash = composer.P;
        Q.i0_2 columnLocals = composer.m();
        c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
        B0.i_2 nodeFactory = B0.j.b;
        // composer.O chooses between composer.l(nodeFactory) and composer.d0(). Afterwards the
        // policy, the locals and the materialized modifier are set through Q.d_2.P. The row
        // further down repeats this sequence with the same factory and setters.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        B0.h_2 setPolicy = B0.j.f;
        Q.d_2.P(composer, setPolicy, columnPolicy);
        B0.h_2 setLocals = B0.j.e;
        Q.d_2.P(composer, setLocals, columnLocals);
        B0.h_2 setHash = B0.j.g;
        // The hash goes through B0.E_2.n only when composer.O is true or the value from
        // composer.G() differs from columnHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
            B0.E_2.n(columnHash, composer, columnHash, setHash);
        }
        B0.h_2 setModifier = B0.j.d;
        Q.d_2.P(composer, setModifier, columnMaterialized);
        Q.O0_2 localTypography = s2_2.a;
        K0.I_2 titleStyle = ((r2_2) composer.k(localTypography)).h;
        k2_2.b("What should we monitor?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
        float small = 10;
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, small));
        float chipGap = 8;
        y.j rowArrangement = new y.j(chipGap);
        y.j columnArrangement = new y.j(chipGap);
        // Type chips wrap with 8 between items in both directions; BottomNavContent gets types, plan and
        // type, so selection stays in type.
        y.H_2.a(null, rowArrangement, columnArrangement, 2, 0, null, Y.f_2.b(-1463652764, new BottomNavContent(types, plan, type), composer), composer, 1576368);
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
        Q.S_2 empty = Q.l_2.a;
        // Heartbeat monitors show MonitorFormSingletons.heartbeatInfo in place of the target, port
        // and keyword fields.
        if (heartbeat) {
            composer.Q(-1534311408);
            M.s1_2.c(null, null, M.s1_2.l(((M.T_2) composer.k(M.V_2.a)).h, composer, 0), null, null, MonitorFormSingletons.heartbeatInfo, composer, 196608, 27);
            composer.p(false);
        } else {
            composer.Q(-318557132);
            // placeholder of the target field depends on the monitor type
            String selectedType = (String) type.getValue();
            String placeholder;
            // Keyword and http share a URL placeholder, ping suggests an IP or a host, and port
            // suggests host:port. Any other type name gets a bare domain.
            switch (selectedType) {
                case "keyword":
                    placeholder = "https://example.com";
                    break;
                case "http":
                    placeholder = "https://example.com";
                    break;
                case "ping":
                    placeholder = "8.8.8.8 or server.example.com";
                    break;
                case "port":
                    placeholder = "mail.example.com:587";
                    break;
                default:
                    placeholder = "example.com";
                    break;
            }
            String targetValue = (String) target.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E.X_2 targetKeyboard = new E.X_2(5, 123);
            composer.Q(-1534290585);
            boolean targetChanged = composer.f(target);
            Object onTarget = composer.G();
            if (targetChanged || onTarget == empty) {
                // Target edits reach the target state through StateUpdater code 3. Port, keyword
                // and name use codes 4, 5 and 6 on their own states.
                onTarget = new StateUpdater(target, 3);
                composer.a0(onTarget);
            }
            Function1 onTargetChange = (Function1) onTarget;
            composer.p(false);
            // The label content comes from ScreenContentLambda built with type. The placeholder
            // chosen above is shown through StatusTextContent.
            M.f1_2.a(targetValue, onTargetChange, fillWidth, false, false, null, Y.f_2.b(1559003051, new ScreenContentLambda(type, 2), composer), Y.f_2.b(722208108, new StatusTextContent(placeholder, 2), composer), null, null, null, null, null, false, null, targetKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);
            composer.Q(-1534278451);
            // Each extra field appears only for its matching type and is preceded by a spacer of
            // 10. A port monitor gets the port field, and a keyword monitor gets the keyword
            // field.
            if (Intrinsics.areEqual((String) type.getValue(), "port")) {
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, small));
                String portValue = (String) port.getValue();
                E.X_2 portKeyboard = new E.X_2(3, 123);
                composer.Q(-1534275044);
                boolean portChanged = composer.f(port);
                Object onPort = composer.G();
                if (portChanged || onPort == empty) {
                    onPort = new StateUpdater(port, 4);
                    composer.a0(onPort);
                }
                Function1 onPortChange = (Function1) onPort;
                composer.p(false);
                M.f1_2.a(portValue, onPortChange, fillWidth, false, false, null, MonitorFormSingletons.portLabel, null, null, null, null, null, null, false, null, portKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            }
            // Closes the Q(-1534278451) group on both paths, so the port check is wrapped in a
            // group and the keyword check is not.
            composer.p(false);
            if (Intrinsics.areEqual((String) type.getValue(), "keyword")) {
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, small));
                String keywordValue = (String) keyword.getValue();
                composer.Q(-1534262175);
                boolean keywordChanged = composer.f(keyword);
                Object onKeyword = composer.G();
                if (keywordChanged || onKeyword == empty) {
                    onKeyword = new StateUpdater(keyword, 5);
                    composer.a0(onKeyword);
                }
                Function1 onKeywordChange = (Function1) onKeyword;
                composer.p(false);
                M.f1_2.a(keywordValue, onKeywordChange, fillWidth, false, false, null, MonitorFormSingletons.keywordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            }
            composer.p(false);
        }
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, small));
        String nameValue = (String) name.getValue();
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        composer.Q(-1534254530);
        boolean nameChanged = composer.f(name);
        Object onName = composer.G();
        if (nameChanged || onName == empty) {
            onName = new StateUpdater(name, 6);
            composer.a0(onName);
        }
        Function1 onNameChange = (Function1) onName;
        composer.p(false);
        // The label comes from NameFieldContent, which receives heartbeat.
        M.f1_2.a(nameValue, onNameChange, fillWidth, false, false, null, Y.f_2.b(1518954447, new NameFieldContent(heartbeat), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
        // The note is drawn at size 13 in colour slot s_3 and replaces the entire interval
        // section.
        if (domain) {
            composer.Q(-317024554);
            long noteSize = d3.b_2.x(13);
            k2_2.b("We look up the registration once a day. The monitor turns DOWN and alerts you 30 days before the domain expires (change this on the website).", null, ((M.T_2) composer.k(M.V_2.a)).s_3, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(false);
        } else {
            composer.Q(-316764495);
            // The title differs by kind: "Expect a ping every" for heartbeat, "Check every"
            // otherwise.
            String intervalTitle = heartbeat ? "Expect a ping every" : "Check every";
            k2_2.b(intervalTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, chipGap));
            c0.o_2 rowModifier = d3.b_2.y(modifier, d3.b_2.D(composer));
            y.g0_2 rowPolicy = y.f0_2.b(new y.j(chipGap), c0.b_2.m, composer, 6);
            int rowHash = composer.P;
            Q.i0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.P(composer, setPolicy, rowPolicy);
            Q.d_2.P(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                B0.E_2.n(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.P(composer, setModifier, rowMaterialized);
            composer.Q(-1776581339);
            Iterator iterator = intervals.iterator();
            while (iterator.hasNext()) {
                int seconds = ((Number) iterator.next()).intValue();
                // intervals shorter than the allowed minimum are shown locked
                boolean allowed;
                // With minInterval 300 and entries 60 and 300, the 60 chip is locked and the 300
                // chip is allowed.
                if (seconds >= this.minInterval) {
                    allowed = true;
                } else {
                    allowed = false;
                }
                // If no entry equals interval.g(), no chip is selected. Duplicate entries matching
                // it would all show as selected.
                boolean selected = interval.g() == seconds;
                D.d_2 chipShape = D.e_2.a;
                // Only locked chips get MonitorFormSingletons.lockedIcon as their leading icon,
                // and allowed is passed as the chip's enabled argument.
                Y.a_2 leadingIcon = !allowed ? MonitorFormSingletons.lockedIcon : null;
                composer.Q(-173421017);
                // The handler is rebuilt when allowed, interval or seconds changes. IntervalSelect
                // receives allowed, so it knows whether the chip is locked.
                boolean selectChanged = composer.g(allowed) | composer.f(interval) | composer.d(seconds);
                Object onSelect = composer.G();
                if (selectChanged || onSelect == empty) {
                    onSelect = new IntervalSelect(allowed, seconds, interval);
                    composer.a0(onSelect);
                }
                Function0 onClick = (Function0) onSelect;
                composer.p(false);
                // The chip text comes from MessageContent, which receives the entry and heartbeat.
                M.S_2.a(selected, onClick, Y.f_2.b(-665986593, new MessageContent(seconds, heartbeat), composer), null, allowed, leadingIcon, null, chipShape, null, null, null, null, composer, 384, 0, 3912);
            }
            composer.p(false);
            // p(false) closes the per-chip group Q(-1776581339). p(true) is the counterpart of the
            // row's composer.U() call.
            composer.p(true);
            if (!heartbeat) {
                int planInterval = this.planInterval;
                // For example, planInterval 300 passes the two fixed phrases and
                // MonitorFormats.formatInterval(300) to B0.E_2.g, while 60 or less shows no hint.
                if (planInterval > 60) {
                    String upgrade = B0.E_2.g("Your plan checks as often as every ", MonitorFormats.formatInterval(planInterval), ". Upgrade for faster checks.");
                    long hintSize = d3.b_2.x(12);
                    long hintColor = ((M.T_2) composer.k(M.V_2.a)).s_3;
                    k2_2.b(upgrade, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
            }
            composer.p(false);
        }
        // The block is visible whenever error holds a non-null string. Its content comes from
        // HomeContentLambda code 2, built over error.
        androidx.compose.animation.a_2.d((String) error.getValue() != null, null, null, null, null, Y.f_2.b(-451862831, new HomeContentLambda(error, 2), composer), composer, 1572870);
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
        boolean enabled;
        // With saving false: heartbeat true and name "  " gives disabled; heartbeat false and
        // target "a.com" gives enabled whatever the name holds. Port and keyword are never checked
        // here.
        if (!(Boolean) saving.getValue() && (heartbeat ? !kotlin.text.StringsKt.isBlank((String) name.getValue()) : !kotlin.text.StringsKt.isBlank((String) target.getValue()))) {
            enabled = true;
        } else {
            enabled = false;
        }
        c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54);
        D.d_2 buttonShape = ((M.F1_2) composer.k(M.G1_2.a)).c;
        composer.Q(-1534191687);
        // Every state SaveMonitor reads is part of this check except error. error is passed to the
        // handler but not compared, and saving is neither compared nor passed.
        boolean saveChanged = composer.h(scope) | composer.h(viewModel) | composer.f(type) | composer.g(heartbeat) | composer.f(target) | composer.f(port) | composer.f(keyword) | composer.f(name) | composer.f(interval) | composer.f(onSaved);
        Object onSave = composer.G();
        if (saveChanged || onSave == empty) {
            onSave = new SaveMonitor(scope, viewModel, heartbeat, onSaved, type, target, port, keyword, name, interval, error);
            composer.a0(onSave);
        }
        Function0 onSaveClick = (Function0) onSave;
        composer.p(false);
        // The button content comes from HomeContentLambda code 3, built over saving. The button
        // modifier combines FillElement c_2.a with 54.
        M.s1_2.b(onSaveClick, buttonModifier, enabled, buttonShape, null, null, null, null, null, Y.f_2.b(-1715290439, new HomeContentLambda(saving, 3), composer), composer, 805306416, 496);
        // Counterpart of the column's composer.U() call.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
