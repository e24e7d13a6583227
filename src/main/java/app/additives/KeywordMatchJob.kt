package app.additives

import data.AdditivesRepositoryImpl

suspend fun KeywordMatchJob(terms: List<String>, repository: ProductDetailsViewModel) {
    // Additive codes such as E330 or e160a
    val pattern = "[eE][\\d]+[abcdefABCDEF]?".toPattern()
    val input = terms.joinToString(" ")
    val matcher = pattern.matcher(input)

    // Cleared first so highlights from an earlier lookup do not remain.
    repository.highlights.clear()
    while (matcher.find()) {
        val additives = (repository.additivesRepository as AdditivesRepositoryImpl)
            .findAdditives("%" + matcher.group() + "%")
        // A code with no matching additive is skipped.
        additives.firstOrNull()?.let { repository.highlights.add(matcher.group() to it) }
    }
}
