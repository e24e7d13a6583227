/*
 * A minimal HTTP GET helper for the JSON APIs. request runs a blocking connection on the IO
 * dispatcher and returns the status with the body text, and callers check the status. encode and
 * baseUrl build URLs, failure turns a bad response into an IOException, and stringOrNull reads
 * optional strings.
 */
package data

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Small blocking HTTP client for the JSON APIs, run on the IO dispatcher. */
internal object HttpJson {
    class Response(val code: Int, val body: String)

    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")

    /**
     * Trailing slashes are removed, so a base ending in "/" joined to a path starting with "/"
     * gets a single slash.
     */
    fun baseUrl(url: String): String = url.trimEnd('/')

    /** GET; timeouts throw SocketTimeoutException. */
    suspend fun request(url: String): Response = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = ApiSettings.timeoutMs
            connection.readTimeout = ApiSettings.timeoutMs
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("User-Agent", "FoodAdditivesApp/1.0 (Android)")
            val code = connection.responseCode
            // Error statuses carry their body on errorStream, which may be null, and a missing
            // stream gives an empty body.
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            Response(code, stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: "")
        } finally {
            // The connection is closed even when connecting or reading throws.
            connection.disconnect()
        }
    }

    fun failure(url: String, response: Response): IOException =
        IOException("HTTP ${response.code} from $url: ${response.body.take(200)}")
}

/** The string under [name], or null when absent, JSON null or empty. */
internal fun JSONObject.stringOrNull(name: String): String? =
    if (has(name) && !isNull(name)) getString(name).takeIf { it.isNotEmpty() } else null
