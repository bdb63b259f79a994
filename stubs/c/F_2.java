/* Stand-in for the merged lambda under this obfuscated name: f is SystemBarStyle's detectDarkMode, invoke(Resources) says whether night mode is on. */
package c;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1<Object, Object> {
    public static final F_2 f = new F_2();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
