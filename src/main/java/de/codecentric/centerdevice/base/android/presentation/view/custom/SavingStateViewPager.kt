package de.codecentric.centerdevice.base.android.presentation.view.custom

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

/**
 * The view pager of the document details screens.
 */
class SavingStateViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
