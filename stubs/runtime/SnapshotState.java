/*
 * Stand-in for Compose's snapshot state (mutableStateOf, mutableIntStateOf, collectAsState's result): holds a
 * value; the compositions that read it are recomposed once after it is written with a new value.
 */
package runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotState implements Q.Y_2, Q.c0_2 {
    private volatile Object value;
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Recomposer.current;
        if (composer != null) readers.add(composer);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composer[] all;
        synchronized (readers) {
            all = readers.toArray(new Composer[0]);
        }
        for (Composer composer : all) Recomposer.invalidate(composer);
    }

    /** Sets the value without scheduling anything (used while composing). */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
