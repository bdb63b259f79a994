/* Stand-in for androidx.lifecycle.AndroidViewModel: a view model holding the Application. */
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends Z_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
