/*
 * Creates view models by the kind fixed at construction and ignores the requested class: kind 0
 * gives a ClearableStore, and any other kind gives an L_2 built with true.
 */
package app.viewmodel;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import y1.L_2;

public final class ViewModelFactory implements b0_2 {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override // androidx.lifecycle.b0_2
    public final Z_2 a(Class modelClass) {
        // kind selects which view model this factory creates
        switch (this.kind) {
            case 0:
                return new ClearableStore();
            default:
                return new L_2(true);
        }
    }
}
