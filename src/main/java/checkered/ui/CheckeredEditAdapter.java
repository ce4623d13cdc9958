/*
 * Backs a list of editable one-line entries, each row an EditText plus a delete control, whose
 * typed text is written straight back into the adapter's string list. The host fills the list with
 * setItems and sets the limits with setDataType and setMaxLength before rows bind. It grows the
 * list one blank entry at a time with addItem and reads the result back through getItems, while
 * deleting goes through removeItem.
 */
package checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditViewHolder> {

    private final List<String> items = new ArrayList<>();
    /**
     * Upper bound on entries, set only by setDataType; while it is still 0, addItem adds nothing.
     */
    private int maxCount;
    /**
     * Per-entry character limit applied as a LengthFilter on each bind; set it before rows bind,
     * since a limit of 0 lets no text be typed.
     */
    private int maxLength;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String item = items.get(position);
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(item);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Looks up the row's current adapter position at edit time rather than the bound
                // position, so edits land on the right entry after rows above it are inserted or
                // removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });

        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(EditViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addItem() {
        if (items.size() >= this.maxCount) {
            return;
        }
        // Only one blank entry at a time
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // At least one entry always remains: with a single entry the delete is ignored.
        if (items.size() == 1) {
            return;
        }
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Returns the live list, not a copy, so it reflects every edit typed so far.
     */
    public List<String> getItems() {
        return items;
    }

    public void setDataType(String dataType) {
        // "CHECKERED_DATA" allows 8 entries, matching the eight non-center cells of the slot grid;
        // any other type allows 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public void setMaxLength(int maxLength){
        this.maxLength = maxLength;
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView deleteView;
        public EditText titleEdit;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }

}
