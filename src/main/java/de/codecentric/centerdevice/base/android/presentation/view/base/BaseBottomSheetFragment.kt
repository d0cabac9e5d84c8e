package de.codecentric.centerdevice.base.android.presentation.view.base

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the bottom sheets. Subclasses hand bottomSheetBehaviorCallback to their sheet's
 * behaviour, so a sheet dragged hidden is dismissed.
 */
abstract class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    protected val bottomSheetBehaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismiss()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }
}
