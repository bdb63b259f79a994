package app.monitor.ui;

import app.api.Monitor;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** One row of the monitor list: items[index] as a MonitorRow, selected when its id is in the selection; a tap and a long press hand on the id. */
public final class AnimatedLazyItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Set selected;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public AnimatedLazyItem(List items, Set selected, Function1 onClick, Function1 onLongClick) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Monitor monitor = (Monitor) items.get((Integer) index);
        Integer id = monitor.id;
        ComposableHelpers.MonitorRow(monitor, selected.contains(id), () -> onLongClick.invoke(id), () -> onClick.invoke(id), (Q.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
