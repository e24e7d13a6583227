package data

import org.json.JSONArray
import org.json.JSONObject

/** The translation API (LibreTranslate-shaped) at ApiSettings.translateApiUrl; texts go from English. */
class TranslationRepository {

    suspend fun getLanguages(): List<Language> {
        val url = HttpJson.baseUrl(ApiSettings.translateApiUrl) + "/languages"
        val response = HttpJson.request(url)
        if (response.code != 200) throw HttpJson.failure(url, response)
        val languages = JSONArray(response.body)
        return List(languages.length()) {
            val language = languages.getJSONObject(it)
            Language(language.getString("code"), language.optString("name", language.getString("code")))
        }
    }

    suspend fun translate(target: String, text: String): String {
        val url = HttpJson.baseUrl(ApiSettings.translateApiUrl) + "/translate"
        val body = JSONObject().put("q", text).put("source", "en").put("target", target).put("format", "text")
        val response = HttpJson.request(url, body.toString())
        if (response.code != 200) throw HttpJson.failure(url, response)
        return JSONObject(response.body).getString("translatedText")
    }
}
