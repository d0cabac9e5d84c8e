package de.codecentric.centerdevice.base.android.presentation.model

/**
 * A collection or a folder as the lists show it.
 */
data class CollectionOrFolderModel(
    val name: String?,
    val isFolder: Boolean = false,
    val isShared: Boolean = false,
    val isSharedWithMe: Boolean = false,
    val isPublic: Boolean = false,
    val isSmart: Boolean = false
)
