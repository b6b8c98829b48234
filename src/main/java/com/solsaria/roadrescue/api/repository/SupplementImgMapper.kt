/*
 * Maps a photo-supplement response to a message. Status 1 returns the msg text, or a default
 * success text when msg is null. Any other status throws an ApiException carrying msg or a default
 * failure text.
 */
package com.solsaria.roadrescue.api.repository

import com.solsaria.core.exception.ApiException
import com.solsaria.roadrescue.api.bean.RoadRescueData

internal object SupplementImgMapper : (RoadRescueData<Any>) -> String {
    override fun invoke(rescueRequest: RoadRescueData<Any>): String {
        if (rescueRequest.status == 1) {
            return rescueRequest.msg?.toString() ?: "补传成功"
        }
        throw ApiException(rescueRequest.msg?.toString() ?: "补传照片失败")
    }
}
