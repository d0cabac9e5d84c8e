/*
 * Shows a bottom-sheet menu of upload and create actions and forwards the chosen action to a host
 * callback. The two boolean arguments passed to newInstance are read in onCreate and then shape
 * the sheet built in setupDialog: whether the create item shows, and whether it means a collection
 * or a folder. onAttach picks the callback from the parent fragment or the activity, and onDetach
 * drops it. Each tap in onClick calls at most one callback method and then always dismisses the
 * sheet.
 */
package de.codecentric.centerdevice.base.android.presentation.view.home.bottomupload

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

import de.codecentric.centerdevice.base.android.presentation.util.ViewUtils
import de.codecentric.centerdevice.base.android.presentation.view.base.BaseBottomSheetFragment
import de.codecentric.centerdevice.base.android.presentation.view.custom.TextViewCustom
import de.codecentric.centerdevice.base.android.presentation.view.details.DocumentDetailsBaseActivity
import de.osmshare.android.R
import de.codecentric.centerdevice.base.android.R as BaseR

/**
 * The host that receives menu actions must implement BottomSheetActionMenuCallback, either as the
 * parent fragment or as the activity.
 */
class BottomSheetActionMenuFragment : BaseBottomSheetFragment(), View.OnClickListener {
    private var callback: BottomSheetActionMenuCallback? = null

    /**
     * Both flags stay false unless onCreate finds arguments, which newInstance always supplies.
     */
    private var isNewFolderOrCollectionMenuItemVisible: Boolean = false
    private var isCollectionListScreen: Boolean = false

    /**
     * This runs after onCreate, so both flags already hold the argument values when the views are
     * configured here.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val contentView = View.inflate(context, R.layout.bottom_sheet_action_menu, null)
        dialog.setContentView(contentView)

        (contentView.parent as View).apply {
            val layoutParams = layoutParams as CoordinatorLayout.LayoutParams
            val behavior = layoutParams.behavior
            if (behavior is BottomSheetBehavior<*>) {
                behavior.setBottomSheetCallback(bottomSheetBehaviorCallback)
            }
        }

        contentView.findViewById<TextViewCustom>(BaseR.id.action_upload_menu_camera).setOnClickListener(this)
        contentView.findViewById<TextViewCustom>(BaseR.id.action_upload_menu_video).setOnClickListener(this)
        contentView.findViewById<TextViewCustom>(BaseR.id.action_upload_menu_file).setOnClickListener(this)
        contentView.findViewById<TextViewCustom>(BaseR.id.action_scan_create_pdf_document).setOnClickListener(this)

        // This item is shown only on collection or folder screens, and the fragment itself is its
        // click listener.
        contentView.findViewById<TextViewCustom>(BaseR.id.action_create_new_collection_folder).apply {
            ViewUtils.setVisible(this, isNewFolderOrCollectionMenuItemVisible)
            setOnClickListener(this@BottomSheetActionMenuFragment)
        }
        // The layout's own label is kept on collection screens; every other screen gets the
        // create-folder text.
        if (!isCollectionListScreen) {
            contentView.findViewById<TextViewCustom>(BaseR.id.action_create_new_collection_folder).apply {
                text = getText(R.string.create_folder)
            }
        }
        // When the host is a document details screen, the whole scan section is removed from the
        // layout.
        if (requireActivity() is DocumentDetailsBaseActivity) {
            contentView.findViewById<LinearLayout>(BaseR.id.scanDocumentContainer).visibility = View.GONE
        }

    }

    /**
     * A view's findViewById returns the view itself when its own id matches, or else searches its
     * children; for these items that yields the view or null, so only the branch for the tapped
     * item's id matches.
     */
    override fun onClick(view: View) {
        when (view) {
            view.findViewById<TextViewCustom>(BaseR.id.action_upload_menu_camera) -> {
                callback?.onTakePicture()
            }
            view.findViewById<TextViewCustom>(BaseR.id.action_upload_menu_video) -> {
                callback?.onTakeVideo()
            }
            view.findViewById<TextViewCustom>(BaseR.id.action_upload_menu_file) -> {
                callback?.onChooseFile()
            }
            view.findViewById<TextViewCustom>(BaseR.id.action_scan_create_pdf_document) -> {
                callback?.onScanDocument()
            }

            // For example, newInstance(false, true) shows this item with the create-folder label,
            // and tapping it calls onCreateFolder.
            view.findViewById<TextViewCustom>(BaseR.id.action_create_new_collection_folder) -> {
                if (isCollectionListScreen) {
                    callback?.onCreateCollection()
                } else {
                    callback?.onCreateFolder()
                }
            }
        }
        dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the parent fragment does not implement the callback, the context is cast instead, and
        // a host that implements neither makes this cast throw.
        callback = parentFragment as? BottomSheetActionMenuCallback ?: context as BottomSheetActionMenuCallback
    }

    override fun onDetach() {
        super.onDetach()
        callback = null
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        arguments?.let {
            isCollectionListScreen = it.getBoolean(TAG_IS_COLLECTION_SCREEN, false)
            // The create item is visible for collection screens even when the folder flag is
            // false; with both flags false it is hidden.
            isNewFolderOrCollectionMenuItemVisible =
                    isCollectionListScreen || it.getBoolean(TAG_IS_FOLDER_SCREEN, false)
        }
    }

    companion object {
        private const val TAG_IS_COLLECTION_SCREEN = "menu_is_collection_screen"
        private const val TAG_IS_FOLDER_SCREEN = "menu_is_folder_screen"

        /**
         * Both flags are stored in the arguments bundle, so they are still there when the fragment
         * is re-created from saved state.
         */
        fun newInstance(
            isCollectionScreen: Boolean,
            isFolderScreen: Boolean
        ): BottomSheetActionMenuFragment {
            return BottomSheetActionMenuFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(TAG_IS_COLLECTION_SCREEN, isCollectionScreen)
                    putBoolean(TAG_IS_FOLDER_SCREEN, isFolderScreen)
                }
            }
        }
    }
}
