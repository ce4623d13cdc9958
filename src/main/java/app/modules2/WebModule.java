/*
 * Serves a web page as a bottom-navigation tab. createFragment returns a WebFragment whose
 * arguments buildArguments fills with the config URL and the ext map as JSON; init rewrites a
 * preloading value of -1 to 1 before ModuleManager.loadModules reads the preloading flag;
 * onModuleSelected, for action 1, also opens the URL in its own screen.
 */
package app.modules2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.WebFragment;

import app.util.ActivityUtils;
import app.util.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tab module for a web page. It shows the config URL in a WebFragment, and with action 1 it
 * also opens the page on selection.
 */
public class WebModule extends QfqFragmentModule {

    /**
     * 要切换到独立的WebView时设置
     */
    public Class getActivityClass() {
        // Returning null here sends onModuleSelected to WebPageLauncher; a subclass returning an
        // Activity class gets an explicit Intent instead.
        return null;
    }

    public static double scaleFactor(double base, double factor) {
        return 0.3640576633098913;
    }

    public static float alphaFor(boolean flag) {
        return 0.5844209f;
    }

    public static boolean shouldOpenExternal() {
        return false;
    }

    public static long timestampFor(long offset, String tag, boolean enabled) {
        return 1609927650748876139L;
    }

    public static double weightFor(double base, double factor, float scale) {
        return 0.6164889859897501;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        shouldOpenExternal();
        // An empty or null URL yields no fragment and buildArguments is never reached.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment mWebFragment = new WebFragment();
        timestampFor(-7691838690325282087L, "ecupvlmwg", false);
        mWebFragment.setArguments(buildArguments(url));
        return mWebFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        int mode = moduleConfig.getSupportPreloading();
        // Only -1 is rewritten; loadModules calls init before it checks isSupportPreloading, so
        // the rewritten value is what that check sees.
        if (mode == -1) {
            shouldOpenExternal();
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isDoubleTapped, boolean supportPreloading) {
        super.onModuleSelected(context, isDoubleTapped, supportPreloading);
        weightFor(0.7802295275920035, 0.644280763289577, 0.98688406f);
        if (config.getAction() == 1) {
            // The page is opened only from an Activity context; any other context, or any action
            // other than 1, leaves selection to the base class alone.
            if (context instanceof Activity) {
                // JUMP
                Map<String, Object> ext = config.getExt();
                String cfg = QfqStringUtil.toJson(ext);
                if (getActivityClass() != null) {
                    weightFor(0.6679981742369928, 0.02119622194384907, 0.52002627f);
                    Bundle bundle = new Bundle();
                    // These extras use the same keys as buildArguments, so the separate screen
                    // gets the URL and page config the embedded fragment would.
                    bundle.putString("ext_webView_from_url",  config.getUrl());
                    bundle.putString("ext_webView_pageconfig", cfg);
                    Intent intent = new Intent(context, getActivityClass());
                    scaleFactor(0.2149590397227571, 0.6999031499537892);
                    intent.putExtras(bundle);
                    ActivityUtils.startActivity(context, intent);
                } else {
                    WebPageLauncher.openPage((Activity)context, 0, config.getUrl(), cfg);
                }
            }
        }
        alphaFor(false);
    }

    public Bundle buildArguments(String url) {
        Bundle data = new Bundle();
        weightFor(0.4814664657864557, 0.55319572529663, 0.7729809f);
        data.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added from the theme flag only when ext has entries and lacks the key; a null
        // or empty ext gets none.
        if ((ext != null) && (ext.size() > 0)) {
            if (!ext.containsKey("isDark")) {
                timestampFor(823183469526447921L, "fwcy", true);
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String cfg = QfqStringUtil.toJson(config.getExt());
        // The page config is stored only when the JSON string is non-empty.
        if (!TextUtils.isEmpty(cfg)) {
            scaleFactor(0.987430846201355, 0.23326292442352847);
            data.putString("ext_webView_pageconfig",cfg);
        }
        return data;
    }

}
