/* Shell stand-in for javax.inject.Provider as datatransport's Dagger code uses it, under its obfuscated name: get(). */
package y2;

public interface b_2 {
    Object get();
}
