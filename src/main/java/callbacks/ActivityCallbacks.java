package callbacks;

import com.zennerex.uptime.ui.MainActivity;

/**
 * Activity-result callback. Kind 5 takes the answer to MainActivity's POST_NOTIFICATIONS request:
 * a grant bumps the view model's refresh count, so the screens read the permission again.
 */
public final class ActivityCallbacks implements f.b_2 {
    public final int kind;
    public final Object target;

    public ActivityCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(Object result) {
        if (kind == 5 && Boolean.TRUE.equals(result)) {
            ((MainActivity) target).getUiModel().bumpRefreshCount();
        }
    }
}
