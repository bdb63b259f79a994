/* Stand-in for an obfuscated Compose type that the app only casts to. */
package f2;

public interface h_2 {
}
