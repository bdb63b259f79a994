/*
 * Updates selection state holders on demand; variant decides what each holder contains. Variant 0
 * toggles between no selection and every monitor id. Variant 1 replaces the second holder with the
 * ids of the monitors listed in the first. Any other variant resets the first holder to "all" and
 * the second to an empty string.
 */
package app.monitor.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.api.Monitor;

public final class SelectionCallback implements Function0 {
    public final int variant;
    /**
     * Holds a Set of ids for variant 0, a List of Monitor for variant 1 and a String for the
     * default branch; secondState varies the same way.
     */
    public final Q.Y_2 firstState;
    public final Q.Y_2 secondState;

    public SelectionCallback(Q.Y_2 firstState, Q.Y_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Q.Y_2 secondState = this.secondState;
        Q.Y_2 firstState = this.firstState;
        switch (this.variant) {
            case 0:
                {
                    // Only sizes are compared. With 3 monitors and 3 selected ids the result is
                    // the empty set, while 2 of 3 selected gives all 3 ids.
                    Set selection;
                    // Clears the selection when everything is selected, else selects every monitor
                    if (((Set) firstState.getValue()).size() == ((List) secondState.getValue()).size()) {
                        selection = EmptySet.INSTANCE;
                    } else {
                        Iterable monitors = (List) secondState.getValue();
                        // collectionSizeOrDefault sizes the list to the monitor count, or to 10 if
                        // the Iterable is not a Collection.
                        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monitors, 10));
                        for (Monitor monitor : (Iterable<Monitor>) monitors) {
                            ids.add(Integer.valueOf(monitor.id));
                        }
                        // toSet drops duplicate ids, so the set can be smaller than the monitor
                        // list.
                        selection = CollectionsKt.toSet(ids);
                    }
                    firstState.setValue(selection);
                    return unit;
                }
            case 1:
                {
                    // Here the first holder must contain the List of Monitor and the second
                    // receives the id Set, the reverse of variant 0.
                    Iterable monitors = (List) firstState.getValue();
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monitors, 10));
                    for (Monitor monitor : (Iterable<Monitor>) monitors) {
                        ids.add(Integer.valueOf(monitor.id));
                    }
                    secondState.setValue(CollectionsKt.toSet(ids));
                    return unit;
                }
            default:
                {
                    firstState.setValue("all");
                    secondState.setValue("");
                    return unit;
                }
        }
    }
}
