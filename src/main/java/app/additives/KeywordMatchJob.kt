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
        // first() throws when no additive matches, which stops the loop with highlights only
        // partly filled.
        repository.highlights.add(matcher.group() to additives.first())
    }
}
