/*
 * Tests the saved stories screen against a database and files prepared before each test. There are
 * three stories, Beach, Autumn and City, each with a small JPEG and one text sticker, and the sort
 * preferences are set to name, ascending. openSaved starts the app at the stories screen and taps
 * saved. Each test then drives the list, the sort dialog, search, the row menu's dialogs or a row
 * tap. It checks the adapter's list, the storyDao table and the files. The files map keeps each
 * story's image so tests can compare bytes or check deletion.
 */
package com.project.fontkeyboard.view.fragments

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StickerViewModel
import com.android.inputmethod.room.StoryModel
import com.project.fontkeyboard.R
import com.project.fontkeyboard.preference.MyPreferences
import com.project.fontkeyboard.stickerView.StickerTextView
import com.project.fontkeyboard.view.activites.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SavedStoryFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks FontDb.getDatabase again instead of keeping one instance in a
     * field.
     */
    private val dao get() = FontDb.getDatabase(app).storyDao()
    private val files = mutableMapOf<String, File>()

    /** Three saved stories, each with a text sticker, sorted by name from A to Z. */
    @Before
    fun threeSavedStories() {
        // Clears the tables first, so rows left by another test don't appear in the list.
        onIo { FontDb.getDatabase(app).clearAllTables() }
        val dir = File(app.applicationInfo.dataDir, "saved").apply { mkdirs() }
        // Stories are inserted as Beach, Autumn, City, and the file names follow that index. The
        // name order the tests expect therefore has to come from sorting, not from insertion.
        listOf("Beach", "Autumn", "City").forEachIndexed { i, name ->
            val file = File(dir, "$i.jpg")
            file.outputStream().use { Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            files[name] = file
            onIo {
                // The story row points at its image path. Its sticker carries the same path as
                // storyImageUri, and getStickersOnPath looks stickers up by that path.
                dao.addStory(StoryModel(null, name, (1_700_000_000_000 + i).toString(), 0, file.path))
                dao.addStickers(listOf(StickerViewModel(null, 10f, 20f, 210, 210, "Hi $name", 0, "", storyImageUri = file.path)))
            }
        }
        // With both flags set, the list is expected in A-to-Z name order.
        MyPreferences().prefInstance!!.setBooleanPreferences(app, "SortName", true)
        MyPreferences().prefInstance!!.setBooleanPreferences(app, "SortAsc", true)
    }

    /** The stories screen's "saved" button. */
    private fun openSaved(): Pair<MainActivity, SavedStoryFragment> {
        val activity = startAt(R.id.storiesFragment)
        activity.findViewById<View>(R.id.saved_layout).performClick()
        idleUntil { activity.current<Fragment>() is SavedStoryFragment }
        return activity to activity.current()
    }

    private fun SavedStoryFragment.names() = savedStoryAdapter.imageList.map { it.name }

    /**
     * Only rows that the RecyclerView has laid out have a holder. All three rows are expected to
     * be on screen, and the !! fails if one is not.
     */
    private fun SavedStoryFragment.row(name: String) =
        binding.savedRec.findViewHolderForAdapterPosition(names().indexOf(name))!!.itemView

    /**
     * Reads the table straight from the dao in ascending name order, so the check doesn't depend
     * on the adapter.
     */
    private fun storedNames() = onIo { dao.readAscNameSavedStory(0) }.map { it.name }

    @Test
    fun savedStoriesListInNameOrderAndInReverseAfterTheSortChanges() {
        val (_, saved) = openSaved()
        // Waits until the list has loaded and shows the A-to-Z order.
        idleUntil { saved.names() == listOf("Autumn", "Beach", "City") }
        saved.binding.sortIc.performClick()
        val sort = ShadowDialog.getLatestDialog()
        // The sort dialog is the latest dialog shown; choosing descending and then ok should
        // reverse the list.
        sort.findViewById<RadioButton>(R.id.sort_by_desc).performClick()
        sort.findViewById<View>(R.id.ok).performClick()
        idleUntil { saved.names() == listOf("City", "Beach", "Autumn") }
    }

    @Test
    fun searchForPartOfANameListsJustThatStory() {
        val (activity, saved) = openSaved()
        idleUntil { saved.names().size == 3 }
        saved.binding.searchIc.performClick()
        idleUntil { activity.current<Fragment>() is SearchFragment }
        val search = activity.current<SearchFragment>()
        assertEquals(3, search.searchAdapter.itemCount)
        search.binding.searchEdit.setText("eac")
        assertEquals(listOf("Beach"), search.searchAdapter.imageList.map { it.name })
    }

    @Test
    fun renameAndDeleteShowInTheListAndTheTable() {
        val (_, saved) = openSaved()
        idleUntil { saved.names().size == 3 }
        // The row menu is a dialog whose save_story item opens a second dialog with the name
        // field. That is why getLatestDialog is read again after each tap.
        saved.row("Autumn").findViewById<View>(R.id.menu_card).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.save_story).performClick()
        val rename = ShadowDialog.getLatestDialog()
        rename.findViewById<EditText>(R.id.name_edit).setText("Mountain")
        rename.findViewById<View>(R.id.ok).performClick()
        // The renamed Autumn moves to the end because the list stays sorted by name.
        idleUntil { saved.names() == listOf("Beach", "City", "Mountain") }
        assertEquals(listOf("Beach", "City", "Mountain"), storedNames())

        saved.row("Beach").findViewById<View>(R.id.menu_card).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete_story).performClick()
        // Delete asks for confirmation in a further dialog, whose delete button removes the story.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete).performClick()
        idleUntil { saved.names() == listOf("City", "Mountain") }
        assertEquals(listOf("City", "Mountain"), storedNames())
        // Deleting a story must also remove its image file.
        assertFalse(files.getValue("Beach").exists())
    }

    @Test
    fun aSharedStoryIsSentAsItsSavedFile() {
        val (activity, saved) = openSaved()
        idleUntil { saved.names().size == 3 }
        saved.row("City").findViewById<View>(R.id.menu_card).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.share_story).performClick()
        // The started activity carries the send intent in EXTRA_INTENT. That intent's EXTRA_STREAM
        // uri is read back through the content resolver.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val sent = app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        // The shared bytes must be identical to the saved file's bytes.
        assertArrayEquals(files.getValue("City").readBytes(), sent)
    }

    @Test
    fun aReopenedStoryHasItsStickersBack() {
        val (activity, saved) = openSaved()
        idleUntil { saved.names().size == 3 }
        // Tapping the row itself, not its menu, opens the story editor.
        saved.row("City").performClick()
        idleUntil { activity.current<Fragment>() is StoryTemplateFragment }
        val editor = activity.current<StoryTemplateFragment>()
        // One child is expected: the stored sticker, restored with its text.
        idleUntil { editor.binding.forStickerView2.childCount == 1 }
        assertEquals("Hi City", (editor.binding.forStickerView2.getChildAt(0) as StickerTextView).text)
        // The editor's static dbUri should name the saved file that the story was opened from.
        assertEquals(files.getValue("City").path, StoryTemplateFragment.dbUri)
    }
}
