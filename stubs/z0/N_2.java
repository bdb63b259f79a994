/* Stand-in for an obfuscated Compose type that the app only casts to. */
package z0;

public interface N_2 {
}
