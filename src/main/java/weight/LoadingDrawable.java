/*
 * A fragment that inflates fragment_weight and shows the weight stored in SettingsManager's
 * HealthInfo. showWeight reloads the stored data and shows the weight, or a not-filled label when
 * it is 0 or less; it runs when the view is created and each time the fragment is shown again.
 * saveWeight validates the input, writes it through saveHealthInfo, clears the field and shows the
 * stored value again.
 */
package weight;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util.ToastUtils;
import health.trend.SettingsManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * The weight tab (native_weight): shows the weight of the body data that SettingsManager keeps
 * and saves a new one, within the range that BodyInfoActivity allows, for the health screens to
 * read.
 */
public class LoadingDrawable extends Fragment {
    private TextView tvWeight;
    private EditText etWeight;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        tvWeight = view.findViewById(R.id.tv_weight);
        etWeight = view.findViewById(R.id.et_weight);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_done), this::saveWeight);
        showWeight();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Another screen may have changed the body data while this tab was hidden.
        if (!hidden) {
            showWeight();
        }
    }

    private void showWeight() {
        // The data is reloaded before reading, so a weight saved by another screen is picked up.
        SettingsManager.getInstance().load();
        int weight = SettingsManager.getInstance().getHealthInfo().weight;
        // A weight of 0, as before anything is saved, shows the not-filled label; 65 shows "65kg".
        tvWeight.setText(weight > 0 ? weight + "kg" : "未填写");
    }

    private void saveWeight() {
        String text = etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showToast(getContext(), "请填写健身信息");
            return;
        }
        // The text is trimmed first, so " 65 " parses as 65.
        int weight = Integer.parseInt(text);
        // The range is inclusive: 10 and 200 are saved, while 9 and 201 are refused with a toast
        // and leave the stored weight unchanged.
        if (weight < 10 || weight > 200) {
            ToastUtils.showToast(getContext(), "请输入10-200的体重值");
            return;
        }
        // The existing HealthInfo is changed and saved back, so its other fields are written
        // unchanged.
        HealthInfo healthInfo = SettingsManager.getInstance().getHealthInfo();
        healthInfo.weight = weight;
        SettingsManager.getInstance().saveHealthInfo(healthInfo);
        // The field is cleared and the label redrawn from storage, so the label shows what was
        // actually saved.
        etWeight.setText("");
        showWeight();
    }
}
