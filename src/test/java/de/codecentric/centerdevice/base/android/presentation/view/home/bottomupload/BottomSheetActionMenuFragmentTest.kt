/*
 * Tests the upload action sheet against small hosts that implement its callback by delegating to a
 * Recorder. A parent fragment that implements the callback is used instead of the activity, and a
 * host without the callback fails with ClassCastException when the sheet is shown. The screen
 * flags given to newInstance decide whether the create item shows and what it creates; a document
 * details activity as host hides the scan item; a tap reports one callback and removes the sheet;
 * and dragging the sheet hidden dismisses it.
 */
package de.codecentric.centerdevice.base.android.presentation.view.home.bottomupload

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import de.codecentric.centerdevice.base.android.R
import de.codecentric.centerdevice.base.android.presentation.view.details.DocumentDetailsBaseActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Records each callback by its name. */
class Recorder : BottomSheetActionMenuCallback {
    /**
     * Method names in call order; tests compare the whole list, so an extra call fails.
     */
    val calls = mutableListOf<String>()
    override fun onTakePicture() { calls += "onTakePicture" }
    override fun onTakeVideo() { calls += "onTakeVideo" }
    override fun onChooseFile() { calls += "onChooseFile" }
    override fun onScanDocument() { calls += "onScanDocument" }
    override fun onCreateCollection() { calls += "onCreateCollection" }
    override fun onCreateFolder() { calls += "onCreateFolder" }
}

/**
 * Kotlin delegation forwards every callback to the recorder, which tests read back through the
 * host.
 */
class HostActivity(val recorder: Recorder = Recorder()) : AppCompatActivity(),
    BottomSheetActionMenuCallback by recorder

/**
 * The scan test depends on this host being a DocumentDetailsBaseActivity.
 */
class DetailsHostActivity(val recorder: Recorder = Recorder()) : DocumentDetailsBaseActivity(),
    BottomSheetActionMenuCallback by recorder

/**
 * Has no view; it is added only to be the sheet's parent through its child fragment manager.
 */
class ParentFragment(val recorder: Recorder = Recorder()) : Fragment(),
    BottomSheetActionMenuCallback by recorder

@RunWith(RobolectricTestRunner::class)
class BottomSheetActionMenuFragmentTest {

    /**
     * Showing and tapping queue work on the main looper; running it makes the results visible at
     * once.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Built through create, start and resume so its fragment manager can commit.
     */
    private fun <T : FragmentActivity> start(type: Class<T>): T =
        Robolectric.buildActivity(type).setup().get()

    private fun show(
        manager: FragmentManager,
        isCollectionScreen: Boolean = false,
        isFolderScreen: Boolean = false
    ): BottomSheetActionMenuFragment {
        val sheet = BottomSheetActionMenuFragment.newInstance(isCollectionScreen, isFolderScreen)
        sheet.show(manager, "sheet")
        idle()
        return sheet
    }

    /**
     * The sheet's views live in its dialog, not in the host's layout.
     */
    private fun BottomSheetActionMenuFragment.view(id: Int): View = requireDialog().findViewById(id)

    private fun BottomSheetActionMenuFragment.tap(id: Int) {
        view(id).performClick()
        idle()
    }

    @Test
    fun createItemShowsOnCollectionAndFolderScreensAndCreatesWhatTheScreenHolds() {
        val hidden = show(start(HostActivity::class.java).supportFragmentManager, false, false)
        // With neither flag set the create item is GONE.
        assertEquals(View.GONE, hidden.view(R.id.action_create_new_collection_folder).visibility)

        for (isCollectionScreen in listOf(true, false)) {
            val host = start(HostActivity::class.java)
            // Exactly one flag is set each round: collection screen first, then folder screen.
            val sheet = show(host.supportFragmentManager, isCollectionScreen, !isCollectionScreen)
            val item = sheet.view(R.id.action_create_new_collection_folder) as TextView
            assertEquals(View.VISIBLE, item.visibility)
            val label = if (isCollectionScreen) R.string.create_collection else R.string.create_folder
            assertEquals(host.getString(label), item.text.toString())

            sheet.tap(R.id.action_create_new_collection_folder)

            val call = if (isCollectionScreen) "onCreateCollection" else "onCreateFolder"
            assertEquals(listOf(call), host.recorder.calls)
            // After a tap the sheet is gone from the manager.
            assertNull(host.supportFragmentManager.findFragmentByTag("sheet"))
        }
    }

    @Test
    fun eachItemReportsItsOwnAction() {
        val expected = mapOf(
            R.id.action_upload_menu_camera to "onTakePicture",
            R.id.action_upload_menu_video to "onTakeVideo",
            R.id.action_upload_menu_file to "onChooseFile",
            R.id.action_scan_create_pdf_document to "onScanDocument"
        )
        for ((id, call) in expected) {
            // A fresh host per item keeps the recorder to this tap's one call.
            val host = start(HostActivity::class.java)
            show(host.supportFragmentManager).tap(id)
            assertEquals(listOf(call), host.recorder.calls)
        }
    }

    @Test
    fun scanIsHiddenOnDocumentDetailsScreens() {
        val sheet = show(start(DetailsHostActivity::class.java).supportFragmentManager)
        // Scan is GONE while camera stays shown, so only scan depends on the host type.
        assertEquals(View.GONE, sheet.view(R.id.scanDocumentContainer).visibility)
        assertTrue(sheet.view(R.id.action_upload_menu_camera).isShown)
    }

    @Test
    fun parentFragmentCallbackComesBeforeTheActivity() {
        val host = start(HostActivity::class.java)
        val parent = ParentFragment()
        host.supportFragmentManager.beginTransaction().add(parent, "parent").commitNow()

        // Shown from the parent's child manager, the sheet reports to the parent fragment and not
        // to the activity.
        show(parent.childFragmentManager).tap(R.id.action_upload_menu_camera)

        assertEquals(listOf("onTakePicture"), parent.recorder.calls)
        assertEquals(emptyList<String>(), host.recorder.calls)
    }

    @Test
    fun hostWithoutCallbackFailsOnAttach() {
        // Implements no callback, so showing the sheet must fail.
        class PlainActivity : AppCompatActivity()
        val host = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        assertThrows(ClassCastException::class.java) { show(host.supportFragmentManager) }
    }

    @Test
    fun sheetDraggedHiddenIsDismissed() {
        val host = start(HostActivity::class.java)
        val sheet = show(host.supportFragmentManager)
        // The dialog is a BottomSheetDialog, whose behavior can be forced into the hidden state a
        // drag would leave.
        val behavior = (sheet.requireDialog() as BottomSheetDialog).behavior
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
        idle()
        // Going hidden dismisses the sheet, so no fragment remains under its tag.
        assertNull(host.supportFragmentManager.findFragmentByTag("sheet"))
    }
}
