/*
 * Builds a web screen from the module config: the URL goes into the arguments, and the extension
 * map, serialised to JSON, becomes the page configuration. An empty or null URL produces no
 * fragment at all.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ConfigIds;
import app.web.WebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ConfigIds(ids = {"QFQ_WEB"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            buildNonce(0.5036368942403112, 2489833113354920273L);
            return null;
        }
        Fragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        buildNonce(0.7521291027039758, 5586137592996146819L);
        Map<String, Object> ext = config.getExt();
        // The extension map is changed in place. isDark is filled from the config's theme only
        // when absent, so an explicitly supplied value wins. This runs before serialisation, so
        // the JSON includes it.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        buildNonce(0.9699865042464203, -5226688183041665171L);
        String json = QfqStringUtil.toJson(config.getExt());
        // The page-config key is added only when serialisation yields a non-empty string.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
    public static long buildNonce(double category, long historyId) { return -7411659350746055122L; }
}
