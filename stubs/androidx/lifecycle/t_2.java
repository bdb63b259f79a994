/* Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (the real interface is in lifecycle-common). */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
