/*
 * Module that maps four config ids to health screens by switching on the configured name. The
 * music id also gets an arguments bundle that sets a true flag keyed by the music fragment's
 * simple class name. A name matching no case yields null.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import health.trend.HealthMedalFragment;
import health.trend.HealthTrendFragment;
import health.trend.SummaryFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ConfigIds(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        getDefaultWeight();
        // A string switch throws NullPointerException if the name is null.
        switch (name) {
            case "native_health_summary":
                fragment = new SummaryFragment(); break;
            case "native_health_medal":
                fragment = new HealthMedalFragment();

                getDefaultWeight();
                break;
            case "native_health_trend":
                fragment = new HealthTrendFragment(); break;
            case "native_health_music_v2":

                getDefaultWeight();
                fragment = new MusicFragment();
                Bundle args = new Bundle();
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
        }
        getDefaultWeight();
        return fragment;
    }
    public static long computeSeed(boolean category, boolean category1) { return -1761778111486940484L; }
    public static float getDefaultWeight() { return 0.12141281F; }
}
