/*
 * Implements a one-argument function whose behavior is picked by kind each time invoke runs. Kinds
 * 0 to 2 hand target and the two ints to N_2.d with different offsets. Any other kind adds the
 * selection path for a text range to target's path. The first constructor always sets kind 1,
 * while the second takes kind from the caller.
 */
package app.draw;

import kotlin.Unit;

import L0.y_2;

import kotlin.jvm.internal.Lambda;

import android.graphics.Matrix;
import android.graphics.Path;

import j0.i_2;

import z0.N_2;
import z0.O_2;
import kotlin.jvm.functions.Function1;

public final class DrawAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final int x;
    public final int y;

    public DrawAction(int x, O_2 target, int y) {
        super(1);
        this.kind = 1;
        this.x = x;
        this.target = target;
        this.y = y;
    }

    public DrawAction(Object target, int x, int y, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                N_2 scope = (N_2) obj;
                // Passes x and y negated. HandwritingNode builds this kind with its horizontal and
                // vertical offsets.
                N_2.d(scope, (O_2) this.target, -this.x, -this.y);
                return Unit.INSTANCE;
            case 1:
                // centers the placeable inside the x by y area
                N_2 centerScope = (N_2) obj;
                O_2 placeable = (O_2) this.target;
                // For x 100 and placeable.d 60, the first value is (100 - 60) / 2 = 20.0 before
                // X3.a_2.P. A placeable wider than the area gives a negative value.
                N_2.d(centerScope, placeable, X3.a_2.P((this.x - placeable.d) / 2.0f), X3.a_2.P((this.y - placeable.e) / 2.0f));
                return Unit.INSTANCE;
            case 2:
                N_2.d((N_2) obj, (O_2) this.target, this.x, this.y);
                return Unit.INSTANCE;
            default:
                K0.p_2 layoutResult = (K0.p_2) obj;
                K0.a_2 paragraph = layoutResult.a;
                // layoutResult.b turns x and y into start and end. The check below throws
                // IllegalArgumentException for a bad range, for example start 5 with end 3.
                int start = layoutResult.b(this.x);
                int end = layoutResult.b(this.y);
                CharSequence charSequence = paragraph.e;
                if (start < 0 || start > end || end > charSequence.length()) {
                    StringBuilder sb = new StringBuilder("start(");
                    sb.append(start);
                    sb.append(") or end(");
                    sb.append(end);
                    sb.append(") is out of range [0..");
                    sb.append(charSequence.length());
                    sb.append("], or start > end!");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                Path path = new Path();
                y_2 textLayout = paragraph.d;
                textLayout.f.getSelectionPath(start, end, path);
                int topOffset = textLayout.h;
                // The offset is skipped when it is zero or the path has nothing to move.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topOffset);
                }
                long offset = t0.c_2.b(0.0f, layoutResult.f);
                Matrix matrix = new Matrix();
                // The matrix translates the path by the two components read from the packed offset
                // built from layoutResult.f.
                matrix.setTranslate(i0.c_2.d(offset), i0.c_2.e(offset));
                path.transform(matrix);
                i_2 targetPath = (i_2) this.target;
                targetPath.a.addPath(path, i0.c_2.d(0L), i0.c_2.e(0L));
                return Unit.INSTANCE;
        }
    }
}
