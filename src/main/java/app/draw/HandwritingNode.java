/*
 * Forwards pointer input and the T call to a delegate node built in the constructor, and records
 * whether the focus state reports focus. It measures its child with padding of twice two offsets
 * read from the scope. The child is then reported smaller by that padding and handed to a kind 0
 * DrawAction.
 */
package app.draw;

import B0.n_2;
import B0.u0_2;
import B0.y_2;

import kotlin.collections.MapsKt;

import app.ui.compose.UiHelpers;

import h0.q_2;

import v0.A_2;
import v0.h_2;
import v0.i_2;
import v0.u_2;

import z0.E_2;
import z0.G_2;
import z0.H_2;
import z0.O_2;
import kotlin.jvm.functions.Function0;

public final class HandwritingNode extends n_2 implements y_2, u0_2, h0.c_2 {
    public final A_2 delegate;
    public Function0 isHandwritingSupported;
    public boolean isFocused;

    /**
     * The delegate gets a RefreshLambda bound to this node and is passed to H0 before being
     * stored, so L and T always forward to that same instance.
     */
    public HandwritingNode(Function0 isHandwritingSupported) {
        this.isHandwritingSupported = isHandwritingSupported;
        RefreshLambda refreshLambda = new RefreshLambda(this);
        h_2 emptyEvent = u_2.a;
        A_2 pointerInputNode = new A_2(null, null, null, refreshLambda);
        H0(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    @Override
    public final void L(h_2 pointerEvent, i_2 pass, long bounds) {
        this.delegate.L(pointerEvent, pass, bounds);
    }

    @Override
    public final void T() {
        this.delegate.T();
    }

    @Override
    public final void U(q_2 focusState) {
        this.isFocused = focusState.a();
    }

    @Override
    public final G_2 c(H_2 scope, E_2 measurable, long constraints) {
        int verticalOffset = scope.k(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalOffset = scope.k(androidx.compose.foundation.text.handwriting.a_2.b);
        int horizontalPadding = horizontalOffset * 2;
        int verticalPadding = verticalOffset * 2;
        // measure with the handwriting bounds added on each side, then lay out without them
        O_2 placeable = measurable.b(UiHelpers.offsetConstraints(horizontalPadding, verticalPadding, constraints));
        // For offsets 10 and 5, the padding is 20 and 10. A child measured at 220 by 110 reports
        // 200 by 100, and the DrawAction gets 10 and 5.
        int height = placeable.e - verticalPadding;
        int width = placeable.d - horizontalPadding;
        DrawAction placement = new DrawAction(placeable, horizontalOffset, verticalOffset, 0);
        return scope.R(width, height, MapsKt.emptyMap(), placement);
    }
}
