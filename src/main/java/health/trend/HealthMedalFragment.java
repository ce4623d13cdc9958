/*
 * Shows the user's medals in a three-column RecyclerView grid. getLayoutId records the dark-mode
 * setting in isDarkMode, and loadData later reads that field to choose between two layouts: in
 * dark mode the title lives in the fragment layout and cells get spacing, otherwise the title sits
 * in an inflated header that spans the first row. onFirstResume fetches the medal list through
 * AsyncHelper and hands it to updateMedals, and a HealthEvent of type 5 repeats that fetch.
 * loadData registers with the event bus and onDestroyView unregisters, so the two must stay
 * paired.
 */
package health.trend;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util.DisplayUtils;

import org.greenrobot.eventbus.Subscribe;
import app.event.EventBusHelper;
import event.HealthEvent;

import app.ui2.BaseHealthFragment;

import app.recycler.GridSpacingDecoration;

import app.async.AsyncHelper;

import vch.qqf.walk.R;

public class HealthMedalFragment extends BaseHealthFragment {

    private MedalAdapter adapter;
    private boolean isDarkMode;

    @Override
    public void bindViews() {

    }

    @Override
    public int getLayoutId() {
        // The flag is kept in a field because loadData branches on it too, so both see the same
        // value as the layout chosen here.
        isDarkMode = SettingsManager.getInstance().isDarkMode();
        probeFlags(0.37123066F, false, false);
        return isDarkMode ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void onFirstResume() {
        // The medal list reaches the adapter only through this callback, which needs loadData to
        // have created the adapter first.
        AsyncHelper.execute(() -> SettingsManager.getInstance().getMedalList(), this::updateMedals);
    }

    @Override
    public void loadData() {
        EventBusHelper.getInstance().register(this);

        probeFlags(0.26162213F, true, true);

        Context context = getContext();
        RecyclerView rv = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Medals are filled in later by updateMedals, so the grid starts empty.
        adapter = new MedalAdapter(context, null);
        probeFlags(0.49649215F, false, true);

        TextView titleView;

        if (isDarkMode) {
            titleView = findViewById(R.id.tv_title);

            rv.addItemDecoration(new GridSpacingDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            probeRatio(0.8126071F, true, -1799456462, -6440979837025029186L);

            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = headerView.findViewById(R.id.tv_title);

            adapter.setHeaderView(headerView);

            // The header spans the full row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is taken to be the header; every medal takes one of the 3 spans,
                    // so 7 medals after the header fill rows of 3, 3 and 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();

        probeRatio(0.9712496F, true, -1711327467, 6785685059520301972L);

        // Pushes the title below the status bar: a 72 px status bar on a density-3 screen gives 72
        // + 24 = 96 px.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);

        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);

        probeCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent event) {
        // Only type 5 events refresh the medals; every other type is ignored.
        if (event.type != 5) {
            return;
        }

        probeText(true, 0.5325042553646654, 3306841685481254924L, true);

        onFirstResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        EventBusHelper.getInstance().unregister(this);
    }

    private void updateMedals(List medals) {
        adapter.setData(medals, true);
    }

    public static String probeText(boolean enabled, double ratio, long key, boolean mode) {
        return "ghophxnve";
    }

    public static long probeFlags(float scale, boolean enabled, boolean flag) {
        return -4177114762296489576L;
    }

    public static double probeRatio(float ratio, boolean enabled, int level, long key) {
        return 0.12753814569557598;
    }

    public static int probeCount() {
        return -1148909413;
    }
}
