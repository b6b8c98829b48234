// Stand-in for XPopup (com.lxj.xpopup): where an attached popup opens.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Bottom
}
