/*
 * Emits a row holding a field bound to the message-text state and then a button. Typing writes
 * into that state through a cached StateUpdater. The button's enabled flag comes from the busy
 * state and the current text, and a click runs a cached SubmitClickAction built from scope, view
 * model, index, text state and the extra state. ScreenContentLambda over the busy state supplies
 * the button content.
 */
package app.monitor.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Row with an outlined text field and a button that submits its text
public final class TextFieldSection implements Function2 {
    public final Q.Y_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AuthViewModel viewModel;
    /**
     * PaddedContentComposable passes its own flags value in this position.
     */
    public final int index;
    public final Q.Y_2 valueState;
    public final Q.Y_2 otherState;

    public TextFieldSection(Q.Y_2 state, kotlinx.coroutines.CoroutineScope scope, AuthViewModel viewModel, int index, Q.Y_2 valueState, Q.Y_2 otherState) {
        this.state = state;
        this.scope = scope;
        this.viewModel = viewModel;
        this.index = index;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The body is skipped only when changed masked with 3 equals 2 and composer.x() is true.
        // Example: changed 2 may skip, while 0 or 3 always run.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 baseModifier = c0.l_2.a;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(c0.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    new y.L_2(3, 4)), 12, 10);
            c0.f_2 verticalAlignment = c0.b_2.n;
            y.g0_2 rowPolicy = y.f0_2.b(y.m_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            Q.i0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.i_2 nodeConstructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.P(composer, B0.j.f, rowPolicy);
            Q.d_2.P(composer, B0.j.e, localMap);
            B0.h_2 setCompositeKey = B0.j.g;
            // The key is written only for a new node or when composer.G() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B0.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.P(composer, B0.j.d, materialized);
            y.i0_2 rowScope = y.i0_2.a;
            Q.Y_2 text = this.state;
            String value = (String) text.getValue();
            c0.o_2 fieldModifier = rowScope.a(baseModifier, true);
            D.d_2 shape = D.e_2.a(24);
            composer.Q(-1764396816);
            boolean textChanged = composer.f(text);
            Object cachedOnChange = composer.G();
            Q.S_2 emptyMarker = Q.l_2.a;
            // The StateUpdater, built from the text state and 16, is reused until composer.f(text)
            // reports a change or the slot still holds the empty marker.
            if (textChanged || cachedOnChange == emptyMarker) {
                cachedOnChange = new StateUpdater(text, 16);
                composer.a0(cachedOnChange);
            }
            Function1 onValueChange = (Function1) cachedOnChange;
            composer.p(false);
            M.f1_2.a(value, onValueChange, fieldModifier, false, false, null, null, SettingsComposables.replyLambda, null, null, null, null, null, false, null, null,
                    null, false, 5, 0, null, shape, null, composer, 12582912, 100663296, 0, 6029176);
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
            // Example for the check below: busy false with text ok enables the button, while text
            // made only of spaces or busy true disables it.
            Q.Y_2 busy = this.valueState;
            // Enabled only while not busy and the text is not blank
            boolean enabled = !(Boolean) busy.getValue() && !kotlin.text.StringsKt.isBlank((String) text.getValue());
            c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 52);
            Q.O0_2 localColorScheme = M.V_2.a;
            long containerColor = ((M.T_2) composer.k(localColorScheme)).a;
            long contentColor = M.V_2.b(containerColor, composer);
            long unspecifiedColor = j0.t_2.g;
            M.T_2 colorScheme = (M.T_2) composer.k(localColorScheme);
            M.B0_2 cachedButtonColors = colorScheme.S;
            // Default button colours are built once per colour scheme and stored in its S field,
            // so later passes reuse them.
            if (cachedButtonColors == null) {
                float tokenValue = P.l_2.a;
                long defaultContainer = M.V_2.c(colorScheme, 26);
                long defaultContent = M.V_2.a(colorScheme, M.V_2.c(colorScheme, 26));
                // The disabled container and disabled content are both derived from scheme colour
                // 18, with the factors 0.12 and 0.38.
                long disabledContainer = j0.t_2.b(0.12F, M.V_2.c(colorScheme, 18));
                long disabledContent = j0.t_2.b(0.38F, M.V_2.c(colorScheme, 18));
                cachedButtonColors = new M.B0_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.S = cachedButtonColors;
            }
            // The cached defaults are copied with the container colour taken from the scheme's a
            // field and its matching content colour. The other two slots are passed j0.t_2.g.
            M.B0_2 buttonColors = cachedButtonColors.a(containerColor, contentColor, unspecifiedColor, unspecifiedColor);
            composer.Q(-1764387213);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            AuthViewModel viewModel = this.viewModel;
            boolean viewModelChanged = scopeChanged | composer.h(viewModel);
            int index = this.index;
            // The click handler is rebuilt when scope, viewModel, index or the text state
            // change. otherState is captured but is not part of this check, so a new otherState
            // alone keeps the old handler.
            boolean anyChanged = viewModelChanged | composer.d(index) | composer.f(text);
            Object cachedOnClick = composer.G();
            if (anyChanged || cachedOnClick == emptyMarker) {
                Q.Y_2 otherState = this.otherState;
                SubmitClickAction clickAction = new SubmitClickAction(scope, viewModel, index, text, otherState);
                composer.a0(clickAction);
                cachedOnClick = clickAction;
            }
            Function0 onClick = (Function0) cachedOnClick;
            composer.p(false);
            // ScreenContentLambda gets the busy state and 10, so the button content can follow the
            // busy value.
            M.s1_2.e(onClick, buttonModifier, enabled, null, buttonColors, null, Y.f_2.b(-1062992873, new ScreenContentLambda(busy, 10), composer), composer, 1572912);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
