/* Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name: b is the big text. */
package c1;

public final class i_2 {
    public CharSequence b;
}
