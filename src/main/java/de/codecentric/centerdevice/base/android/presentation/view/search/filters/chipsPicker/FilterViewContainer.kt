package de.codecentric.centerdevice.base.android.presentation.view.search.filters.chipsPicker

import android.content.Context
import android.util.AttributeSet

import android.widget.FrameLayout

/**
 * Holds the search filter views.
 */
class FilterViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
