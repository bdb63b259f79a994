/*
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory, ComponentActivity's default factory:
 * builds a view model through its (Application) constructor, or else its no-argument one.
 */
package androidx.lifecycle;

import android.app.Application;

public final class SavedStateViewModelFactory implements b0_2 {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public Z_2 a(Class modelClass) {
        try {
            try {
                // Unlike the library's factory, this never tries a constructor that takes a
                // SavedStateHandle, only (Application) and then no arguments.
                return (Z_2) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (Z_2) modelClass.getConstructor().newInstance();
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
