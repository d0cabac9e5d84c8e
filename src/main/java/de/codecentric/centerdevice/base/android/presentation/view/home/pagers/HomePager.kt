package de.codecentric.centerdevice.base.android.presentation.view.home.pagers

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

/**
 * The view pager of the home and add-to screens.
 */
class HomePager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
