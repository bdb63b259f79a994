/* Stand-in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback under its obfuscated name (a marker here). */
package c1;

public interface a_2 {
}
