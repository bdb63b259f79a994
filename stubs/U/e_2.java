/* Shell stand-in for Dagger's InstanceFactory under its obfuscated name: d is the instance. Nothing runs it. */
package U;

public final class e_2 {
    public final Object d;

    public e_2(Object instance) {
        this.d = instance;
    }
}
