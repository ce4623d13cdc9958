/*
 * Shows every habit in a three-column grid, where a tap adds it to the user's habits or takes it
 * out, and adds new habits by name. The shared HabitAdapter.allHabits list is what the duplicate
 * check reads and what adapter.addHabit feeds.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ToastUtils;
import habit.ui.HabitAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Editor of the habit list: a tap on a habit adds it to the user's habits or takes it out, and a
 * new name adds a habit of its own. The check-in screen shows the change when it comes back.
 */
public class EditHabitActivity extends AppCompatActivity {

    /**
     * TYPE_ALL makes the adapter show every habit, not only the user's.
     */
    private final HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
    private EditText nameEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        // Loads the habits into the adapter; this must run after setAdapter so the grid draws
        // them.
        adapter.reloadItems();

        nameEdit = findViewById(R.id.et_name);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), this::addHabit);
    }

    /**
     * A blank name, or one that a habit already has, is refused.
     */
    private void addHabit() {
        // The name is trimmed, so " 跑步 " is checked and stored as "跑步".
        String name = nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast(this, "请输入习惯名称");
            return;
        }
        // The comparison is exact and case-sensitive, so "Run" and "run" count as two habits.
        for (Habit habit : HabitAdapter.allHabits) {
            if (name.equals(habit.getName())) {
                ToastUtils.showToast(this, "该习惯已存在");
                return;
            }
        }
        // Every habit added by name gets the same icon and background colour; count, selected and
        // finished start at 0 and false.
        adapter.addHabit(new Habit(name, R.mipmap.ic_habit_09, "#E7F5FF"));
        // Clearing the field lets the next name be typed straight away and keeps one tap from
        // adding the same name twice.
        nameEdit.setText("");
    }
}
