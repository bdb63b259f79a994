/*
 * Stand-in for androidx.fragment.app.FragmentManager (real name, obfuscated members): H is
 * mStateSaved, I mStopped, host the host it is attached to, O the FragmentManagerViewModel, c the FragmentStore, f the layout
 * inflater factory; u(level) moves the fragments to a state level (1 created, 4 activity
 * created, 5 started, 7 resumed, -1 gone), A(..) runs pending transactions, w(..) dumps, j()
 * hands a context-menu item to the fragments, l() is dispatchDestroy.
 */
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class FragmentManager {
    public boolean H;
    public boolean I;
    public final y1.L_2 O = new y1.L_2(true);
    public final FragmentStore c = new FragmentStore();
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Only the container tag is the fragment library's own view; all else inflates as usual.
            return "androidx.fragment.app.FragmentContainerView".equals(name) ? new y1.x_2(context, attrs) : null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    };
    private int curState = -1;
    private boolean destroyed;
    private y1.v_2 host;

    public void attachController(y1.v_2 host) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
    }

    public void noteStateNotSaved() {
        H = false;
        I = false;
        O.g = false;
    }

    public void u(int level) {
        curState = level;
        Lifecycle.State state = level >= 7 ? Lifecycle.State.RESUMED : level >= 5 ? Lifecycle.State.STARTED
                : level >= 1 ? Lifecycle.State.CREATED : destroyed ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        for (Fragment fragment : c.g()) {
            if (fragment.Q.g != Lifecycle.State.INITIALIZED || state != Lifecycle.State.DESTROYED) {
                fragment.Q.setCurrentState(state);
            }
        }
    }

    /** Runs the queued transactions; this app queues none, so nothing is pending. */
    public boolean A(boolean allowStateLoss) {
        return false;
    }

    public void w(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Active Fragments:");
        for (Fragment fragment : c.g()) {
            writer.print(prefix);
            writer.print("    ");
            writer.println(fragment);
        }
        writer.print(prefix);
        writer.print("FragmentManager mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(H);
        writer.print(" mStopped=");
        writer.print(I);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }

    /** No fragment of this app adds context-menu items, so none takes the item. */
    public boolean j() {
        return false;
    }

    public void l() {
        destroyed = true;
        A(true);
        u(-1);
        host = null;
    }
}
