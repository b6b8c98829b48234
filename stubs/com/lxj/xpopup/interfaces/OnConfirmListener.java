// Stand-in for XPopup (com.lxj.xpopup): the confirm button listener of asConfirm.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
