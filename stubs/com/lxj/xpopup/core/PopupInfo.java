// Stand-in for XPopup (com.lxj.xpopup): the options XPopup.Builder hands to a popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean destroyOnDismiss = false;
    /** Only attached popups place themselves by it; centre and bottom popups keep their place. */
    public PopupPosition popupPosition;
    public SimpleCallback callback;
}
