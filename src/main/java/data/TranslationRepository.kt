/*
 * Lists target languages and translates English text through the translation API. Both calls build
 * the URL from the current base setting and throw an IOException on any status other than 200. The
 * JSON parser throws when an expected key is missing.
 */
package data

import org.json.JSONObject

/** The translation API (Lingva-shaped) at ApiSettings.translateApiUrl; texts go from English. */
class TranslationRepository {

    suspend fun getLanguages(): List<Language> {
        val url = HttpJson.baseUrl(ApiSettings.translateApiUrl) + "/api/v1/languages/target"
        val response = HttpJson.request(url)
        if (response.code != 200) throw HttpJson.failure(url, response)
        val languages = JSONObject(response.body).getJSONArray("languages")
        return List(languages.length()) {
            val language = languages.getJSONObject(it)
            // A language without a name uses its code as the name.
            Language(language.getString("code"), language.optString("name", language.getString("code")))
        }
    }

    suspend fun translate(target: String, text: String): String {
        val url = HttpJson.baseUrl(ApiSettings.translateApiUrl) + "/api/v1/en/" + HttpJson.encode(target) + "/" +
            HttpJson.encode(text).replace("+", "%20")
        val response = HttpJson.request(url)
        if (response.code != 200) throw HttpJson.failure(url, response)
        return JSONObject(response.body).getString("translation")
    }
}
