/*
 * Adds bottom-of-list paging to RecyclerView. Two flags gate onLoadMore: canLoadMore, which the
 * caller clears after the last page, and isLoading, which is set here before the callback and must
 * be cleared by the caller when the load ends.
 */
package com.cylezo.broker.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 滑到底部时加载更多的列表。只有还有更多（canLoadMore）且不在加载中（isLoading）时才回调，
 * 回调后置为加载中，由调用方在加载结束后 setIsLoading(false)。
 */
public class LoadMoreRecyclerView extends RecyclerView {
    private boolean canLoadMore = true;
    private boolean isLoading = false;
    private OnLoadMoreListener onLoadMoreListener;

    public LoadMoreRecyclerView(Context context) {
        super(context);
    }

    public LoadMoreRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadMoreRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // 向上滑动并且已到底部
        if (dy > 0 && !canScrollVertically(1)) {
            // canScrollVertically(1) is false only at the bottom. dy > 0 excludes the (0, 0) call
            // after layout, so a list shorter than the screen never loads more by itself.
            loadMore();
        }
    }

    private void loadMore() {
        // The guard makes repeated scroll events at the bottom fire only one load until isLoading
        // is cleared. With no listener set, the flag isn't set either.
        if (canLoadMore && !isLoading && onLoadMoreListener != null) {
            isLoading = true;
            onLoadMoreListener.onLoadMore();
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public boolean getCanLoadMore() {
        return canLoadMore;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    /**
     * Does the same as setLoading; both just set the flag.
     */
    public void setIsLoading(boolean loading) {
        isLoading = loading;
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
