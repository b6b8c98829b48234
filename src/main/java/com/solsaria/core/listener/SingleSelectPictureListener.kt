/*
 * Single-method callback that receives LocalMedia entries from the picture-selector library.
 */
package com.solsaria.core.listener

import com.luck.picture.lib.entity.LocalMedia

interface SingleSelectPictureListener {
    fun callback(localMedias: List<LocalMedia>)
}
