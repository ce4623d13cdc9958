/*
 * Manages the app's tab modules and a few once-a-day actions through a lazily created singleton.
 * initModules reads a bundled JSON asset chosen by debug mode and turns each list entry into a
 * QfqModuleConfig. It creates a module for each entry, first from IQfqModule.moduleMap and then
 * from built-in names, and keeps those that pass isValid, in config order. The daily answer dialog
 * and resetDailyCoin store a yyyy-MM-dd date in MMKV so that each acts at most once per day.
 * getModules returns null until initModules has run.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.core.manager.SdkManager;
import app.file.HttpRequest;


import org.json.JSONObject;

import app.ads4.AppConfig;
import app.ads4.TimeUtil;
import app.module.MineModule;
import app.modules2.WebModule;
import app.popup.AnswerGuideDialog;
import app.popup.RewardGuideDialog;

import app.award.AwardManager;
import app.turntable.WithdrawManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 模块管理器
 */
public class ModuleManager {

    private static ModuleManager instance;

    /**
     * Double-checked locking, so only the first caller to get past the lock creates the instance.
     */
    public static ModuleManager getInstance() {
        if (instance == null) {
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
            }
        }
        return instance;
    }

    /**
     * Set to a new list at the start of each initModules call, so an asset that fails to load
     * still leaves an empty list rather than null.
     */
    private List<IQfqModule> modules;

    public static final String ANSWER_TAG = "answer";

    /**
     * MMKV key holding the yyyy-MM-dd date on which the daily guide was last shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";

    /**
     * Unlike showDailyCharacterDialog, this has no daily limit: it shows the dialog on every call
     * while the answer flag is on.
     */
    public void showAnswerDialog(Activity activity) {
        if (!isAnswerEnabled()) {
            return;
        }
        new RewardGuideDialog(activity).show();
    }


    /**
     * Reads the flag stored under WithdrawManager.memberFlagPrefix + "answer"; if the key was
     * never written it is false, so both dialogs stay hidden.
     */
    public boolean isAnswerEnabled() {
        return MMKV.defaultMMKV().decodeBool(WithdrawManager.memberFlagPrefix + "answer", false);
    }

    /**
     * 展示1天1次引导
     */
    public void showDailyCharacterDialog(Activity activity) {
        if (!isAnswerEnabled()) {
            return;
        }
        String today = TimeUtil.getCurrentTime("yyyy-MM-dd");
        // 防止当日重复
        String dialogDate = MMKV.defaultMMKV().decodeString(shownDialogKey);
        // A date that was never stored decodes as null, which does not equal today, so the guide
        // is shown the first time.
        if(TextUtils.equals(dialogDate, today)) {
            return;
        }
        // With no Activity to host a dialog, a popup toggle script is run through AwardManager
        // instead; the date is recorded in both cases.
        if (activity == null) {
            String format = QfqStringUtil.format("DRQFQ.togglePopup(%b)", true);
            AwardManager.getInstance().runScript("", format);
        } else {
            new AnswerGuideDialog(activity).show();
        }

        MMKV.defaultMMKV().encode(shownDialogKey, today);
    }

    private final String tag = ModuleManager.class.getSimpleName();

    public void initModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        // Outside debug mode the caller's baseUrl is discarded, so config URLs are used exactly as
        // written in the asset.
        boolean isDebug = SdkManager.getInstance().getConfig().isDebugMode();
        if (!isDebug) {
            baseUrl = "";
        }
        // loadTabConfig returns null if the asset is missing or cannot be parsed; modules then
        // stays an empty list.
        app.sdk.core.data.model.AppConfig.BottomNavigationList navigationList = loadTabConfig(context, isDebug);
        if (navigationList == null) {
            return;
        }
        String configMessage = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(navigationList);
        if (navigationList.getList() == null || navigationList.getList().isEmpty()) {
            return;
        }
        for (int i = 0; i < navigationList.getList().size(); i++) {
            Map<String, Object> map = navigationList.getList().get(i);
            // Each entry is serialized back to JSON and parsed as a typed config; entries that do
            // not parse are skipped.
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
            if (moduleConfig == null) {
                continue;
            }
            // Plain string concatenation: a baseUrl of "B" and a url of "/tab" give "B/tab", and
            // in release mode the url stays "/tab".
            moduleConfig.setUrl(baseUrl + moduleConfig.getUrl());
            IQfqModule module = createModule(moduleConfig);
            if (module == null) {
                continue;
            }
            // isValid is checked only after init, so a module that rejects its config is dropped
            // after being initialized.
            module.init(context, moduleConfig);
            if (!module.isValid()) {
                continue;
            }
            modules.add(module);
        }
    }

    /**
     * The name is looked up in moduleMap first; if newInstance throws, the exception is ignored
     * and the built-in keys QFQ_MINE and QFQ_WEB are tried. Any other name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleKey = config.getName();
        if (TextUtils.isEmpty(moduleKey)) {
            return null;
        }
        IQfqModule module = null;
        if (!IQfqModule.moduleMap.isEmpty()) {
            // 优先使用外部定义的Class类型
            Class<? extends IQfqModule> classType = IQfqModule.moduleMap.get(moduleKey);
            if (classType != null) {
                try {
                    module = classType.newInstance();
                } catch (Exception ignored) {

                }
            }
        }
        if (module == null) {
            switch (moduleKey) {
                case "QFQ_MINE":
                    // 「我的」Tab
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    // WEB页面
                    module = new WebModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    /**
     * Reads page_template_debug.json or page_template_release.json from assets and joins the lines
     * without newlines. Any exception is printed and null is returned.
     */
    private app.sdk.core.data.model.AppConfig.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        app.sdk.core.data.model.AppConfig.BottomNavigationList navigationList = null;
        StringBuilder jsonContent = new StringBuilder();
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = reader.readLine()) != null) {
                jsonContent.append(line);
            }
            navigationList = QfqStringUtil.fromJson(jsonContent.toString(), app.sdk.core.data.model.AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return navigationList;

    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * path must be non-null. One trailing slash is removed, so "a/b/" becomes "a/b" and "a//"
     * becomes "a/". The result is passed under the extra key named by CharacterActivity's simple
     * name.
     */
    public void openCharacterPage(Context context, String path) {
        Intent intent = new Intent(context, CharacterActivity.class);
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), path);
        context.startActivity(intent);
    }

    /**
     * 每天重置一次金币
     */
    public void resetDailyCoin() {
        // The date is checked before the request but written only in onSuccess. A failed request
        // is therefore retried on the next call the same day, and calls made before a response
        // arrives each send a request.
        String today = TimeUtil.getCurrentTime("yyyy-MM-dd");
        String dialogDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if(TextUtils.equals(dialogDate, today)) {
            return;
        }
        // POSTs to api/application/reset-coin under AppConfig.getBaseUrl().
        HttpRequest request = HttpRequest.postWithPath(AppConfig.getBaseUrl(), "api/application/reset-coin");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
    }

}
