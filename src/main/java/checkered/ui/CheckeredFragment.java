/*
 * Loads the saved lists stored under CHECKERED_DATA on a worker thread, then on the main thread
 * replaces the cached lists. It hands the first selected list to a three-column slot grid and its
 * title to the header. The edit control opens EditCheckeredActivity for that same data type, and a
 * result carrying dataChange=true triggers a fresh load. The grid's spin animation is resumed in
 * onResume and paused in onStop.
 */
package checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * Shows the slot grid for whichever saved list under CHECKERED_DATA is flagged selected.
 */
public class CheckeredFragment extends Fragment {

    private final CheckeredSlotAdapter adapter = new CheckeredSlotAdapter();
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Main-looper handler that moves loaded data back onto the UI thread, where views and adapters
     * may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);

        startLoading();
        return view;
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "CHECKERED_DATA");
        startActivityForResult(intent, 0);
    }

    private void startLoading() {
        // Each call starts a new thread. The data is read there; the list is filled and read only
        // in the posted callback.
        Thread thread = new Thread(this::loadCheckeredData);
        thread.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resume();
    }

    @Override
    public void onStop() {
        adapter.pause();
        super.onStop();
    }

    /**
     * If no list is flagged selected, nothing is updated and the title and grid keep showing
     * whatever they showed before.
     */
    private void onDataLoaded() {
        for (CheckeredList item : checkeredLists) {
            if (item.isSelected()) {
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                break;
            }
        }
    }

    private void loadCheckeredData() {
        // Runs off the main thread; the copy is handed to the posted callback, which is the only
        // place checkeredLists is changed.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            onDataLoaded();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither requestCode nor resultCode is checked; any returned data with dataChange set
        // reloads.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
    }
}
