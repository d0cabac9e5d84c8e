/*
 * Receives taps on add-to rows, with one method for folders and one for collections.
 */
package de.codecentric.centerdevice.base.android.presentation.view.addDocumentToCollection

import de.codecentric.centerdevice.base.android.presentation.model.CollectionOrFolderModel

interface OnAddToItemClickListener {
    fun onFolderClick(model: CollectionOrFolderModel)

    fun onCollectionClick(model: CollectionOrFolderModel)
}
