/*
 * A view model made by ViewModelFactory kind 0. It owns an entries list of type J, which d handles
 * by nulling its slots up to the size f and then setting f to 0.
 */
package app.viewmodel;

import androidx.lifecycle.Z_2;

import q.J;

import t.j;

public class ClearableStore extends Z_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public final J entries = new J(0);

    @Override // androidx.lifecycle.Z_2
    public final void d() {
        J list = this.entries;
        int size = list.f;
        if (size > 0) {
            throw j.c(list.e[0]);
        }
        Object[] items = list.e;
        for (int index = 0; index < size; index++) {
            items[index] = null;
        }
        list.f = 0;
    }
}
