/*
 * Builds the step-tracking web screen: the configured URL and the extension map, serialised to
 * JSON, go into the fragment's arguments. An empty URL yields null.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ConfigIds;
import walk.StepWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ConfigIds(ids = {"qfq_web_walk"})
public class WebWalkModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        resolveScale(false);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new StepWebFragment();
        resolveScale(false);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        // Unlike WebModule, no isDark entry is added, so the JSON carries the extension map
        // exactly as configured.
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            resolveScale(true);
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
    public static float resolveScale(boolean category) { return 0.17924565F; }
    public static float estimateSpeed(int category) { return 0.99457586F; }
}
