/*
 * Tests the stories screen and the story editor against a local StoriesServer that serves two
 * template files from a temporary folder, with Constant.BASE_URL pointed at it when the app
 * starts. The helpers follow a user's path. openTemplate taps a template and answers the photo
 * picker. textEditor waits for a resumed text editor dialog. addStyledText adds a sticker and
 * restyles it. openSaveSheet and saveStory go through the save dialogs to the stored row. Results
 * are checked in views, the storyDao table, the saved files, a rendered bitmap and the content
 * resolver's recorded inserts.
 */
package com.project.fontkeyboard.view.fragments

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.drawToBitmap
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.android.inputmethod.fonts.FontsMapping
import com.android.inputmethod.latin.LatinIME
import com.android.inputmethod.room.FontDb
import com.android.inputmethod.room.StoryModel
import com.project.fontkeyboard.R
import com.project.fontkeyboard.stickerView.StickerTextView
import com.project.fontkeyboard.utils.Constant
import com.project.fontkeyboard.view.activites.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import storiesserver.StoriesServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StoriesFragmentTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: StoriesServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun serveTwoTemplates() {
        // Each .story file is one template. The first test expects Love and Friends as the titles
        // of the two categories, in that order.
        folder.newFile("1.story").writeText("title = Love\ntemplate = #C2185B\nsticker = 60 380 600 320\n")
        folder.newFile("2.story").writeText("title = Friends\ntemplate = #1565C0\nsticker = 80 200 560 400\n")
        // The server is started on the folder's files; tests ask it for its base URL instead of
        // fixing one.
        server = StoriesServer.start(folder.root, 0)
        // Clearing the tables means the first row saveStory reads back is the one this test saved.
        onIo { FontDb.getDatabase(app).clearAllTables() }
    }

    @After
    fun stop() = server.stop()

    private fun openStories(): MainActivity =
        startAt(R.id.storiesFragment) { Constant.BASE_URL = server.baseUrl() }

    @Test
    fun theStoriesScreenListsTheServersTemplatesByCategory() {
        val activity = openStories()
        val rows = listOf(R.id.new_rec, R.id.today_rec).map { activity.findViewById<RecyclerView>(it) }
        // Waits until both category lists have loaded exactly one template each.
        idleUntil { rows.all { it.adapter?.itemCount == 1 } }
        // Each see-all opens the category screen, and its heading is read. Back then returns to
        // the stories screen for the next button, so the titles come out in button order.
        val titles = listOf(R.id.new_see_all, R.id.today_see_all).map { seeAll ->
            activity.findViewById<View>(seeAll).performClick()
            idleUntil { activity.current<Fragment>() is StoryCatogaryFragment }
            val category = activity.current<StoryCatogaryFragment>()
            assertEquals(1, category.catogaryAdapter.itemCount)
            category.binding.headingTx.text.toString().also {
                activity.onBackPressedDispatcher.onBackPressed()
                idleUntil { activity.current<Fragment>() is StoriesFragment }
            }
        }
        assertEquals(listOf("Love", "Friends"), titles)
    }

    @Test
    fun withTheServerDownTheNoInternetStateShows() {
        // The server is stopped before the app starts, so the screen's first load already fails.
        server.stop()
        val activity = openStories()
        idleUntil { activity.findViewById<View>(R.id.no_item_found).visibility == View.VISIBLE }
        // The list is hidden as INVISIBLE, not GONE, while the no-item state shows.
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.new_rec).visibility)
    }

    /** Taps the first template of the stories screen and picks a photo for it: the editor opens. */
    private fun openTemplate(activity: MainActivity, picked: Bitmap = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888)): StoryTemplateFragment {
        val row = activity.findViewById<RecyclerView>(R.id.new_rec)
        idleUntil { row.childCount > 0 }
        // Tapping a template starts a picker for a result, which the test answers below with a
        // file URI of the written PNG.
        row.getChildAt(0).performClick()
        val photo = File(app.filesDir, "photo.png").apply {
            outputStream().use { picked.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The recorded request is needed so that receiveResult can match its intent to the waiting
        // caller.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idleUntil { activity.current<Fragment>() is StoryTemplateFragment }
        return activity.current()
    }

    /**
     * not excludes a dialog already used, such as the adding one, which may still be in the
     * fragment manager when the edit dialog opens. Only a resumed dialog counts.
     */
    private fun textEditor(activity: MainActivity, not: TextEditorDialogFragment? = null): TextEditorDialogFragment {
        var editor: TextEditorDialogFragment? = null
        idleUntil {
            editor = activity.supportFragmentManager.fragments.filterIsInstance<TextEditorDialogFragment>()
                .firstOrNull { it !== not && it.isResumed }
            editor != null
        }
        return editor!!
    }

    /**
     * Sends two down-up pairs at the view's center, 50 ms between each event and 100 ms between
     * the two downs, all sharing the base time t, so the view sees a double tap.
     */
    private fun doubleTap(view: View) {
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 0L, MotionEvent.ACTION_UP to 50L, MotionEvent.ACTION_DOWN to 100L,
            MotionEvent.ACTION_UP to 150L).forEach { (action, at) ->
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + at, action, view.width / 2f, view.height / 2f, 0))
        }
    }

    /** Adds "Hello" through the text editor, then edits that sticker into a font; returns the styled text. */
    private fun addStyledText(activity: MainActivity, editor: StoryTemplateFragment): String {
        editor.binding.addTxCard.performClick()
        val adding = textEditor(activity)
        adding.binding.editTx.setText("Hello")
        adding.binding.done.performClick()
        // Two children: the template's sticker box and the new text sticker.
        idleUntil { editor.binding.forStickerView2.childCount == 2 }
        // the new sticker takes the editor field's size, and a few words fit in the picture
        val picture = editor.binding.forStickerView2
        with(picture.getChildAt(1)) {
            idleUntil { width > 0 }
            assertTrue("$x,$y ${width}x$height in ${picture.width}x${picture.height}",
                x >= 0 && y >= 0 && x + width <= picture.width && y + height <= picture.height)
        }
        // Double-tapping the text sticker opens the text editor again on that sticker.
        doubleTap(editor.binding.forStickerView2.getChildAt(1))
        val editing = textEditor(activity, not = adding)
        editing.binding.font.performClick()
        // The row at position 1 is expected to apply fontMaps[1], so the field should show Hello
        // rendered in that font.
        idleUntil { editing.binding.allFontRec.findViewHolderForAdapterPosition(1) != null }
        editing.binding.allFontRec.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val styled = FontsMapping.fontMaps[1].getRenderNormal("Hello")
        assertEquals(styled, editing.binding.editTx.text.toString())
        editing.binding.done.performClick()
        idleUntil { (editor.binding.forStickerView2.getChildAt(1) as StickerTextView).text == styled }
        return styled
    }

    /** On a 2x screen a large "Hi" is typed over with words that wrap: the editor shows it at the sticker's size; the sticker shows the editor's lines at that size, inside the picture. */
    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTextStickerWhoseWordsAreEditedKeepsItsSizeInThePicture() {
        chooseTheAppsKeyboard()
        val activity = openStories()
        val editor = openTemplate(activity)
        editor.binding.addTxCard.performClick()
        val adding = textEditor(activity)
        // Sets a large text size on the slider before typing, so the size check below compares a
        // large size.
        adding.binding.textSizeProgress.progress = 55
        adding.binding.editTx.setText("Hi")
        idleUntil { !adding.binding.editTx.isLayoutRequested }
        adding.binding.done.performClick()
        val picture = editor.binding.forStickerView2
        idleUntil { picture.childCount == 2 && picture.getChildAt(1).width > 0 }
        val sticker = picture.getChildAt(1) as StickerTextView
        doubleTap(sticker)
        val editing = textEditor(activity, not = adding)
        assertEquals(sticker.textSize, editing.binding.editTx.textSize, 0.5f)
        // typed as the keyboard does: words that add a line but stay within the hint's lines
        editing.binding.editTx.onCreateInputConnection(EditorInfo()).run { setSelection(0, 2); commitText("Cheers all", 1) }
        idleUntil { !editing.binding.editTx.isLayoutRequested }
        // Splits a TextView's laid-out text into trimmed lines, so the editor's wrapping and the
        // sticker's wrapping can be compared line by line.
        val lines = { view: TextView -> (0 until view.layout.lineCount).map { view.text.substring(view.layout.getLineStart(it), view.layout.getLineEnd(it)).trim() } }
        val shown = lines(editing.binding.editTx)
        editing.binding.done.performClick()
        idleUntil { sticker.text == "Cheers all" && !sticker.isLayoutRequested }
        // drawToBitmap draws the screenshot container at its laid-out size; the checks that follow
        // read the sticker after that draw.
        editor.binding.forTextScreenshot.drawToBitmap()
        val words = sticker.mainView as TextView
        assertEquals(shown, lines(words))
        assertEquals(editing.binding.editTx.textSize, words.textSize, 0.5f)
        // The text's laid-out height must not exceed the view that holds it, or the last line
        // would be cut off.
        assertTrue("${words.layout.height} in ${words.height}", words.layout.height <= words.height)
        with(sticker) {
            assertTrue("$x,$y ${width}x$height in ${picture.width}x${picture.height}",
                x >= 0 && y >= 0 && x + width <= picture.width && y + height <= picture.height)
        }
    }

    /** The editor's save button: its sheet (save story, export, share) opens. */
    private fun openSaveSheet(editor: StoryTemplateFragment): Dialog {
        editor.binding.saveStory.performClick()
        // Waits until the export item is actually on screen, because the sheet can appear after
        // the click returns.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.export_to_gallery)?.isShown == true }
        return ShadowDialog.getLatestDialog()
    }

    /** Saves the edited story through its sheet and naming dialog, named [name] when given: its row. */
    private fun saveStory(editor: StoryTemplateFragment, name: String? = null): StoryModel {
        openSaveSheet(editor).findViewById<View>(R.id.save_story).performClick()
        // The naming dialog replaces the sheet, so the latest dialog is read again once its name
        // field shows.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.name_edit)?.isShown == true }
        val naming = ShadowDialog.getLatestDialog()
        name?.let { naming.findViewById<EditText>(R.id.name_edit).setText(it) }
        naming.findViewById<View>(R.id.ok).performClick()
        var story: StoryModel? = null
        // Polls the table until a row appears. The tables were cleared in setup, so the first row
        // in name order is this story.
        idleUntil { story = onIo { FontDb.getDatabase(app).storyDao().readAscNameSavedStory(0).firstOrNull() }; story != null }
        return story!!
    }

    @Test
    fun aTemplateEditedWithANewTextAndFontIsSavedAsAFileAndAStoryRow() {
        chooseTheAppsKeyboard()
        val activity = openStories()
        val editor = openTemplate(activity)
        val styled = addStyledText(activity, editor)
        val story = saveStory(editor, "My story")
        val dao = FontDb.getDatabase(app).storyDao()
        assertEquals("My story", story.name)
        assertTrue(File(story.imageUri).isFile)
        assertEquals(File(app.applicationInfo.dataDir, "saved"), File(story.imageUri).parentFile)
        // the template's sticker box and the styled text
        idleUntil { onIo { dao.getStickersOnPath(story.imageUri) }.size == 2 }
        // The template's box is stored as type 1 with empty text and the styled text as type 0, in
        // that order.
        assertEquals(listOf(1 to "", 0 to styled), onIo { dao.getStickersOnPath(story.imageUri) }.map { it.stickerType to it.text })
    }

    /** A photo with a 200 px square, picked while the ad box loads and saved once it has gone: the square stays 200 px. */
    @Test
    @Config(qualifiers = "w360dp-h760dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSavedStoryKeepsThePhotosScale() {
        val activity = openStories()
        val photo = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888).apply {
            // The white square spans x 260 to 460 and y 540 to 740, so it crosses the photo's
            // middle row at y 640.
            Canvas(this).drawRect(260f, 540f, 460f, 740f, Paint().apply { color = Color.WHITE })
        }
        val editor = openTemplate(activity, photo)
        // Waits until the ad container is gone and the photo is set, so the save happens after the
        // ad box has gone, which is the case this test covers.
        idleUntil { !editor.binding.saveStoryNative.nativeContainerMain.isShown && editor.binding.textImageMain.drawable != null }
        val saved = BitmapFactory.decodeFile(saveStory(editor).imageUri)
        // Counting bright pixels along the saved image's middle row measures the square's width.
        // 200 within 4 means the photo kept its scale.
        assertEquals(200f, (0 until saved.width).count { Color.red(saved.getPixel(it, saved.height / 2)) > 128 }.toFloat(), 4f)
    }

    @Test
    fun exportingPutsOneImageInTheGallery() {
        chooseTheAppsKeyboard()
        val activity = openStories()
        val editor = openTemplate(activity)
        openSaveSheet(editor).findViewById<View>(R.id.export_to_gallery).performClick()
        val resolver = shadowOf(app.contentResolver)
        // The shadow resolver records inserts. Waiting for any insert and then filtering allows
        // other inserts while requiring exactly one image.
        idleUntil { resolver.insertStatements.isNotEmpty() }
        val images = resolver.insertStatements.filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        assertEquals(1, images.size)
        assertEquals("image/jpeg", images[0].contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
    }

    @Test
    fun typedTextIsPutOnAPictureAndSavedToTheGallery() {
        // The picture path and text are set on PasteOnImageFragment's static fields before the
        // screen starts, and the assertion below expects the text on the photo.
        PasteOnImageFragment.fileUri = File(app.filesDir, "photo.png").apply {
            outputStream().use { Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.path
        PasteOnImageFragment.text = "Hello"
        val activity = startAt(R.id.pasteOnImageFragment)
        val paste = activity.current<PasteOnImageFragment>()
        assertEquals("Hello", paste.binding.photoEditor.findViewById<TextView>(R.id.tvPhotoEditorText).text.toString())
        paste.binding.tick.performClick()
        val resolver = shadowOf(app.contentResolver)
        idleUntil { resolver.insertStatements.isNotEmpty() }
        // Exactly one insert is expected, and it must go into the external images table.
        assertEquals(listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI), resolver.insertStatements.map { it.uri })
    }
}
