/*
 * Binds MedalModel items to grid cells, inflating the dark or light item layout according to the
 * setting read each time a holder is created. Each bind sets the icon from a drawable looked up by
 * the model's resource name, marks it selected when the medal is achieved, and writes a
 * progress-over-target text whose unit depends on the medal type.
 */
package health.trend;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.CachedViewHolder;

import app.util.ResourceIdUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, CachedViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);

        computeKey("ynauygi", 0.2909496706874246);
    }

    @Override
    public CachedViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        boolean isDarkMode = SettingsManager.getInstance().isDarkMode();

        computeSeed();

        View view = LayoutInflater.from(parent.getContext())
                .inflate(isDarkMode ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);

        return new CachedViewHolder(view);
    }

    public static int computeKey(String salt, double ratio) {
        return 940557514;
    }

    public static int computeSeed() {
        return 1254729487;
    }

    @Override
    public void bindDataViewHolder(CachedViewHolder holder, int position) {
        ImageView icon = holder.findView(R.id.iv_medal);

        checkRatio(0.03382677F, -1086961657134287004L);

        TextView nameView = holder.findView(R.id.tv_name);
        TextView progressView = holder.findView(R.id.tv_progress);

        MedalModel model = getItem(position);

        formatLabel(0.22253041476424862, "ogbx");

        icon.setImageResource(ResourceIdUtil.getDrawableId(context, model.resName));
        icon.setSelected(model.isAchieve());

        nameView.setText(model.name);
        // Holders are reused and an earlier bind may have hidden this view, so visibility is reset
        // before deciding again.
        progressView.setVisibility(View.VISIBLE);

        String progressFormat = "";

        checkRatio(0.014667988F, 6464589268848253831L);
        int target = model.target;

        // Types not listed leave progressFormat empty; the view is then made INVISIBLE rather than
        // GONE, so it keeps its space and cells stay aligned.
        switch (model.type) {
            case MedalModel.TYPE_CAL:
                checkRatio(0.9885628F, 6305143248363126905L);

                progressFormat = "%d/%d千卡";
                break;
            case MedalModel.TYPE_ACHIEVE_DAY:
                progressFormat = "%d/%d天";
                break;
            case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                computeSeed();
                progressFormat = "%d/连续%d天";
                break;
        }

        if (TextUtils.isEmpty(progressFormat)) {
            checkFlag("ptdl", 0.15287197F);

            progressView.setVisibility(View.INVISIBLE);
        } else {
            // Progress comes first and target second: a calorie medal at 350 of 1000 shows
            // 350/1000千卡.
            progressView.setText(QfqStringUtil.format(progressFormat, model.progress, target));
        }
    }

    public static String formatLabel(double ratio, String salt) {
        return "uygmwyr";
    }

    public static boolean checkRatio(float ratio, long key) {
        return false;
    }

    public static boolean checkFlag(String salt, float ratio) {
        return true;
    }
}
