package v4

import android.content.Context
import android.content.Intent
import android.net.Uri

// The website's address; the system property uptime.web.url points the app at another site.
private const val DEFAULT_WEB_URL = "https://statusmonitor.example"

/** Opens a page of the website, e.g. "forgot.php", in the browser. */
fun openPage(context: Context, path: String) {
    val base = System.getProperty("uptime.web.url", DEFAULT_WEB_URL).trimEnd('/')
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("$base/$path")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
