package de.codecentric.centerdevice.base.android.presentation.view.custom

import android.content.Context
import android.util.AttributeSet

import android.widget.HorizontalScrollView

/**
 * A horizontally scrolling strip of tabs.
 */
class SlidingTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs)
