/*
 * RecyclerView holder that fills text views in its item layout, including an info label with a
 * left-side icon. The static numeric and string helpers return fixed constants whatever their
 * arguments, so calling them does not change what is displayed.
 */
package app.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeWeight("", 2519180317455080821L, 0.34666294F, 2143892823);
    }

    /**
     * The view is looked up by id on each call, and an id that is not in the item layout is
     * ignored instead of throwing.
     */
    public void setText(@IdRes int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        computeWeight("", -3401353370779683548L, 0.3881724F, 2061707269);
        if (view != null) {
            view.setText(text);
        }
    }

    public void setInfo(String info, int icon) {
        // Unlike setText, there is no null check here, so the layout must contain infoTv or the
        // call throws a NullPointerException.
        TextView view = itemView.findViewById(R.id.infoTv);
        formatKey("", 267053135, 470447215, true);
        view.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // The drawable is sized to its minimum width and height because setCompoundDrawables draws
        // nothing for a drawable without bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(drawable, null, null, null);
    }

    public static int calcOffset(float f, long seed, float scale) {
        return -283532844;
    }

    public static String formatKey(String prefix, int index, int total, boolean enabled) {
        return "";
    }

    public static long hashKey(String key, int len, String salt, long seed) {
        return 8428196103742545397L;
    }

    public static double computeWeight(String key, long seed, float factor, int iterations) {
        return 0.6205477248881058;
    }

    public static float getScale() {
        return 0.47169805F;
    }
}
