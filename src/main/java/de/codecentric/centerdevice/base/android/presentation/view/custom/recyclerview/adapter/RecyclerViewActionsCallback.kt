/*
 * Reports a tap on a list row or on its menu view.
 */
package de.codecentric.centerdevice.base.android.presentation.view.custom.recyclerview.adapter

import android.view.View

interface RecyclerViewActionsCallback<T> {
    fun onItemClick(item: T)

    fun onItemMenuClick(item: T, view: View)
}
