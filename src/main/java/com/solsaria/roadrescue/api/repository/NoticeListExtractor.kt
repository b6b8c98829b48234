/*
 * Function object that takes the notice list out of a Notice response and returns it as is.
 */
package com.solsaria.roadrescue.api.repository

import com.solsaria.roadrescue.api.bean.response.Notice
import com.solsaria.roadrescue.api.bean.response.NoticeX

internal object NoticeListExtractor : (Notice) -> List<NoticeX> {
    override fun invoke(notice: Notice): List<NoticeX> {
        return notice.notices
    }
}
