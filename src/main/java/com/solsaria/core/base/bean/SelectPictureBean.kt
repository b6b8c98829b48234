/*
 * Settings for one picture-selection request: the request code and add-picture listener are fixed,
 * while hint text, count bounds, mode, chosen media and MIME type stay mutable.
 */
package com.solsaria.core.base.bean

import com.solsaria.core.adapter.GridImageAdapter
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

import java.util.ArrayList

class SelectPictureBean(val requestCode: Int, val mOnAddPicClickListener: GridImageAdapter.OnAddPicClickListener) {
    var explainTxt:String? = null
    var minNum = 1
    /**
     * Defaults allow choosing between 1 and 9 items.
     */
    var maxNum = 9
    var mode = 2
    var photoList: ArrayList<LocalMedia> = ArrayList()
    var pictureType= PictureMimeType.ofImage()
}
