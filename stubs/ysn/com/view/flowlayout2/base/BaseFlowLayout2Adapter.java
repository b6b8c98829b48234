// Stand-in for FlowLayout2 (ysn.com.view.flowlayout2): the items of a FlowLayout2, each inflated
// from the adapter's layout and filled by convert(); taps go to the OnItemClickListener.
package ysn.com.view.flowlayout2.base;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFlowLayout2Adapter<T, VH extends BaseFlowLayout2ViewHolder> {
    private final int layoutId;
    private final DataSetObservable observable = new DataSetObservable();
    private List<T> datas = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public BaseFlowLayout2Adapter(int layoutId) {
        this.layoutId = layoutId;
    }

    protected abstract void convert(VH holder, int position, T item);

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setNewData(List<T> data) {
        datas = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return datas;
    }

    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    /** FlowLayout2 listens here to rebuild its children. */
    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    @SuppressWarnings("unchecked")
    public View getView(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        convert((VH) new BaseFlowLayout2ViewHolder(view), position, datas.get(position));
        view.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(this, v, position);
        });
        return view;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseFlowLayout2Adapter<?, ?> adapter, View view, int position);
    }
}
