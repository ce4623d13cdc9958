/*
 * Shows saved lists as rows, with at most one row tracked as selected: that row is highlighted,
 * shows its checked box and gets a different edit-button color. Tapping a row moves the selected
 * flag on the CheckeredList objects themselves, so callers reading getItems see the new choice.
 * Tapping the edit control passes that row's list to the registered listener. setItems replaces
 * everything and finds the selected row, while upsertItem swaps in an updated list by id or
 * appends a new one.
 */
package checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {

    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index of the row whose item is flagged selected, or NO_POSITION when none is; it reads 0
     * only until the first setItems call.
     */
    private int selectedPosition = 0;
    private OnCheckeredSelectListener listener;

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
        holder.title.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editButton.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editButton.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onItemClick(ListViewHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the already selected row changes nothing, so a selection can't be cleared by
        // tapping.
        if (position == selectedPosition) {
            return;
        }
        // Both the old and new rows are rebound so their highlight, checkbox and color redraw. For
        // example, moving from row 0 to row 2 clears item 0's flag, sets item 2's, and refreshes
        // rows 0 and 2.
        if (selectedPosition != RecyclerView.NO_POSITION) {
            items.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        item.setSelected(true);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    private void onEditClick(ListViewHolder holder, View v) {
        if (listener != null) {
            // Uses the holder's current position so the listener gets the list now shown in that
            // row.
            listener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        selectedPosition = RecyclerView.NO_POSITION;
        if (items != null) {
            // Only the first item flagged selected sets selectedPosition. If none is flagged, no
            // row is selected.
            for (int index = 0; index < items.size(); index++) {
                CheckeredList item = items.get(index);
                if (item.isSelected()) {
                    selectedPosition = index;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void upsertItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int index = 0; index < items.size(); index++) {
            if (TextUtils.equals(items.get(index).getId(), item.getId())) {
                // The replacement inherits the old entry's selected flag, so an update does not
                // change which row is selected and selectedPosition stays valid.
                item.setSelected(items.get(index).isSelected());
                items.set(index, item);
                notifyItemChanged(index);
                return;
            }
        }
        // An unknown id is appended at the end; its own selected flag is kept and selectedPosition
        // is not changed.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void setListener(OnCheckeredSelectListener listener) {
        this.listener = listener;
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView title;
        public TextView editButton;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            title = itemView.findViewById(R.id.tv_title);
            editButton = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnCheckeredSelectListener {
        void onSelected(CheckeredList list);
    }

}
