/* Stand-in for androidx.activity's EdgeToEdge for API 29 under this obfuscated name: no forced contrast behind the bars. */
package c;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
