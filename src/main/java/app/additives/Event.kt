package app.additives

/** What happened to the additive on the additive screen; AdditiveViewModel.send maps it onto uiState. */
enum class Event { Loaded, Translating, Translated, Failed, Unsupported }
