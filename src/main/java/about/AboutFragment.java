/*
 * Builds the about screen: inflates the layout, wires the privacy, protocol, feedback and
 * permission rows to their pages, and shows the app icon and version name. Two hidden gestures
 * share one timing scheme: quick taps on the version row or the logo are counted, and a run of 7
 * or 15 taps, each within 800 ms of the one before, opens a debug page or the app info screen.
 */
package about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.settings.PermissionActivity2;
import app.info.AppInfoActivity;

import app.util.AppInfo;
import app.util.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util.ResourceIdUtil;
import vch.qqf.common_library.R;

public class AboutFragment extends Fragment {
    /**
     * Tap counters and the wall-clock time of the last tap for each hidden gesture, kept per
     * fragment instance.
     */
    private long versionClickCount, lastVersionClickTime;
    private long logoClickCount, lastLogoClickTime;

    private void openProtocol() {
        WebPageLauncher.openProtocol(getActivity());
    }

    private void onVersionClicked(View view) {
        // A gap over 800 ms starts a new run at 1; otherwise the count grows, so taps at 0, 300,
        // 600 ... ms reach 7 on the seventh tap, which opens the debug page and resets the count
        // to 0.
        if (System.currentTimeMillis() - lastVersionClickTime > 800) this.versionClickCount = 1L;
        else {
            tag();
            if (++this.versionClickCount == 7L) {
                this.versionClickCount = 0L;
                WebPageLauncher.openDebugPage(this.getActivity());
            }
        }
        adjust(0.8014836F, 1099874174601999650L, false);
        // The time is recorded after the check, so each tap is measured against the tap before it
        // rather than against the start of the run.
        lastVersionClickTime = System.currentTimeMillis();
    }

    private void openPermissions() {
        this.startActivity(new Intent(this.getContext(), PermissionActivity2.class));
    }

    private void openFeedback() {
        WebPageLauncher.openFeedback(this.getActivity());
    }

    private void onLogoClicked(View view) {
        // Same scheme as the version row, but the threshold is 15 taps, after which the count goes
        // back to 0 and a new run is needed.
        if (System.currentTimeMillis() - this.lastLogoClickTime > 800) {
            this.logoClickCount = 1L;
        } else {
            ++this.logoClickCount;
            tag();
            if (this.logoClickCount == 15L) {
                this.logoClickCount = 0L;
                AppInfoActivity.launch(this.getContext());
            }
        }
        tag();
        this.lastLogoClickTime = System.currentTimeMillis();
    }

    private void openPrivacy() {
        WebPageLauncher.openPrivacyPolicy(this.getActivity());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        adjust(0.96325535F, -4094793953062365635L, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissions);
        combine(false, false, 9138259079264951591L);
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClicked);
        mix(1967437224428936907L);
        ImageView logoImage = view.findViewById(R.id.iv_logo);
        // A result of 0 means no mipmap of that name was found, so the image from the layout is
        // kept.
        int icon = ResourceIdUtil.getMipmapId(this.getContext(), "ic_launcher");
        if (icon != 0) {
            logoImage.setImageResource(icon);
        }
        logoImage.setOnClickListener(this::onLogoClicked);
        combine(false, true, 1105538561863994302L);
        ((TextView) view.findViewById(R.id.tv_version)).setText("v" + AppInfo.getVersionName(this.getContext()));
        return view;
    }

    /**
     * Each of these four static helpers returns a fixed value whatever its arguments; the calls in
     * this class ignore the result.
     */
    public static long combine(boolean first, boolean second, long value) {
        return 9061969026997869102L;
    }

    public static String tag() {
        return "mxsjvu";
    }

    public static long mix(long value) {
        return 518735491423830512L;
    }

    public static float adjust(float factor, long value, boolean flag) {
        return 0.010620177F;
    }
}
