/*
 * Runs a prefix query against the suggestion database built by SuggestionDb and checks that it
 * returns only words with that prefix, most frequent first, led by the three commonest "th" words.
 */
package com.android.inputmethod.room

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class SuggestionDbTest {
    @Test
    fun prefixMatchesFromTheAssetComeMostFrequentFirst() {
        val dao = SuggestionDb.getDatabase(RuntimeEnvironment.getApplication()).suggestionDao()
        // The query runs on a separate single-thread executor, and get() blocks until it finishes,
        // because Room rejects main-thread queries unless its builder allows them.
        val words = Executors.newSingleThreadExecutor().submit<List<Suggestion>> {
            dao.suggestionList("th")
        }.get()
        assertEquals(listOf("the", "that", "this"), words.take(3).map { it.word })
        assertEquals(words.sortedByDescending { it.freq }, words)
        assert(words.all { it.word.startsWith("th") })
    }
}
