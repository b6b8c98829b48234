// Stand-in for FlowLayout2 (ysn.com.view.flowlayout2): holds one item view of a FlowLayout2.
package ysn.com.view.flowlayout2.base;

import android.view.View;

public class BaseFlowLayout2ViewHolder {
    public final View itemView;

    public BaseFlowLayout2ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public <V extends View> V getView(int id) {
        return itemView.findViewById(id);
    }
}
