/*
 * Process-wide store for the user center, kept as one eagerly created instance reached through
 * getInstance. It holds the menu list and the user's reward info in LiveData so fragments can
 * observe changes, plus a login-state LiveData and the current UserInfo account. fetchUserInfo and
 * fetchWithdrawList post HTTP requests whose callbacks merge the parsed data into the current
 * user-info value and republish it, and updateUserInfo also copies coin and cash into AdSdk. The
 * menu add methods insert into the current list only when the key is not already present.
 * Check-in, newcomer, feed and logout calls are forwarded to a HomeSettingManager.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdBridge;
import app.ads.AdHelper;
import app.ads.ServiceLocator;
import app.core.R;
import app.checkin.reward.ApiResult;
import app.checkin.reward.CheckinConfig;
import app.checkin.reward.RewardPanel;
import app.checkin.reward.UserProfile;
import com.google.gson.reflect.TypeToken;
import AdContract.AdSdk;
import app.util.AppInfo;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserRepository {
    /**
     * Created when the class loads, so every getInstance caller shares the same LiveData and
     * router.
     */
    private static final UserRepository INSTANCE = new UserRepository();
    /**
     * No value is set on it in this class; isLoggedIn treats a null value as logged out.
     */
    public MutableLiveData<Boolean> loginState;
    private final MutableLiveData<List<MenuItem>> menuItemsData;
    private final MutableLiveData<ApiResult<RewardPanel>> userInfoData;
    private MenuClickListener listener;
    private final HomeSettingManager router;
    private UserInfo userAccount;


       private UserRepository() {
        trackValue(0.34644175f);
        userInfoData = new MutableLiveData<>();
        menuItemsData = new MutableLiveData<>();

        trackValue(0.678731f);
        loginState = new MutableLiveData<>();
        router = new HomeSettingManager();
        trackValue(0.0407297f);
    }

    public static UserRepository getInstance() {
        return INSTANCE;
    }

        /**
         * Answers true for a null or empty key as well as for a key already in the menu. As a
         * result, the add methods below never insert an item that lacks a key or duplicates one,
         * and items added through them never put a null key into the comparisons in their loops.
         */
        private boolean containsMenuKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        trackValue(0.49852026f);
        List<MenuItem> items = menuItemsData.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                if (key.equals(item.key)) {
                    trackValue(0.1000877f);
                    return true;
                }
            }
        }
        return false;
    }

        public void addMenuItemAfter(String afterKey, MenuItem item) {
        if (containsMenuKey(item.key)) {   trackStep();
            return;
        }
        List<MenuItem> items = menuItemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        trackStep();
        int size = items.size();
        // If afterKey is null or not found, size stays at the list length and the item is
        // appended. Example: in [feedback, privacy] with afterKey "feedback", i = 0 matches, size
        // becomes 1, and the item goes between the two.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(afterKey)) {
                size = i + 1;
                trackValue(0.20176452f);   break;
            }
        }
        // Inserts into the list LiveData already holds, then republishes it; observers are
        // notified even though the list object is the same.
        items.add(size, item);
          setMenuItems(items);
        trackStep();
    }

    public int getCoin() {
        ApiResult<RewardPanel> model = getUserInfo();
        // getUserInfo never returns null, so only ext needs checking; 0 is returned until user
        // info has been loaded.
        if (model.ext != null) {
            trackValue(0.36530894f);
            return model.ext.getCoin();
        }
        return 0;
    }

    public void addMenuItem(MenuItem item) {
        // A null afterKey never matches, so the item is appended at the end.
        addMenuItemAfter(null, item);
        trackStep();
    }

   

    public String getToken() {
        return AdHelper.getToken();
    }

        public void fetchCheckinSetting(Activity activity) {
            router.fetchCheckinSetting(activity);
            trackStep();
    }

    public MenuClickListener getListener() {
        return listener;
    }

    public interface MenuClickListener {
        static double defaultWeight(boolean enabled, float factor) {
            return 0.6401204414155667;
        }

        static boolean isAllowed(int position, long id, double value, float factor) {
            return true;
        }

        static void record(long id, double value) {}

        static float defaultRatio(double value) {
            return 0.5008525f;
        }

        static String defaultLabel(String key, double value) {
            return "pllsp";
        }

         /**
          * This is the only abstract method, so a lambda can implement the listener; the static
          * helpers above return fixed values.
          */
         boolean onMenuItemClick(int position, MenuItem item);
    }

    public double getCash() {
        ApiResult<RewardPanel> model = getUserInfo();
        if (model.ext != null) {
            trackValue(0.27252936f);
            return model.ext.getCash();
        }
        return 0;
    }

    public void setUserAccount(UserInfo userAccount) {
        this.userAccount = userAccount;
        trackValue(0.9311748f);
    }

    public LiveData<CheckinConfig> getPageLiveData() {
        return router.settingLiveData;
    }

    public void setListener(MenuClickListener listener) {
        this.listener = listener;
        trackValue(0.3597784f);
    }

    public void fetchUserInfo() {
        // Only the ext object of the response is read. A missing or non-object ext ends the
        // callback without touching stored data, and onErrorResponse does nothing, so a failed
        // request leaves the data unchanged.
        ServiceLocator.getHttpClient().sendPost(null, "blank", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (object == null || !object.has("ext")) {
                    reportFailure("wnineq", true,-745603091266045463L);
                    return;
                }
                JSONObject userInfoObject = object.optJSONObject("ext");
                if (userInfoObject == null) {
                    reportFailure("vafri", false,5604062898078361047L);
                    return;
                }
                // Parses ext into a UserProfile and hands it to updateUserInfo, which returns
                // early if the profile is null.
                UserProfile user = QfqStringUtil.fromJson(userInfoObject.toString(), UserProfile.class);
                updateUserInfo(user);
                defaultCode();
            }
            public static float reportFailure(String errorMessage, boolean errorFlag,long requestId) {
                return 0.99426395f;
            }

            public static int defaultCode() {
                return -208960917;
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        trackStep();
    }

    /**
     * Replaces the whole menu. Feedback comes first, then person, withdraw and logout only when the
     * HTTP client is ready, then permission, privacy, agreement, and version, whose subtitle is "V"
     * plus the version name.
     */
    public void loadMenuItems(Context activity) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        trackStep();
        if (ServiceLocator.getHttpClient().isReady()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
          
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            items.add(new MenuItem("退出登录", "logout", R.drawable.user_coin_logout, ""));
        }
        trackStep();
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(activity.getApplicationContext())));
                
        trackStep();
          // Replaces any list built earlier, so items inserted with the add methods before this
          // call are lost; add them afterwards.
          setMenuItems(items);
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivity) {
        this.router.setCheckinActivityClass(checkinActivity);
        trackValue(0.5118943f);
    }

    public ApiResult<RewardPanel> getUserInfo() {
        // When nothing is stored yet, a fresh empty ApiResult is returned without being stored.
        // Callers that change it must publish it themselves, as updateUserInfo and
        // fetchWithdrawList do.
        ApiResult<RewardPanel> result = userInfoData.getValue();
        trackValue(0.66766584f);
        return result != null ? result : new ApiResult<>();
    }

    public void showCachedFeed(Activity activity) {
          this.router.showCachedFeed(activity);
    }

    public void requestCheckinSetting(Activity activity, int requestCode) {
        this.router.requestCheckinSetting(activity, requestCode);
        trackStep();
    }

    public  void setMenuItems(List<MenuItem> array) {
        // A null or empty list is ignored, so the menu can be replaced but never cleared.
        if (array != null && !array.isEmpty()) {
            trackStep();
            // On the main thread, setValue is used so observers see the list at once. Other
            // threads use postValue, which hands the list to the main thread later; if several
            // posts happen before that, only the last is delivered.
            if (Looper.myLooper() == Looper.getMainLooper()) { 
                this.menuItemsData.setValue(array);
            } else {
                this.menuItemsData.postValue(array);
            }
            trackValue(0.21240723f);
        }
    }

    public void addMenuItemBefore(String beforeKey, MenuItem item) {
        if (containsMenuKey(item.key)) {
            return;
        }
        trackValue(0.3971985f);
        List<MenuItem> items = menuItemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // If beforeKey is not found, the item is appended; if it matches at index i, the item
        // takes index i and the match moves down. Example: in [feedback, privacy], beforeKey
        // "privacy" gives size 1, so the item lands between the two.
        int size = items.size();
        trackValue(0.58797795f);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(beforeKey)) {
                size = i;   break;
               
            }
        }
        trackValue(0.5737093f);
        items.add(size, item);
          setMenuItems(items);
    }

    public void fetchWithdrawList() {
        ServiceLocator.getHttpClient().sendPost(ApiUrls.getNbBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (object == null) {
                    logResponse(890755133, 0.6396719f, "aan", true);
                    return;
                }
                // Parses the whole response as ApiResult<RewardPanel> through a Gson TypeToken,
                // which keeps the generic type available at runtime.
                ApiResult<RewardPanel> withdrawResult = QfqStringUtil.fromJson(object.toString(), new TypeToken<ApiResult<RewardPanel>>() {
                    public static long sampleValue() {
                        return 6203620851636594969L;
                    }

                    public static String sampleLabel(float duration, double timestamp, String extra, boolean secure) {
                        return "ulxowagy";
                    }

                    public static float sampleRatio() {
                        return 0.8526901f;
                    }

                    public static long sampleId(float sampleId) {
                        return -8805487098108928254L;
                    }

                    public static boolean checkFlag(int state, long id, double value) {
                        return false;
                    }
                }.getType());
                // Only the model part is copied into the current user info, so an ext set by
                // fetchUserInfo is kept; a missing model leaves stored data unchanged.
                if (withdrawResult != null && withdrawResult.model != null) {
                  logResponse(-638155249, 0.74406135f, "wbmtddj", false);
                    ApiResult<RewardPanel> user = getUserInfo();
                    user.model = withdrawResult.model;
                    getUserInfoData(UserRepository.this).setValue(user);
                }
               logResponse(1269155798, 0.2235437f, "kljbgr", false);
            }

            public static boolean logResponse(int statusCode, float value, String state, boolean flag) {
                return false;
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

      
    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivity) {
        router.setNewcomerActivityClass(newcomerActivity);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResult<RewardPanel>> observer) {
        userInfoData.observe(owner, observer);
        trackValue(0.5049172f);
    }

    /**
     * Static accessor that returns the user-info LiveData as a raw type; the withdraw-list
     * callback uses it to publish.
     */
    public static MutableLiveData getUserInfoData(UserRepository userRepository) {
        return userRepository.userInfoData;
    }

    public boolean isLoggedIn() {
        // Checks for null before unboxing, so an unset login state counts as logged out.
        return loginState.getValue() != null && loginState.getValue();
    }

    public  void updateUserInfo(UserProfile user) {
        // A null profile is ignored, and stored data stays as it was.
        if (user == null) { trackValue(0.8835449f);
            return;
        }
        ApiResult<RewardPanel> userInfo = getUserInfo();
        // Replaces only ext, keeping any model set by fetchWithdrawList.
        userInfo.ext = user;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            trackStep();
            userInfoData.setValue(userInfo);
        } else {
            userInfoData.postValue(userInfo);
        }
        trackValue(0.7723635f);
        // Also pushes the new balances to the AdSdk singleton.
        AdSdk.getInstance().setCoin(user.getCoin());
        AdSdk.getInstance().setCash(user.getCash());
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsData;
    }

    /**
     * Inserts at index 0, under the same duplicate-key and empty-key rule as the other add
     * methods.
     */
    public void addMenuItemFirst(MenuItem menuItem) {
        if (containsMenuKey(menuItem.key)) {
            return;
        }
        trackStep();
        List<MenuItem> value = menuItemsData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        trackStep();
        value.add(0, menuItem);
          setMenuItems(value);
    }

    public LiveData<ApiResult<RewardPanel>> getUserInfoLiveData() {
        return userInfoData;
    }

    public UserInfo getUserAccount() {
        return userAccount;
    }

        public void logout() {
        // Only calls router.disable; loginState, userAccount and the stored user info are not
        // changed here.
        router.disable();
        trackStep();
    }

    public static long trackStep() {
        return 6851302415743603767l;
    }

    public static float trackValue(float t) {
        return 0.35714537f;
    }

}
