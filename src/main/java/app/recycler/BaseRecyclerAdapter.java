/*
 * Provides a RecyclerView adapter base with at most one header view and one footer view around a
 * typed data list. Adapter positions equal data indexes plus getHeaderCount(), so the header
 * occupies position 0 when present and the footer follows the last item. View types TYPE_HEADER
 * and TYPE_FOOTER are reserved. Every other type goes to the subclass through createDataViewHolder
 * and bindDataViewHolder. Click and long-click listeners are attached when a holder is created,
 * not when it is bound.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends CachedViewHolder> extends RecyclerView.Adapter<CachedViewHolder> {

    /**
     * header
     */
    public static final int TYPE_HEADER = 110;

    /**
     * footer
     */
    public static final int TYPE_FOOTER = 120;

    /**
     * The adapter's own copy of the data; the add, remove, set and setData methods edit it
     * directly.
     */
    public List<T> items;
    private ItemListener itemListener;
    public ItemChildListener itemChildListener;
    private View.OnClickListener clickListener;
    public View headerView;
    public View footerView;
    public Context context;

    /**
     * Copies the given list, so later changes to the caller's list do not reach the adapter. A
     * null list starts the adapter empty.
     */
    public BaseRecyclerAdapter(Context context, List<T> items) {
        this.items = new ArrayList<>();
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }


    /**
     * 设置item点击监听
     */
    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * 设置子项点击监听
     */
    public void setItemChildListener(ItemChildListener listener) {
        itemChildListener = listener;
    }


    public void setItemClickListener(View.OnClickListener onClickListener) {
        clickListener = onClickListener;
    }


    /**
     * position is a data index. The notification is shifted by the header, so inserting at 0 with
     * a header present calls notifyItemInserted(1).
     */
    public void addItem(T item, int position) {
        items.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * 移除item.
     */
    public boolean removeItem(int adapterPosition) {
        if (adapterPosition < getHeaderCount() || adapterPosition >= getHeaderCount() + items.size()) {
            return false;
        }
        T item = items.remove(toDataPosition(adapterPosition));
        return item != null;
    }

    /**
     * Takes an adapter position; with a header, position 2 replaces items[1]. No bounds check is
     * made.
     */
    public void setItem(T item, int adapterPosition) {
        items.set(adapterPosition - getHeaderCount(), item);
        notifyItemChanged(adapterPosition);
    }

    /**
     * Returns null for the header, the footer or any position past the data. With a header,
     * position 3 returns items[2].
     */
    public T getItem(int adapterPosition) {
        if (adapterPosition < getHeaderCount()) {
            return null;
        }
        if ((adapterPosition -= getHeaderCount()) >= items.size()) {
            return null;
        }
        return items.get(adapterPosition);
    }

    /**
     * At most one header and, below, one footer, so each count is 0 or 1.
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 获取从0开始计算的item索引
     */
    public int toDataPosition(int adapterPosition) {
        return adapterPosition - getHeaderCount();
    }

    /**
     * 是否达到最大列表项数(500)
     */
    public boolean isMaxSizeReached() {
        int pageSize = 500;
        return items.size() >= pageSize;
    }

    /**
     * 设置data
     */
    public void setData(List<T> newData, boolean clearHead) {
        if (clearHead) {
            items.clear();
        }
        newData = newData == null ? new ArrayList<>() : newData;
        this.items.addAll(newData);
        notifyDataSetChanged();
    }

    /**
     * 设置headerView
     */
    public void setHeaderView(View mHeaderView) {
        if (mHeaderView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = mHeaderView;
        notifyDataSetChanged();
    }

    /**
     * 移除headerView
     */
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 设置footerView
     */
    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 移除footerView
     */
    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public abstract VH createDataViewHolder(ViewGroup parent, int viewType);

    public abstract void bindDataViewHolder(CachedViewHolder holder, int position);

    /**
     * 绑定Header或者Footer布局
     *
     */
    public void bindHeaderOrFooter(CachedViewHolder holder) {

    }

    /**
     * Header and footer holders wrap the single stored view, so that view must not already belong
     * to another parent.
     */
    @SuppressWarnings("unchecked")
    @Override
    public CachedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CachedViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new CachedViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new CachedViewHolder(footerView);
                break;
            default:
                holder = createDataViewHolder(parent, viewType);
                break;
        }

        // itemListener wins over clickListener: when both are set, clickListener is never
        // attached. Listeners set later affect only holders created afterwards.
        if (itemListener != null) {
            CachedViewHolder clickHolder = holder;
            // Clicks within 600 ms are debounced. The position is read at click time, so it
            // includes the header offset and may be RecyclerView.NO_POSITION.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    itemListener.onItemClick(view, clickHolder.getAdapterPosition());
                }
            });
            //监听子项长按事件
            holder.itemView.setOnLongClickListener(view -> {
                itemListener.onItemLongClick(view, clickHolder.getAdapterPosition());
                // Returning true consumes the long press, so it does not also fire a click.
                return true;
            });
        } else {
            // 未设置itemListener时使用 setItemClickListener
            if (clickListener != null) {
                holder.itemView.setOnClickListener(clickListener);
            }
        }
        return holder;
    }

    public interface ItemListener {

        /**
         * 子项单点事件回调监听
         */
        void onItemClick(View view, int adapterPosition);

        /**
         * 子项长按事件回调监听
         */
        void onItemLongClick(View view, int adapterPosition);
    }

    public interface ItemChildListener {

        /**
         * 子项点击事件回调监听
         */
        void onItemChildClick(View view, CachedViewHolder viewHolder, int adapterPosition);
    }

    /**
     * 获取默认初始化item。
     */
    public T getDefaultItem() {
        return null;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    /**
     * With a header, 3 items and a footer: 0 is TYPE_HEADER, 1 to 3 are data, and 4 is
     * TYPE_FOOTER.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        if (position < getHeaderCount() + items.size()) {
            // Receives the adapter position, not the data index.
            return getDataItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    /**
     * Returns 0 by default. Subclass types must not equal 110 or 120, or those rows would be
     * treated as header or footer.
     */
    public int getDataItemViewType(int position) {
        return super.getItemViewType(position);
    }


    @Override
    public void onBindViewHolder(CachedViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                bindHeaderOrFooter(holder);
                break;
            default:

                // position is an adapter position; subclasses convert it with toDataPosition to
                // index items.
                bindDataViewHolder(holder, position);
                break;
        }
    }

    /**
     * Empty hook that nothing in this class calls.
     */
    public void onViewAttached(View view, int adapterPosition) {
    }
}
