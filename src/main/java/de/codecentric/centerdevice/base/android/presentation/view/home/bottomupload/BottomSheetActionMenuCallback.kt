/*
 * Implemented by the sheet's host; each of the six methods answers one menu item.
 */
package de.codecentric.centerdevice.base.android.presentation.view.home.bottomupload

/**
 * Receives the actions of BottomSheetActionMenuFragment.
 */
interface BottomSheetActionMenuCallback {
    fun onTakePicture()

    fun onTakeVideo()

    fun onChooseFile()

    fun onScanDocument()

    fun onCreateCollection()

    fun onCreateFolder()
}
