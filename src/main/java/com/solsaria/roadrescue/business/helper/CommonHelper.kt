/*
 * Holds stateless UI and account helpers. It formats badge counts and opens XPopup image viewers
 * with XPopupImageEngine. It also checks login-type and vehicle codes against fixed values.
 */
package com.solsaria.roadrescue.business.helper

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.solsaria.core.engine.XPopupImageEngine
import com.solsaria.roadrescue.R
import com.lxj.xpopup.XPopup

object CommonHelper {

    /**
     * A count of 150 gives "99+", 0 gives null and 7 gives "7". A negative count such as -3 falls
     * to the else branch and gives "-3".
     */
    fun noticeStr(count: Int): String? {
        return when {
            count > 99 -> {
                "99+"
            }
            count == 0 -> {
                null
            }
            else -> {
                count.toString()
            }
        }
    }

    fun previewImage(context: Context, view: ImageView, imageList: List<String>, position: Int) {
        XPopup.Builder(context).asImageViewer(view, position, imageList,
            { popupView, i ->
                val recyclerView = (view.parent as RecyclerView)
                val itemView = recyclerView.getChildAt(i)
                val srcView = itemView.findViewById<ImageView>(R.id.image_iv)
                popupView.updateSrcView(srcView)
            },
            XPopupImageEngine()
        ).show()
    }

    /**
     * Passes no source-view listener, so paging never changes the view the viewer is tied to.
     */
    fun previewImageTwo(context: Context, view: ImageView, imageList: List<String>, position: Int) {
        XPopup.Builder(context).asImageViewer(view, position, imageList,
            null,
            XPopupImageEngine()
        ).show()
    }

    fun previewImageSingle(context: Context, view: ImageView?, image: String) {
        XPopup.Builder(context).asImageViewer(view, image, XPopupImageEngine()).show()
    }

    /**
     * The three account checks compare loginType with different codes, so at most one of them is
     * true for any value.
     */
    fun isDriverAccount(loginType: Int) : Boolean {
        return loginType == 2
    }

    fun isHeZuoAccount(loginType: Int) : Boolean {
        return loginType == 3
    }

    fun isJiamenAccount(loginType: Int) : Boolean {
        return loginType == 1
    }

    //车辆类型
    fun isTrailer(code: Int): Boolean {
        // True only for the four listed codes; every other value returns false.
        return code == 4 || code == 7 || code == 19 || code == 23
    }
}
