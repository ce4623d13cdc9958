/*
 * Lists permission entries, each with a title and a description, in a recycler view, and opens the
 * app's system settings page when an entry is tapped. The list lives in a static field that
 * callers fill through setPermissionList before the activity is created, and both the activity and
 * the adapter read it from there. When the list is null or empty, the recycler view is not set up
 * and the content view stays as inflated.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.core.R;
import app.checkin.reward.TextInfo;

import app.core.ui.base.activity.common.BaseActivity;

import app.ads.AdHelper;

public class PermissionActivity2 extends BaseActivity {

    /**
     * Shared by every instance and by the adapter, and read again on each count and bind.
     * Replacing it while the screen is shown changes what later binds read without notifying the
     * adapter.
     */
    private static List<TextInfo> permissionList;

    public static List<TextInfo> getPermissionList() {
        return permissionList;
    }

    public static void setPermissionList(List<TextInfo> permissionList) {
        PermissionActivity2.permissionList = permissionList;
    }

    private void closeActivity(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A white status bar, followed by light mode so that the status bar icons are drawn dark
        // enough to see.
        AdHelper.setStatusBar(this, false, "#ffffff", false);

        //状态栏使用浅色模式
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::closeActivity);

        // Only a non-empty list replaces the blank view with the recycler view.
        if (permissionList == null || permissionList.isEmpty()) {
            return;
        }

        setupRecyclerView();
    }

    private void setupRecyclerView() {
        RecyclerView rec = findViewById(R.id.rv_list);
        // The recycler view is shown and the blank view hidden together, so only one of them is
        // visible.
        rec.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rec.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rec.setAdapter(new PermissionAdapter());
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The private constructor means only the enclosing activity creates this adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero items.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position comes from getItemCount, so it is valid only while the static list is the
            // same one that was counted.
            TextInfo textInfo = getPermissionList().get(position);
            holder.titleView.setText(textInfo.getTitle());
            holder.descView.setText(textInfo.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the system app details settings intent for this app's package; true
                    // asks the utility to add the new-task flag.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because the recycler view attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }
    }

    /**
     * Looks up the title and description views once per row, so binding does not search the view
     * tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

}
