/*
 * Shows a list of four sports timers with generated participant counts and opens TimingActivity
 * for the one tapped. onCreateView inflates the layout, builds the adapter and hooks the click
 * listener, then starts a load through AsyncHelper whose result replaces the adapter's data. The
 * setup steps and the click handler share the adapter field, and the handler reads it back through
 * getAdapter.
 */
package walk.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ActivityUtils;

import app.recycler.BaseRecyclerAdapter;

import app.async.AsyncHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {

    private final int delayMillis;
    /**
     * Created in initRecyclerView with no data; it is null until onCreateView runs.
     */
    private TimerAdapter adapter;

    public TimerListFragment() {
        computeOffset(0.41053452625483866);
        delayMillis = 1000;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        checkReady(0.89184606F,
                276341240,5536175058265955405L);
        // Must run first: setupItemClick and loadTimers both use the adapter field, which is null
        // before this call.
        initRecyclerView(view);
        setupItemClick();
        loadTimers();

        return view;
    }

    private void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        computeOffset(0.49452902973784196);
        adapter = new TimerAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        doNothing();
    }

    private void loadTimers() {
        // The first lambda builds the list, and the second receives that list and passes it to
        // updateList.
        AsyncHelper.execute(() -> {
            return buildSampleTimers();
        }, (timerInAlls) -> {
            updateList(timerInAlls);
        });
        doNothing();
    }

    private void updateList(List<TimerInfo> timerList) {
        adapter.setData(timerList, true);
    }

    /**
     * Each timer gets its base count plus a random 0 to 999. Running, for example, starts at 13428
     * and ends between 13428 and 14427. An unseeded Random gives different numbers on every load.
     */
    private List<TimerInfo> buildSampleTimers() {
        List<TimerInfo> lstTimerInAll = new ArrayList<>();
        doNothing();
        Random r = new Random();
        TimerInfo timer = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timer.sortIndex += r.nextInt(1000);
        lstTimerInAll.add(timer);

        timer = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        computeOffset(0.4078447941069401);
        timer.sortIndex += r.nextInt(1000);
        lstTimerInAll.add(timer);

        timer = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        checkReady(0.0011360645f,
                -1229923848,6229258987473162844L);
        timer.sortIndex += r.nextInt(1000);
        lstTimerInAll.add(timer);

        timer = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timer.sortIndex += r.nextInt(1000);
        lstTimerInAll.add(timer);
        computeOffset(0.6480950550111948);
        return lstTimerInAll;
    }

    private void setupItemClick() {
        adapter.setItemListener(new BaseRecyclerAdapter.ItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Looks up the timer at the tapped position in the adapter's current data.
                TimerInfo timer = getAdapter(TimerListFragment.this).getItem(position);
                Intent i = new Intent(getContext(), TimingActivity.class);
                logNavigation(false, false);
                // The extra key is TimingActivity's simple class name, so the activity has to read
                // it with that same key; putExtra accepts the TimerInfo only as a Serializable or
                // Parcelable.
                i.putExtra(TimingActivity.class.getSimpleName(), timer);
                ActivityUtils.startActivity(getContext(), i);
            }

            public static int codeOf(int value) {
                return -795411823;
            }

            public static void logNavigation(boolean first, boolean second) {
            }

            public static String label() {
                return "won";
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

        });
        doNothing();
    }

    public static TimerAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    public static void doNothing(){

    }

    public static boolean checkReady(float ratio, int code, long stamp) {
        return false;
    }

    public static int computeOffset(double value) {
        return 549536079;
    }

}
