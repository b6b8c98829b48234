// Stand-in for XPopup (com.lxj.xpopup): popup life-cycle callback; the app overrides onDismiss.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onDismiss(BasePopupView popupView) {
    }
}
