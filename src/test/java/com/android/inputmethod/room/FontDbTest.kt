/*
 * Tests the DAOs of FontDb on an in-memory Room database: favourites seen through LiveData, coin
 * table seeding and ad-count purchases, font positions kept in order, and a story's save, rename
 * and delete. Each test instance gets its own database, and it is closed after the test.
 */
package com.android.inputmethod.room

import android.os.Looper
import androidx.room.Room
import com.android.inputmethod.fonts.AllFonts
import com.project.fontkeyboard.view.activites.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FontDbTest {
    /**
     * Main-thread queries and an executor that runs each task inline make the DAO calls and
     * LiveData refreshes run on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FontDb::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.build()

    @After
    fun close() = db.close()

    @Test
    fun favouriteIsAddedFoundAndRemoved() {
        val dao = db.favDao()
        var shown: List<FavouriteFont>? = null
        dao.readAllFav().observeForever { shown = it }
        dao.addFav(FavouriteFont(null, "Bubbles", 4))
        // The LiveData value is delivered through the main looper, so it is idled before shown is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dao.favExit("Bubbles"))
        assertEquals(listOf("Bubbles" to 4), shown!!.map { it.font_name to it.position })
        dao.deleteFAv("Bubbles")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dao.favExit("Bubbles"))
        assertTrue(shown!!.isEmpty())
    }

    @Test
    fun coinTableIsSeededOnceAndAThemeIsPurchasedWhenItsAdCountIsZero() {
        val dao = db.coinPurchasedDao()
        // Seeding twice must still leave exactly one row per premium theme.
        repeat(2) { MainActivity.seedCoinTable(dao) } // as MainActivity.onCreate does, on two launches
        val theme = AllFonts.premiumThemes[0]
        assertEquals(AllFonts.premiumThemes.size, dao.getThemeSize())
        assertFalse(dao.themePurchased(theme))
        // A theme starts with an ad count of 3, and setting the count to 0 makes themePurchased
        // true for that theme alone.
        assertEquals(3, dao.getAdCount(theme))
        dao.setAdCount(theme, 0) // bought with coins (TryItFragment, ThemeApplyFragment)
        assertTrue(dao.themePurchased(theme))
        assertFalse(dao.themePurchased(AllFonts.premiumThemes[1]))
    }

    @Test
    fun fontPositionsAreReadInPositionOrder() = runBlocking {
        val dao = db.fontPositionDao()
        listOf("Circle" to 2, "Normal" to 0, "Dotted" to 1).forEach { dao.addFont(FontPosition(null, it.first, it.second)) }
        // Rows inserted as Circle 2, Normal 0 and Dotted 1 come back in position order as Normal,
        // Dotted, Circle.
        assertEquals(listOf("Normal", "Dotted", "Circle"), dao.readAllData().map { it.fontName })
        dao.updatePosition(3, "Normal")
        dao.deleteFont("Dotted")
        // Once Normal moves to 3 and Dotted is deleted, the order is Circle at 2, then Normal at
        // 3.
        assertEquals(listOf("Circle", "Normal"), dao.readAllData().map { it.fontName })
        assertEquals(3, dao.getFontPosition("Normal"))
    }

    @Test
    fun storyIsSavedRenamedAndDeleted() {
        val dao = db.storyDao()
        dao.addStory(StoryModel(null, "Untitled", "1700000000000", 1, "/stories/a.png"))
        // The rename finds the story by its path.
        dao.renameStory("Trip", "/stories/a.png")
        assertEquals(1, dao.getStory("/stories/a.png")!!.savedStory) // a draft
        assertTrue(dao.readAscNameSavedStory(0).isEmpty())
        // updateName finds the story by its time string.
        dao.updateName("Trip 2", false, "1700000000000") // a draft saved under a new name
        val saved = dao.readAscNameSavedStory(0).single()
        assertEquals("Trip 2", saved.name)
        assertEquals(0, saved.savedStory)
        dao.deleteFromSaved(saved)
        // Deleting the saved row removes the story, so a lookup by its path returns null.
        assertNull(dao.getStory("/stories/a.png"))
    }
}
