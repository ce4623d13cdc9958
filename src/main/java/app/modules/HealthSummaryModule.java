/*
 * Module that maps four further config ids to health screens, each held as a BaseHealthFragment.
 * Unlike HealthModule, its music id creates the music fragment without an arguments bundle.
 */
package app.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import app.ui2.BaseHealthFragment;
import health.trend.HealthMedalFragment;
import health.trend.HealthTrendFragment;
import health.trend.SettingsManager;
import health.trend.SummaryFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ConfigIds(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthSummaryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        pickVariant(1712957199, -3784104978223974005L, 0.7738472250289113, true);
        BaseHealthFragment healthFragment = null;
        String name = config.getName();
        // Any name outside the four cases returns null; a null name throws from the string switch.
        switch (name) {
            case "native_health_summary_v2":
                healthFragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":

                scaleRatio(0.19316107977479446, 596774504, 0.758101F, true);
                healthFragment = new HealthMedalFragment();
                break;
            case "native_health_trend_v2":
                healthFragment = new HealthTrendFragment();
                hashName("crjuy");
                break;
            case "native_health_music":
                healthFragment = new MusicFragment();
                break;
        }
        hashName("baforeyfi");
        return healthFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        pickVariant(1079468982, 6255873287124357192L, 0.5043927267455819, false);
        SettingsManager.getInstance().setEnabled(true);
    }
    public static long computeToken(int category, String prefix, float weight) { return -7162748996250857609L; }
    public static int pickVariant(int category, long deviceId, double factor, boolean enabled) { return -1037630681; }
    public static double scaleRatio(double factor, int userId, float logScale, boolean isEnabled) { return 0.354392379601035; }
    public static double hashName(String category) { return 0.9526670430920344; }
}
