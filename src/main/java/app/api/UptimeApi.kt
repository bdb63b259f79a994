/*
 * Sends JSON requests to a status-monitoring HTTP API and keeps the session in a key-value store.
 * Every request goes through one shared OkHttpClient. Login builds its request body, sends it
 * through callApi on the IO dispatcher, and then saveSession stores the access token, the refresh
 * token and the user. Authenticated requests read the access token back from the store under the
 * key "access". The store must be assigned before any member that reads or writes tokens is used.
 */
package app.api

import android.os.Build
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import storage.KeyValueStore

object UptimeApi {

    private const val DEFAULT_BASE_URL = "https://api.statusmonitor.example/api/v1"

    // The system property uptime.api.url points the app at another server, such as a local one.
    private val BASE_URL: String
        get() = System.getProperty("uptime.api.url", DEFAULT_BASE_URL)
    val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

    // A single client is shared by every request.
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(45, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so set it at
     * startup.
     */
    lateinit var store: KeyValueStore

    // Told the server's message when it ends the session.
    @JvmField
    @Volatile
    var sessionState: ((String) -> Unit)? = null

    // Stored user, or null when missing or not parseable.
    val currentUser: User?
        get() {
            val json = store.getString("user") ?: return null
            // Malformed stored JSON or a failing User.fromJson both give null instead of throwing.
            return runCatching { User.fromJson(JSONObject(json)) }.getOrNull()
        }

    /**
     * Only the refresh token is checked, so this can be true when no access token is stored.
     */
    fun hasRefreshToken(): Boolean = store.getString("refresh") != null

    @JvmStatic
    fun clearTokens() {
        // The "user" entry is kept, so currentUser can still return a user after the tokens are
        // cleared.
        store.putString("access", null)
        store.putString("refresh", null)
    }

    suspend fun login(
        email: String,
        password: String,
        totp: String?,
        app: String,
    ): JSONObject {
        val body = JSONObject()
            .put("email", email)
            .put("password", password)
            .put("app", app)
            .put("device_name", deviceName())
        // A null, empty or whitespace-only code such as " " is left out of the body.
        if (!totp.isNullOrBlank()) body.put("totp", totp)

        val response = callApi("POST", "auth/login", body, authenticated = false)
        val json = response as JSONObject
        // saveSession throws JSONException if access_token or refresh_token is missing, and then
        // login fails.
        saveSession(json)
        return json
    }

    suspend fun get(path: String): JSONObject {
        return callApi("GET", path, null, authenticated = true)
    }

    suspend fun post(path: String, body: JSONObject?): JSONObject {
        return callApi("POST", path, body, authenticated = true)
    }

    /**
     * Runs ApiRequestCoroutine on Dispatchers.IO, so a caller on the main thread is not blocked.
     */
    suspend fun callApi(
        method: String,
        path: String,
        body: JSONObject?,
        authenticated: Boolean,
    ): JSONObject = withContext(Dispatchers.IO, ApiRequestCoroutine(method, path, body, authenticated, null) as suspend CoroutineScope.() -> JSONObject)

    // Blocking call; returns the HTTP status and the parsed JSON body.
    @JvmStatic
    fun request(
        method: String,
        path: String,
        body: JSONObject?,
        authenticated: Boolean,
    ): Pair<Int, JSONObject> {
        val requestBuilder = Request.Builder()
            .url("$BASE_URL/$path")
            .header("Accept", "application/json")
            .header("User-Agent", "StatusMonitor-Android/1.3.0 (user)")

        if (authenticated) {
            // With no stored access token, the request goes out without any auth headers.
            store.getString("access")?.let {
                requestBuilder.header("Authorization", "Bearer $it")
                requestBuilder.header("X-Api-Token", it)
            }
        }

        // GET never sends a body, while other methods send the given JSON or "{}" when it is null.
        val requestBody = if (method == "GET") null else (body ?: JSONObject()).toString().toRequestBody(JSON_MEDIA_TYPE)
        requestBuilder.method(method, requestBody)

        try {
            httpClient.newCall(requestBuilder.build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                // An empty or non-JSON body, such as an HTML 502 page, becomes {"error":
                // "Unexpected server response (502)"}.
                val parsed = runCatching { JSONObject(text) }.getOrElse {
                    JSONObject().put("error", "Unexpected server response (${response.code})")
                }
                // Error statuses are returned with their code rather than thrown.
                return Pair(response.code, parsed)
            }
        } catch (exception: IOException) {
            // Any IOException becomes an ApiException with status 0.
            throw ApiException(0, "No connection to the server. Check your internet.", null)
        }
    }

    @JvmStatic
    fun saveSession(j: JSONObject) {
        store.putString("access", j.getString("access_token"))
        store.putString("refresh", j.getString("refresh_token"))
        // When the response has no user, the stored user is left unchanged.
        j.optJSONObject("user")?.let { store.putString("user", it.toString()) }
    }

    fun deviceName(): String {
        // trim drops the space left over when one of the two parts is empty.
        return "${Build.MANUFACTURER} ${Build.MODEL}".trim()
    }

}
