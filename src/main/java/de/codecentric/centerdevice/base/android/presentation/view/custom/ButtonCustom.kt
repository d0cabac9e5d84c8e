package de.codecentric.centerdevice.base.android.presentation.view.custom

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.button.MaterialButton

/**
 * The app's button.
 */
class ButtonCustom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs)
