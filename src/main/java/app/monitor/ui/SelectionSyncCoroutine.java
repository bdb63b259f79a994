/*
 * Collects the ids of the Monitor objects held in the first state into a set, then keeps only
 * those ids in the set held by the second state. A new LinkedHashSet is written back only when
 * some stored id has no matching monitor. Going by the code, selectedIds holds the monitor list
 * and availableIds holds the id set being pruned. invoke runs the body once through a fresh
 * instance from create, with no suspension.
 */
package app.monitor.ui;

import app.api.Monitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Drops selected ids that no longer belong to any monitor in the list
public final class SelectionSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Q.Y_2 selectedIds;
    public final Q.Y_2 availableIds;

    public SelectionSyncCoroutine(Q.Y_2 selectedIds, Q.Y_2 availableIds, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedIds = selectedIds;
        this.availableIds = availableIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        SelectionSyncCoroutine coroutine = (SelectionSyncCoroutine) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SelectionSyncCoroutine(this.selectedIds, this.availableIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R1.D_2.X(result);
        Iterable monitors = (List) this.selectedIds.getValue();
        // The capacity is the list size, or 10 when the value is not a Collection.
        ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(monitors, 10));
        for (Monitor monitor : (Iterable<Monitor>) monitors) {
            int id = monitor.id;
            // Ids are boxed. The set relies on Integer.equals and hashCode, so two boxes of the
            // same id count as equal.
            ids.add(new Integer(id));
        }
        Set idSet = kotlin.collections.CollectionsKt.toSet(ids);
        Q.Y_2 availableIds = this.availableIds;
        // Example: monitors with ids 1 and 2 and a stored set {2, 5} fail containsAll, so {2} is
        // written back. A stored {1} passes and the state is not written. An empty stored set
        // always passes.
        if (!idSet.containsAll((Collection) (Set) availableIds.getValue())) {
            Iterable current = (Iterable) (Set) availableIds.getValue();
            Iterable valid = (Iterable) idSet;
            Intrinsics.checkNotNullParameter(current, "<this>");
            LinkedHashSet retained;
            // Copying into a LinkedHashSet keeps the stored ids in their existing iteration order
            // after pruning.
            if (current instanceof Collection) {
                retained = new LinkedHashSet<>((Collection) current);
            } else {
                retained = new LinkedHashSet<>();
                kotlin.collections.CollectionsKt.toCollection(current, retained);
            }
            // retainAll gets the id set directly, since a Set is a Collection. The toList branch
            // applies only to a non-Collection.
            retained.retainAll(valid instanceof Collection ? (Collection) valid : kotlin.collections.CollectionsKt.toList(valid));
            availableIds.setValue(retained);
        }
        return kotlin.Unit.INSTANCE;
    }
}
