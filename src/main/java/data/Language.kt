package data

/** A language the translation API offers. */
data class Language(val code: String, val name: String)
