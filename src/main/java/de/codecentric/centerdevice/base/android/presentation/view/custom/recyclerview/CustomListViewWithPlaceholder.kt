package de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

/**
 * The app's list view.
 */
class CustomListViewWithPlaceholder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs)
