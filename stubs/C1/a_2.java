/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: b is CreationExtras.Empty. */
package C1;

public class a_2 {
    public static final a_2 b = new a_2();
}
