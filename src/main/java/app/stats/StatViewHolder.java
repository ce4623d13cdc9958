/*
 * Caches the count text, day label text and bar view of one item_statistics row, so
 * StatisticsAdapter can fill them on every bind without looking them up again. The constructor
 * resolves the three views by id only once, when the row is created. Its static helpers return
 * fixed values.
 */
package app.stats;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {

    public TextView countView;
    public TextView dateView;
    public View barView;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        getStamp(true, 0.65880597f, 938509402);
        countView = itemView.findViewById(R.id.tv_count);
        dateView = itemView.findViewById(R.id.tv_date);
        // StatisticsAdapter resizes this view's layout height to show the day's count relative to
        // the week's scale.
        barView = itemView.findViewById(R.id.view_percent);
    }
    public static float getAlpha(boolean b, String s) { return 0.22021168f; }
    public static long getStamp(boolean b, float f, int i) { return 753809183544836540L; }
    public static boolean isVisible(boolean b, double d1, double d2) { return true;}
    public static float getWeight(String s, long l, String c1, String c2) { return 0.6570687f; }
    public static void touch(boolean b, double d, String s) { }

}
