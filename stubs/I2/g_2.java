/* Shell stand-in for ProfileInstaller's DiagnosticsCallback implementation under its obfuscated name (a variable type only). */
package I2;

public interface g_2 {
}
