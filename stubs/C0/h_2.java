/* Stand-in for Compose's AndroidClipboardManager under an obfuscated name: a(text) = setText, onto the platform clipboard. */
package C0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements v0_2 {
    public final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString) */
    public void a(K0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.d));
    }
}
