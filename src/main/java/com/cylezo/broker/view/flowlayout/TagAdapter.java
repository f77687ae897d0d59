/*
 * Holds the item list behind a TagFlowLayout and builds one view per item through getView; a null
 * list counts as empty. notifyDataChanged calls the single listener that setAdapter registers,
 * which rebuilds every tag. Changes to the list therefore show only after notifyDataChanged is
 * called.
 */
package com.cylezo.broker.view.flowlayout;

import android.view.View;

import java.util.List;

/**
 * TagFlowLayout 的数据适配器。改动列表后调用 notifyDataChanged 重新生成标签。
 */
public abstract class TagAdapter<T> {
    private final List<T> datas;
    private OnDataChangedListener onDataChangedListener;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void notifyDataChanged() {
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        onDataChangedListener = listener;
    }

    interface OnDataChangedListener {
        void onChanged();
    }
}
