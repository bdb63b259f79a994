/* Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name: c(result) is onActivityResult. */
package f;

public interface b_2 {
    void c(Object result);
}
