/*
 * A one-argument function whose behaviour depends on kind. Kind 0 reads the stored list at an
 * integer position and returns null. Kind 1 passes the argument to each one-argument function in
 * the stored list and returns Unit. Any other kind unboxes the argument as a Number and returns
 * the stored value unchanged.
 */
package app.monitor.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListActionFunction extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ListActionFunction(int kind, Object value) {
        // The 1 passed to the Lambda base class is this function's arity, matching the single
        // argument of invoke.
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        return switch (this.kind) {
            case 0 -> {
                // A position outside the list makes List.get throw IndexOutOfBoundsException, and
                // a non-Number argument fails the cast.
                int position = ((Number) argument).intValue();
                ((List) this.value).get(position);
                yield null;
            }
            case 1 -> {
                // Passes the argument to every listener in the list
                Object listeners = this.value;
                // The size is read once before the loop, so a listener that shrinks the list
                // during the loop makes a later get throw.
                int size = ((List) listeners).size();
                for (int position = 0; position < size; position++) {
                    ((Function1) ((List) listeners).get(position)).invoke(argument);
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                ((Number) argument).intValue();
                yield this.value;
            }
        };
    }
}
