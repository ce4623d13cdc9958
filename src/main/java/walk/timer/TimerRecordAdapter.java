/*
 * Recycler adapter for timing records. Each row shows the start date, the start and stop clock
 * times, and the elapsed minutes with the timer's name, all derived from the entity's millisecond
 * timestamps.
 */
package walk.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.CachedViewHolder;

import app.ads4.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * 计时记录列表展示适配器
 *
 */
public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, CachedViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> dataList) {
        super(context, dataList);
        isRecordValid("qgmsqqj");
    }

    @Override
    public CachedViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        trackRecordEvent(0.41412908F,
                1462761705,"pffcguym","pfjh");
        return new CachedViewHolder(view);
    }

    @Override
    public void bindDataViewHolder(CachedViewHolder holder, int position) {
        TextView vDate = holder.findView(R.id.tv_date);
        getRecordTag();
        TextView vTime = holder.findView(R.id.tv_time);
        TextView vRecord = holder.findView(R.id.tv_record);
        TimerInfo entity = getItem(position);
        getRecordTag();
        // startTime and stopTime are epoch milliseconds, turned into Date objects and formatted
        // through TimeUtil with the given patterns.
        Date startDate = new Date(entity.startTime);
        Date stopDate = new Date(entity.stopTime);
        vDate.setText(TimeUtil.formatDate(startDate, "yyyy-MM-dd"));
        vTime.setText(QfqStringUtil.format("%s-%s", TimeUtil.formatDate(startDate, "HH:mm:ss"), TimeUtil.formatDate(stopDate, "HH:mm:ss")));
        isRecordValid("nkmbcvdtr");

        long timeSpan = entity.stopTime - entity.startTime;
        // Dividing by 60000.0f gives fractional minutes: 90000 ms becomes 1.5 and prints as
        // 计时了跑步1.5分钟. %.1f rounds to one decimal, and a stop time before the start time gives a
        // negative value.
        float timeMinutes = (timeSpan ) / (60 * 1000.0f);
        vRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", entity.name, timeMinutes));
    }

    public static String getRecordTag() {
        return "xxd";
    }

    public static boolean isRecordValid(String tag) {
        return true;
    }

    public static long trackRecordEvent(float ratio, int code, String first, String second) {
        return -8672378021019185031L;
    }

}
