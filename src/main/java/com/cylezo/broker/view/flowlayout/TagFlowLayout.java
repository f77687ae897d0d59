/*
 * Fills the flow layout with one view per adapter item and tracks the selected positions.
 * setAdapter and the adapter's change notice both clear the selection and rebuild all children, so
 * a selected position is always a current child index. A tag's click first applies the max_select
 * rule, then calls the click listener with that position.
 */
package com.cylezo.broker.view.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.cylezo.broker.R;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 标签流式布局。标签由 TagAdapter 生成；点击标签时切换选中，最多选 max_select 个
 * （-1 不限，0 不可选，1 单选：再点另一个时换选），然后回调 OnTagClickListener。
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter<?> adapter;
    private final int maxSelect;
    /**
     * Positions are kept in insertion order. Under single selection, its one element is the child
     * to deselect when another is tapped.
     */
    private final Set<Integer> selected = new LinkedHashSet<>();
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        // -1 when the attribute is unset, meaning no limit.
        maxSelect = ta.getInt(R.styleable.TagFlowLayout_max_select, -1);
        ta.recycle();
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this);
        selected.clear();
        changeAdapter();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    @Override
    public void onChanged() {
        selected.clear();
        changeAdapter();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void changeAdapter() {
        removeAllViews();
        TagAdapter tagAdapter = adapter;
        for (int i = 0; i < tagAdapter.getCount(); i++) {
            View tagView = tagAdapter.getView(this, i, tagAdapter.getItem(i));
            // Copied per tag for the lambda. It equals the child index because every view was
            // removed first and the new ones are added in order.
            final int position = i;
            tagView.setOnClickListener(v -> {
                toggleSelect(v, position);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
            addView(tagView);
        }
    }

    private void toggleSelect(View view, int position) {
        // A selected tag is always deselected. With max_select 1 and one already chosen, the old
        // child is deselected and the new one replaces it. Otherwise a tag is added only when
        // there is no limit or there is room left. At the limit, or with 0, the tap changes
        // nothing, though the listener still runs. Example: with max 2 holding {0, 3}, tapping 5
        // changes nothing and tapping 3 leaves {0}.
        if (selected.contains(position)) {
            selected.remove(position);
            view.setSelected(false);
        } else if (maxSelect == 1 && selected.size() == 1) {
            Integer last = selected.iterator().next();
            getChildAt(last).setSelected(false);
            selected.clear();
            selected.add(position);
            view.setSelected(true);
        } else if (maxSelect < 0 || selected.size() < maxSelect) {
            selected.add(position);
            view.setSelected(true);
        }
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
