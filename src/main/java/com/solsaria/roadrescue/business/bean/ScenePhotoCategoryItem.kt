/*
 * Describes one scene-photo category with its saved image URLs and at most one pending retake. It
 * merges them into two display slots.
 */
package com.solsaria.roadrescue.business.bean

data class ScenePhotoCategoryItem(
    val name: String,
    val code: String,
    val imgUrls: List<String> = ArrayList(), // 优先展示此数据
    var pendingSupplementUrl: String? = null // 待处理的补拍图片地址（本地路径）
) {

    /**
     * 获取用于UI展示的图片列表
     * 逻辑：
     * 1. 正常取 imgUrls 的前两张。
     * 2. 如果有 pendingSupplementUrl (补拍的)，则优先放在第二位，覆盖第二张显示。
     * 3. 如果没有原图但有补拍图，则第一位显示补拍图。
     */
    fun getDisplayUrls(): List<String?> {
        // Works on a copy, so imgUrls itself is never changed.
        val list = imgUrls.toMutableList()

        // For example, [a,b,c] with pending p gives [a,p], [a] gives [a,p], and [] gives [p,null].
        // Without a pending image, [a] gives [a,null].
        if (pendingSupplementUrl != null) {
            if (list.size >= 2) {
                // 覆盖第二张
                list[1] = pendingSupplementUrl!!
            } else {
                // 还不满两张，或者是空
                if (list.isEmpty()) {
                    list.add(pendingSupplementUrl!!)
                } else {
                    // 此时 size == 1，直接插在后面作为 index 1
                    list.add(pendingSupplementUrl!!)
                }
            }
        }

        // 返回前两位，没有则返回 null
        return listOf(list.getOrNull(0), list.getOrNull(1))
    }

    /**
     * 判断是否有补拍/待确认数据
     */
    fun hasPendingSupplement(): Boolean {
        // An empty string counts as nothing pending here.
        return !pendingSupplementUrl.isNullOrEmpty()
    }

    /**
     * 判断该类型是否可以被选中补拍
     * 规则：凭证不可补拍
     */
    fun canSupplement(): Boolean {
        // Only the sign_order category is refused; every other code may be retaken.
        return code != CODE_SIGN_ORDER
    }

    companion object {
        const val CODE_SIGN_ORDER = "sign_order"
    }

}
