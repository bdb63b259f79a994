/*
 * Returns one of three values on each get(), chosen by the case id fixed at construction, all
 * built from the Context held in the holder's d field. Cases 1 and up build new objects on every
 * call.
 */
package transport;

import D2.k_2;

import android.content.Context;

public final class ContextProvider implements y2.b_2 {
    public final int caseId;
    public final U.e_2 contextHolder;

    public ContextProvider(U.e_2 contextHolder, int caseId) {
        this.caseId = caseId;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        int currentCase = this.caseId;
        U.e_2 holder = this.contextHolder;
        switch (currentCase) {
            case 0:
                String packageName = ((Context) holder.d).getPackageName();
                // A null package name is thrown as a NullPointerException instead of being
                // returned.
                if (packageName == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            case 1:
                return new k_2(k_2.g, (Context) holder.d, "com.google.android.datatransport.events");
            // Any case id other than 0 or 1, e.g. 2 or -1, falls here and builds a new x2.d_2 from
            // the context, a new p3.e_2(5) and a new L2.f_2(5) on every call.
            default:
                Context context = (Context) holder.d;
                p3.e_2 primaryComponent = new p3.e_2(5);
                L2.f_2 secondaryComponent = new L2.f_2(5);
                return new x2.d_2(context, primaryComponent, secondaryComponent);
        }
    }
}
