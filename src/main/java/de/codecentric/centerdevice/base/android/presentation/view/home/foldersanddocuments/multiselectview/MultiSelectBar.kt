package de.codecentric.centerdevice.base.android.presentation.view.home.foldersanddocuments.multiselectview

import android.content.Context
import android.util.AttributeSet

import android.widget.LinearLayout

/**
 * The bar of actions on the items selected in a list.
 */
class MultiSelectBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
