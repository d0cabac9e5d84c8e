/*
 * Drives HomeActivity as the app is launched: it resolves the manifest's launch intent, opens the
 * upload sheet from the button and taps its items. Each tap must start the matching system intent
 * and close the sheet.
 */
package de.codecentric.centerdevice.base.android.presentation.view.home

import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View

import de.codecentric.centerdevice.base.android.R
import de.codecentric.centerdevice.base.android.presentation.view.home.bottomupload.BottomSheetActionMenuFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /** Starts the manifest's launcher activity and opens the action sheet from its button. */
    private fun openSheetFromLauncher(): Pair<HomeActivity, BottomSheetActionMenuFragment> {
        val context = RuntimeEnvironment.getApplication()
        // The launch intent must name HomeActivity, so the manifest makes it the launcher.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(HomeActivity::class.java.name, launch.component!!.className)
        // setup takes the activity through create, start and resume, so the layout and button
        // exist.
        val activity = Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get()
        activity.findViewById<View>(R.id.home_fab).performClick()
        // Showing the sheet commits a fragment transaction later; idling the main looper runs it
        // before the fragment list is read.
        shadowOf(Looper.getMainLooper()).idle()
        // single fails unless the sheet is the only fragment.
        val sheet = activity.supportFragmentManager.fragments.single() as BottomSheetActionMenuFragment
        return activity to sheet
    }

    private fun tap(sheet: BottomSheetActionMenuFragment, id: Int) {
        sheet.requireDialog().findViewById<View>(id).performClick()
        // Idling lets the dismissal that follows a tap complete.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launcherFabOpensUploadSheetAndCameraTapStartsImageCapture() {
        val (activity, sheet) = openSheetFromLauncher()
        val dialog = sheet.requireDialog()
        for (id in listOf(
            R.id.action_upload_menu_camera,
            R.id.action_upload_menu_video,
            R.id.action_upload_menu_file,
            R.id.action_scan_create_pdf_document
        )) {
            assertTrue(dialog.findViewById<View>(id).isShown)
        }
        // The home button passes false for both screen flags, so the create item stays GONE.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.action_create_new_collection_folder).visibility)

        tap(sheet, R.id.action_upload_menu_camera)

        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).nextStartedActivity.action)
        // The sheet removes itself after the action.
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun eachOtherActionStartsTheAppThatDoesIt() {
        val expected = mapOf(
            R.id.action_upload_menu_video to MediaStore.ACTION_VIDEO_CAPTURE,
            R.id.action_upload_menu_file to Intent.ACTION_GET_CONTENT,
            R.id.action_scan_create_pdf_document to MediaStore.ACTION_IMAGE_CAPTURE
        )
        for ((id, action) in expected) {
            // A fresh activity per action, so its started-activity queue holds only this tap's
            // intent.
            val (activity, sheet) = openSheetFromLauncher()
            tap(sheet, id)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(action, started.action)
            // Only choose file sets a type, and it accepts all types.
            if (action == Intent.ACTION_GET_CONTENT) {
                assertEquals("*/*", started.type)
            }
            // A second read returns null, so one tap starts exactly one activity.
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }
}
