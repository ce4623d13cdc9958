/*
 * Lets the user pick the list the grid shows and edit a list's title and entries. It loads every
 * list of the data_type kind into the list adapter and records which position was selected.
 * Tapping a list's edit label fills the edit panel; saving puts a rebuilt list back by id, writes
 * all lists to MMKV and sets the result. A selection change alone is written when the screen
 * finishes.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtils;
import checkered.ui.CheckeredEditAdapter;
import checkered.ui.CheckeredListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Editor of the lists saved under the extra "data_type": a tap on a list shows it in the grid, its
 * edit label opens its title and entries for editing. Any change is saved and answered with the
 * result extra "dataChange" = true.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    /**
     * Holds the working copy of every list; it, not MMKV, is what saveLists writes.
     */
    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    private String dataType;
    /**
     * Compared in finish to tell whether the user picked another list.
     */
    private int selectedAtStart;
    /**
     * The list open in the edit panel; its id is reused when saving.
     */
    private CheckeredList editing;
    private View editPanel;
    private EditText titleEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");

        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);
        // The lists are copied into an ArrayList so the adapter can change them even when
        // getAllData returned the fixed built-ins.
        listAdapter.setItems(new ArrayList<>(CheckeredList.getAllData(dataType)));
        listAdapter.setListener(this::startEditing);
        // Read after setItems so it reflects the loaded lists' selection.
        selectedAtStart = listAdapter.getSelectedPosition();

        editPanel = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_name);
        RecyclerView itemsView = findViewById(R.id.rv_items);
        itemsView.setLayoutManager(new LinearLayoutManager(this));
        editAdapter.setDataType(dataType);
        // Passed to the entry adapter as the length limit for each entry.
        editAdapter.setMaxLength(6);
        itemsView.setAdapter(editAdapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // New entries go only into the entry adapter; nothing is stored until Save.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), editAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveEditing);
    }

    /**
     * Loads the list into the panel without copying; edits stay in the adapters until saveEditing
     * builds a new list.
     */
    private void startEditing(CheckeredList list) {
        editing = list;
        titleEdit.setText(list.getTitle());
        editAdapter.setItems(list.getList());
        editPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the title and the entries that are not blank; a blank title is refused.
     */
    private void saveEditing() {
        // Trimming means a title of spaces counts as blank, so "  " is refused and " 火锅 " is kept
        // as "火锅".
        String title = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showToast(this, "请输入名称");
            return;
        }
        List<String> entries = new ArrayList<>();
        for (String entry : editAdapter.getItems()) {
            // Each entry is trimmed before the check and before it is kept, so "   " is dropped
            // and " 面条" is stored as "面条"; an empty result is allowed.
            if (!TextUtils.isEmpty(entry.trim())) {
                entries.add(entry.trim());
            }
        }
        // A new CheckeredList is built with the same id, so upsertItem can put it in the old one's
        // place; its selected flag starts false.
        listAdapter.upsertItem(new CheckeredList(editing.getId(), title, entries));
        editPanel.setVisibility(View.GONE);
        // Saving here also sets RESULT_OK, so the caller reloads even if the user leaves right
        // after.
        saveLists();
    }

    private void saveLists() {
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        // Sent on every save, so one true answer covers any number of edits.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
    }

    @Override
    public void finish() {
        // A tap on another list changes only the adapter; it is saved on the way out.
        if (listAdapter.getSelectedPosition() != selectedAtStart) {
            saveLists();
        }
        super.finish();
    }
}
