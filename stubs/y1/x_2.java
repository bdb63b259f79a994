/* Stand-in for androidx.fragment.app.FragmentContainerView under its obfuscated name: the layout that holds fragments' views. */
package y1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class x_2 extends FrameLayout {
    public x_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
