/*
 * Turns a placement code or an AdOptions into an AdRequest, gets a matching loader from the AdSdk
 * singleton or from AdHelper, shows it, and maps the loader's events onto the caller's callback
 * types. Most public methods are thin overloads that fill defaults and pass control to a handful
 * of workers: loadFeedAd, loadFeed, loadRewardedVideo, loadFullScreenVideo,
 * loadInteractionAdWithConfig, loadFullInteraction, loadSplashAd, loadCpuAdView, showVideoDialog
 * and loadPopWindow. Several workers retry once on error with changed options. Each uses a field
 * of the same AdOptions object as the guard that stops a second retry, so the caller's options are
 * changed in place. Banner, feed and splash loaders shown for a ComponentActivity are destroyed by
 * a lifecycle observer at ON_DESTROY. The popup path shares three static HashMaps, with no
 * locking, that hold cached loaders, pending callbacks and the activity classes that already have
 * a cleanup observer.
 */
package ad.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.data.model.AdRequest;

import app.util.DisplayUtils;
import app.util.ScreenStatusHelper;

import app.ads.AdHelper;
import AdContract.AdHandler;
import AdContract.AdLoader;
import AdContract.AdListener;
import AdContract.DrawVideoAd;
import AdContract.BannerAd;
import AdContract.BannerAd2;
import AdContract.AdSdk;
import AdContract.AdDisplayListener;
import AdContract.AdEvents;
import AdContract.ExpressAd;
import AdContract.FullscreenVideoAd;

import app.usercenter.UserRepository;

import app.ads5.AbstractAdListener;
import app.ads5.AbstractDownloadListener;
import app.ads5.AbstractRewardListener;
import app.ads5.AdOptions;
import app.ads5.FeedAdCallback;
import app.ads5.ForwardingAdListener;
import app.ads5.NamedVideoShowCallback;
import app.ads5.NativeAdRenderer;
import app.ads5.ResponseCallback;
import app.ads5.RewardDialogInfo;
import app.ads5.StringCallback;
import app.ads5.VideoCallback;
import app.ads5.VideoShowCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ad 加载器工具类
 * 提供全局的 Ad 加载接口，统一管理 Ad 加载逻辑
 */
public class AdLauncher {

    /**
     * Log tag used by the Log calls here and returned by getTag(), which is how the anonymous
     * callbacks read it.
     */
    private static final String TAG = "kfufrtbc4";
    /**
     * Popup loaders cached under the key activity class name plus token. An entry is added only
     * when the token is non-empty. It is released and removed when the ON_DESTROY observer of a
     * matching activity class runs.
     */
    private static Map<String, AdDisplayListener> dialogLoaders = new HashMap<>();
    /**
     * Pending popup callbacks keyed by token plus content.hashCode(). An entry is removed by the
     * first close or button event for its key, so each stored callback gets at most one message.
     * While a key is pending, a later call with the same key keeps the first callback and ignores
     * the new one.
     */
    private static Map<String, StringCallback> callbacks = new HashMap<>();
    /**
     * Fully qualified names of activity classes that already have a popup cleanup observer. Only
     * the keys matter, because the value stored is always the empty string. ON_DESTROY removes the
     * key, which lets the next instance of that class register again.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live map, not a copy. Changes made through this raw-typed view alter which
     * classes loadPopWindow thinks already have a cleanup observer.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * 展示 Banner Ad（横幅广告）
     * @param activity Banner Ad 容器的宿主 Activity
     * @param adCode   Ad 广告位 Code
     * @param container Banner  容器
     * @param listener  Banner 加载 监听器
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd2.BannerAdListener listener) {
        // The banner is requested at the full screen width with a height of 0, and it carries the
        // member id from AdHelper.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();

        // A null loader is reported to the listener as code 404. In that case nothing is shown and
        // no lifecycle observer is added.
        final BannerAd2 loader = AdSdk.getInstance().createBannerAd2(request, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The ad is shown first and the observer is attached afterwards. Only a ComponentActivity
        // exposes a Lifecycle, so for a plain Activity nothing here ever destroys this loader.
        loader.show(container, listener);
        // 支持生命周期回调
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            // The observer removes itself before destroying the loader, so destroy runs once per
            // observer even if more events arrive. It captures the final loader, which keeps the
            // loader reachable until ON_DESTROY.
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载互动广告
     * 根据传入的类型和广告配置信息，加载相应的互动广告。
     * 如果配置中包含奖励名称和描述，则使用另一种创建方法获取广告加载器；
     * 否则，使用默认方法创建广告加载器。
     * 在广告加载失败时，如果未指定奖励名称，则使用预设的错误通道广告配置重新加载。
     *
     * @param activity 广告加载所需的 Activity 实例
     * @param type     广告类型，用于指定加载哪种类型的广告
     * @param option   广告配置信息，包含广告单元ID、奖励名称、描述等
     * @param listener 广告显示和错误处理的监听器
     */
    public static void loadInteractionAdWithConfig(Activity activity, int type, AdOptions option,
                                                   AdEvents.AdListener listener) {
        // The unit id becomes the request's ad code, and the interaction type is passed through
        // unchanged. Unlike the other workers, no size and no member id are set.
        String adCode = option.getAdUnitId();
        // 创建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();

        // 创建广告加载器
        AdEvents loader;
        // The flag-based factory is used only when both the reward name and the description are
        // non-empty. If only one of them is set, the default factory is used. The error fallback
        // below sets both fields, so the retry always takes the flag-based branch.
        if (!TextUtils.isEmpty(option.getRewardName()) && !TextUtils.isEmpty(option.getDescription())) {
            // 如果配置中包含奖励信息，则使用另一种方式创建广告加载器
            loader = AdSdk.getInstance().createInteractionAdByFlag(request, activity);
        } else {
            // 否则，创建默认的广告加载器
            loader = AdSdk.getInstance().createInteractionAd(request, activity);
        }

        // 如果广告加载器为空，调用错误回调
        if (loader == null) {
            if (listener != null) {
                // A missing loader ends the call with 404. On the retry path this is also how a
                // missing loader reaches the caller.
                listener.onError(404, "no adloader");
            }
            return;
        }


        // 显示广告，第一个参数传 null，事件转发给 listener
        loader.showAd(null, new AdEvents.AdListener() {
            // The wrapper passes click, show and dismiss events straight to listener, checking
            // each time whether listener is null. It intercepts only onError, to run the one-time
            // fallback.
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int i, String s) {
                // Fallback trace: the first call has an empty reward name, the ad fails, the
                // option gets "back_channel"/"error_channel" and the method is called again. The
                // second call now has both texts, so it uses createInteractionAdByFlag. If that
                // also fails, the reward name is no longer empty, so the error goes to listener
                // and the recursion stops. If the caller set a reward name but no description, the
                // first error is passed on with no retry.
                if (TextUtils.isEmpty(option.getRewardName())) {
                    // 错误处理：使用备用通道广告配置重新加载
                    option.setRewardName("back_channel");
                    option.setDescription("error_channel");
                    // The same option object is reused for the retry, so the caller's AdOptions
                    // keeps the fallback values after this method returns.
                    loadInteractionAdWithConfig(activity, type, option, listener);
                } else {
                    // 调用主listener的错误回调，如果它不是null
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            }
        });
    }

    /**
     * 加载Feed流广告
     * 此方法用于在指定的Activity界面中加载Feed流广告，并将其展示在提供的容器中
     *
     * @param activity         广告展示的页面
     * @param adType           广告类型
     * @param container        广告展示的容器
     * @param autoPlay         点击广告后是否清空容器
     * @param widthPx          广告的宽度
     * @param heightPx         广告的高度
     * @param token            广告代码
     * @param qfqFeedCallback 广告加载回调接口实例
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup container, boolean autoPlay,
                                  int widthPx, int heightPx, String token, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 检查Activity是否有效
        if (activity == null || activity.isFinishing()) {
            // An invalid or finishing activity ends the call silently, and the callback is never
            // invoked.
            return;
        }
        // 如果未提供宽度，则使用屏幕宽度减去预留空间
        if (widthPx <= 0) {
            // Default width example: with a screen 1080 px wide and density 3, 76 dp is 228 px,
            // which gives a width of 852 px.
            widthPx = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
        }
        // 如果未提供高度，则默认为宽度的一半
        if (heightPx <= 0) {
            // Integer division gives a 2:1 shape. A width of 852 gives a height of 426, and a
            // width of 853 also gives 426.
            heightPx = widthPx / 2;
        }
        // 如果未提供token，则使用Activity的类名作为token
        if (TextUtils.isEmpty(token)) {
            // An empty token falls back to the activity's simple class name, for example
            // "MainActivity", which then serves as the ad code.
            token = activity.getClass().getSimpleName();
        }
        // 构建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(token)
                .adViewAcceptedSize(widthPx, heightPx)
                .userId(AdHelper.getMemberId())
                .build();
        // 创建Banner广告加载器
        final BannerAd loader = AdSdk.getInstance().createBannerAd(request, activity);
        // 如果广告加载器为空，回调错误并返回
        if (loader == null) {
            // The callback is null-checked only here. The listener methods below call it directly,
            // so qfqFeedCallback must be non-null whenever a loader is returned.
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // 设置广告加载监听器
        loader.post(() -> {
            // Errors are passed to the callback directly, with no retry, unlike loadFeed. A click
            // may clear the container. A show renders the ad and then notifies the callback.
            loader.setNativeAdListener(new BannerAd.NativeAdListener() {
                @Override
                public void onError(int i, String s) {
                    qfqFeedCallback.onAdError(i, s);
                }

                @Override
                public void onAdClicked() {
                    // When autoPlay is true, a click empties the container. A FeedAdCallback also
                    // gets reportClose on every click, so clicks reach those callers as a close.
                    if (autoPlay) {
                        container.removeAllViews();
                    }
                    if (qfqFeedCallback instanceof FeedAdCallback) {
                        FeedAdCallback gmFeedAdListener = (FeedAdCallback)qfqFeedCallback;
                        gmFeedAdListener.reportClose();
                    }
                }

                // info is cast to GMNativeAd for rendering, so the loader must deliver that type.
                // Any other type fails with a ClassCastException before the callback hears of the
                // show.
                @Override
                public <T> void onAdShow(T info) {
                    // 确保广告容器可见
                    if (container.getVisibility() != View.VISIBLE) {
                        // The container is made visible before rendering, so a container hidden by
                        // earlier code shows the new ad. Rendering happens before onAdShow, so the
                        // callback sees a container that is already filled. A
                        // QfqNativeFeedCallback gets both onAdShow() and onAdShow(info).
                        container.setVisibility(View.VISIBLE);
                    }
                    // 渲染广告信息
                    NativeAdRenderer.render(activity, adType, container, (GMNativeAd) info, qfqFeedCallback);
                    // 调用广告展示回调
                    qfqFeedCallback.onAdShow();
                    // 对于原生广告，额外调用onAdShow方法
                    if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(info);
                    }
                }
            });
        });

        // 处理广告容器
        ScreenStatusHelper.clearView(container);
    }

    /**
     * Returns the live popup loader cache, raw-typed and not copied. Removing entries through it
     * skips the release calls that ON_DESTROY would make.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * 加载并展示互动广告
     * <p>
     *  为给定的活动和广告类型加载并展示一个互动广告，如果广告加载失败，则尝试备用的广告配置。
     *
     * @param activity 广告展示的活动上下文
     * @param type 广告类型
     * @param adUnitId 广告单元ID
     * @param useKeyLoader 为 true 时通过 AdHelper.openPage 打开，否则直接加载互动广告
     * @param listener 广告事件监听器
     */
    public static void loadInteractionAd(Activity activity, int type, String adUnitId, boolean useKeyLoader,
                                         AdEvents.AdListener listener) {
        // 记录广告单元ID
        String TAG = "loadInteractionAd";
        String msg = TAG + ":" + adUnitId;
        // With useKeyLoader true the work goes to AdHelper.openPage, and listener is never passed
        // on, so it gets no events on that path. Otherwise a fresh AdOptions with only the unit id
        // is used, and its empty reward name allows the one back-channel retry.
        if (useKeyLoader) {
            AdHelper.openPage(activity, type, adUnitId);
        } else {
            // 加载广告
            loadInteractionAdWithConfig(
                    activity,
                    type,
                    new AdOptions().setAdUnitId(adUnitId),
                    listener
            );
        }

    }

    /**
     * 加载互动广告，回调中不做额外处理
     *
     * @param activity 当前活动上下文，用于广告展示
     * @param type 广告类型，指定要加载的广告类型
     * @param adUnitId 广告单元ID，唯一标识广告位
     * @param useKeyLoader 传给 loadInteractionAd 的 useKeyLoader
     */
    public static void loadInteractionAdWithLog(Activity activity, int type, String adUnitId,
                                                boolean useKeyLoader) {
        // useKeyLoader is passed on as it is. The listener's handlers only read the tag and
        // build local strings.
        loadInteractionAd(activity, type, adUnitId, useKeyLoader, new AdEvents.AdListener() {
            @Override
            public void onAdClicked() {
                String TAG = getTag();
            }

            @Override
            public void onAdShow() {
                String TAG = getTag();
            }

            @Override
            public void onDismiss() {
                String TAG = getTag();
            }

            @Override
            public void onError(int errorCode, String msgStr) {
                String TAG = getTag();
                String msg = "onError: code=" + errorCode + " msg:" + msgStr;
            }
        });
    }

    /**
     * 加载并显示带有代码的奖励视频
     * 该方法通过代码指定的广告ID，加载一个奖励视频，并调用提供的回调函数显示视频。
     * @param activity 调用该方法的Activity上下文
     * @param adCode 广告代码，用于标识特定的广告位
     * @param callback 显示视频时调用的回调函数
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode,
                                               VideoCallback callback) {
        //视频播放
        loadRewardedVideo(activity, new AdOptions().setAdUnitId(adCode), callback);
    }

    /**
     * 加载视频对话框
     * 该方法通过调用 showVideoDialog 方法显示类型为 1 的视频对话框，
     * 对话框关闭或出错时通过回调通知调用者
     *
     * @param activity 调用方的Activity上下文，用于显示对话框
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param topStr 对话框中的前置描述文本
     * @param number 对话框中显示的数字
     * @param unit 数字的单位
     * @param callback 对话框关闭或出错后要执行的回调函数
     */
    public static void loadVideoDialog(Activity activity, int adType, String adCode, String topStr,
                                       int number, String unit, VideoCallback callback) {
        // 调用 showVideoDialog 方法显示视频对话框
        showVideoDialog(
                activity,
                1,
                adType,
                adCode,
                topStr,
                number,
                unit,
                null,
                null,
                callback
        );
    }

    /**
     * 根据广告格式加载相应的视频
     *
     * @param activity 调用此方法的Activity上下文
     * @param option 广告配置选项，getGravity() 为 5 时加载全屏视频
     * @param callback 视频加载成功或失败的回调
     */
    public static void loadVideoByType(Activity activity, AdOptions option, VideoCallback callback) {
        // Gravity 5 selects the full-screen worker. Every other value, 0 included, goes to the
        // rewarded-video worker. adType 5 has the same effect in loadVideoByFlag.
        if (option.getGravity() == 5) {
            loadFullScreenVideo(activity, option, callback);
        } else {
            loadRewardedVideo(activity, option, callback);
        }
    }

    /**
     * 通过提供的参数加载Feed广告
     * 此方法是对{@link #loadFeed(Activity, AdOptions, AbstractAdListener)}的封装，简化了广告选项的设置步骤
     * 它允许加载一个Feed广告，配置包括容器、广告单元ID
     * @param activity 调用此方法的Activity上下文
     * @param container 广告视图将被添加到的容器ViewGroup
     * @param keyword 广告单元ID
     * @param listener 广告事件监听器，用于接收广告加载成功或失败的回调
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String keyword,
                                      AbstractAdListener listener) {
        // Only the container and the unit id are set, so the reward name and the description stay
        // empty and loadFeed uses its default factory on the first attempt.
        AdOptions nativeAdOptions = new AdOptions();
        nativeAdOptions.setContainer(container);
        nativeAdOptions.setAdUnitId(keyword);
        loadFeed(activity, nativeAdOptions, listener);
    }

    /**
     * Shows a rewarded video, reports the outcome through callback.onResponse, and retries once
     * with texts supplied by the error event. A null activity or option is reported as
     * onResponse(false, null) at once. The request size is fixed at 1080x1920, and the orientation
     * is copied from the option as it is.
     */
    public static void loadRewardedVideo(Activity activity, AdOptions option, VideoCallback callback) {
        // 检查活动和广告选项是否为空
        if (activity == null || option == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 获取广告单元ID
        String adUnitId = option.getAdUnitId();
        String msg = "loadRewardedVideo:" + adUnitId;

        // 构建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(option.getOrientation())
                .build();

        // When both texts are present, the texts factory gets the description first and then the
        // reward name. After a retry these hold the hasDialog and dialogName strings from the
        // error.
        FullscreenVideoAd loader;
        // 检查奖励名称和描述是否为空
        if (!TextUtils.isEmpty(option.getRewardName()) && !TextUtils.isEmpty(option.getDescription())) {
            // 使用自定义文本创建视频广告加载器
            loader = AdSdk.getInstance().createRewardVideoWithTexts(request, option.getDescription(), option.getRewardName(), activity);
        } else {
            // 创建标准视频广告加载器
            loader = AdSdk.getInstance().createRewardVideo(request, activity);
        }
        // 检查视频广告加载器是否为空
        if (loader == null) {
            // A missing loader is logged and reported as a failure, and nothing is shown.
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Event mapping: close reports true with the business string, skip calls only onVideoSkip,
        // and errors and download failures report false with null. Show is checked against
        // VideoShowCallback before NamedVideoShowCallback, so a callback that implements both gets
        // only the no-argument onVideoShow.
        AbstractDownloadListener rewardListener = new AbstractDownloadListener() {
            @Override
            public void onAdShow(String business) {
                super.onAdShow(business);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        VideoShowCallback showCallback = (VideoShowCallback) callback;
                        showCallback.onVideoShow();
                    } else if (callback instanceof NamedVideoShowCallback) {
                        NamedVideoShowCallback showNamedCallback = (NamedVideoShowCallback) callback;
                        showNamedCallback.onVideoShow(business);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int rewardAmount, String rewardName, String hasDialog, String dialogName) {
                super.onError(rewardAmount, rewardName, hasDialog, dialogName);
                // 有备用配置时用它重新加载
                if (option.isVisible() && !TextUtils.isEmpty(hasDialog) && !TextUtils.isEmpty(dialogName)) {
                    option.setDescription(hasDialog);
                    option.setRewardName(dialogName);
                    // The flag is cleared before the recursive call, and that is what limits the
                    // fallback to one retry. Without it, every error carrying both strings would
                    // reload again.
                    option.setVisible(false);
                    loadRewardedVideo(activity, option, callback);
                } else {
                    // 没有备用配置，直接回调失败
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String business) {
                super.onAdClose(business);
                if (callback != null) {
                    callback.onResponse(true, business);
                }
            }

            @Override
            public void onDownloadFailed(int i, String s) {
                super.onDownloadFailed(i, s);
                if (callback != null) {
                    // A failed download reports false with a null business string.
                    callback.onResponse(false, null);
                }
            }
        };

        // 显示视频广告
        loader.show(rewardListener, option.isShowClose());
    }

    /**
     * 默认加载原生Feed流广告
     * 此方法是对{@link #loadNativeFeed(Activity, int, ViewGroup, int, int, String, QfqAdLoader.QfqFeedCallback)}的调用
     * 它简化了广告加载过程，通过使用默认宽度，使得调用方只需要提供必要的参数
     *
     * @param activity         执行广告加载操作的Activity
     * @param adType           广告类型，用于区分不同类型的广告
     * @param container        广告视图将被添加到的容器ViewGroup
     * @param orientation      广告的高度（像素）
     * @param adCode           广告代码，用于唯一标识特定的广告
     * @param qfqFeedCallback 广告加载结果的回调接口
     */
    public static void loadNativeFeedDefault(Activity activity, int adType, ViewGroup container, int orientation, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 使用默认宽度和传入的参数调用loadNativeFeed方法，以加载原生广告
        loadNativeFeed(activity, adType, container, 0, orientation, adCode, qfqFeedCallback);
    }

    /**
     * 加载默认的Feed广告
     * 该方法用于在指定的Activity中加载一个Feed类型的广告，并将其显示在提供的容器中
     * 宽度使用默认值
     *
     * @param activity 广告展示的Activity
     * @param adType 广告类型
     * @param container 广告展示的容器
     * @param autoPlay 点击广告后是否清空容器
     * @param orientation 广告的高度（像素）
     * @param adCode 广告代码，标识特定的广告
     * @param qfqFeedCallback 广告加载过程的回调
     */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, boolean autoPlay,
                                         int orientation, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 调用loadFeedAd进行广告加载，其中宽度被设置为默认值
        loadFeedAd(activity, adType, container, autoPlay, 0, orientation, adCode, qfqFeedCallback);
    }

    /**
     * 简化版本的Feed广告加载
     * 该方法为加载Feed广告提供了默认的尺寸参数。
     *
     * @param activity 广告进程所绑定的Activity。
     * @param adType 广告的类型，用于区分不同类型的广告。
     * @param container 广告容器，广告将被添加到这个容器中。
     * @param autoPlay 点击广告后是否清空容器。
     * @param adCode 广告代码，用于标识特定的广告。
     * @param qfqFeedCallback Feed广告的回调接口，用于处理广告的不同生命周期事件。
     */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup container, boolean autoPlay, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 调用更上层的loadFeedAd方法，传入默认的宽度和高度。
        loadFeedAd(activity, adType, container, autoPlay, 0, 0, adCode, qfqFeedCallback);
    }
    /**
     * 加载奖励视频
     * 此方法用于根据提供的参数加载奖励视频。它可以根据isShowFullScreen参数决定是加载全屏视频还是奖励视频
     * 同时，它支持回调机制，以便在视频加载结果可用时通知调用者
     * @param activity 调用此方法的Activity实例，用于上下文相关的操作
     * @param isShowFullScreen 是否显示全屏视频，决定加载哪种类型的视频
     * @param adCode 广告代码，用于请求视频时提供特定的广告标识
     * @param callback 回调接口实例，用于处理视频加载结果
     */
    public static void loadRewardedVideoByFlag(Activity activity, boolean isShowFullScreen,
                                               String adCode, VideoCallback callback) {
        // 根据参数决定加载哪种类型的视频
        if (isShowFullScreen) {
            // 加载全屏视频
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            // 加载奖励视频
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 加载并显示一个弹窗
     * 此方法首先尝试获取或创建一个用于显示弹窗的加载器，然后尝试打开弹窗
     *
     * @param activity 请求弹窗的Activity
     * @param token 弹窗的唯一标识符如果token不为空且已存在于loaders中，则使用已有的加载器
     * @param popupType 弹窗类型
     * @param content 弹窗内容
     * @param callback 弹窗关闭或按钮点击时调用的回调函数
     */
    public static void loadPopWindow(Activity activity, String token, int popupType, String content,
                                     StringCallback callback) {
        // A non-empty token reuses the loader cached for this activity class plus token, even when
        // it was created by an earlier instance of the same class. An empty token always gets a
        // new loader from AdHelper.createAdService.
        final AdDisplayListener loader;
        // 检查是否存在可重用的加载器
        if (TextUtils.isEmpty(token) || !dialogLoaders.containsKey(activity.getClass().getName() + token)) {
            // 创建新的加载器
            loader = AdHelper.createAdService();
        } else {
            loader = dialogLoaders.get(activity.getClass().getName() + token);
        }
        // Only a non-empty token is cached, registered or cleaned up. A loader for an empty token
        // lives only for this dialog and is released in onDialogClose.
        if (!TextUtils.isEmpty(token)) {
            String key = activity.getClass().getName() + token;
            if (!dialogLoaders.containsKey(key)) {
                dialogLoaders.put(key, loader);
            }

            String className = activity.getClass().getName();

            // The observer is registered once per activity class name, not once per instance. The
            // name is recorded only for a ComponentActivity, so a plain Activity gets no cleanup
            // and is checked again on every call.
            if (!activityRegistry.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    activityRegistry.put(className, "");
                    ComponentActivity componentActivity = (ComponentActivity) activity;
                    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);

                                // At ON_DESTROY the class leaves the registry and every cached
                                // loader whose key starts with the class name is released and
                                // removed.
                                activityRegistry.remove(className);
                                // 移除dialogLoaders中与该Activity相关的所有条目
                                Iterator<Map.Entry<String, AdDisplayListener>> iterator = dialogLoaders.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, AdDisplayListener> entry = iterator.next();
                                    // 检查key是否包含className作为前缀
                                    if (entry.getKey().startsWith(className)) {
                                        // 调用release方法并移除条目
                                        entry.getValue().release();
                                        // Removing through the iterator is what lets entries be
                                        // deleted while the map is being walked, without a
                                        // ConcurrentModificationException.
                                        iterator.remove();
                                    }
                                }

                                String msg = "loadPopWindow ON_DESTROY:" + dialogLoaders.size();
                            }
                        }
                    });
                }
            }
        }
        // 构造当前弹窗的unique key，用于区分不同的弹窗
        String key = token + content.hashCode();
        // 如果回调不为空且当前key未被记录，则记录回调，以便后续使用
        if (callback != null && !callbacks.containsKey(key)) {
            // The key is the token plus content.hashCode(). For example, token "home" and a hash
            // of 12345 give "home12345", and a null token gives "null12345". content must be
            // non-null, because hashCode is called on it before the dialog opens.
            callbacks.put(key, callback);
        }

        final AdDisplayListener loaderRef = loader;
        // 尝试打开弹窗
        loader.openDialog(
            activity,
            popupType,
            content,
            new AdDisplayListener.CloseCallback() {
                @Override
                public void onDialogClose() {
                    // A close sends the empty string and removes the entry. If a button click has
                    // already consumed the entry, the close sends nothing, so the caller hears
                    // only once.
                    if (callbacks.containsKey(key)) {
                        callbacks.get(key).onMessage("");
                        callbacks.remove(key);
                    }
                    // Only loaders for an empty token are released on close. Cached loaders stay
                    // alive until their activity class is destroyed.
                    if (TextUtils.isEmpty(token)) {
                        // 没有 token 的加载器未被缓存，关闭后直接释放
                        if (loaderRef != null)
                        {
                            loaderRef.release();
                        }
                    }
                    String TAG = getTag();
                    String msg = "============onDialogClose: key:" + key;
                }

                // 按钮点击回调
                @Override
                public void onDialogButtonClick(String s, String s2) {
                    // The first button string is logged as an event through AdHelper. The second
                    // string goes to the callback, or "" if it is empty.
                    AdHelper.logEvent(s);
                    if (callbacks.containsKey(key)) {
                        callbacks.get(key).onMessage(
                            TextUtils.isEmpty(s2) ? "" : s2);
                        callbacks.remove(key);
                    }
                    String TAG = getTag();
                    String msg = "============onDialogButtonClick:" + s2 + " key:" + key;
                }
            });
    }

    /**
     * 加载带有两段文本的视频对话框，并提供回调功能
     * 这个方法调用 showVideoDialog 显示类型为 2 的对话框，关闭或出错时通过回调通知调用者
     *
     * @param activity 调用者的Activity上下文，用于显示对话框
     * @param adType 广告类型
     * @param adCode 广告代码
     * @param topStr 对话框的文本1
     * @param descStr 对话框的文本2
     * @param callback 对话框关闭或出错后的回调函数
     */
    public static void loadVideoWithTexts(Activity activity, int adType, String adCode,
                                          String topStr, String descStr,VideoCallback callback) {
        // 调用showVideoDialog方法来显示对话框，并传入必要的参数，包括两段文本
        showVideoDialog(
                activity,
                2,
                adType,
                adCode,
                null,
                0,
                null,
                topStr,
                descStr,
                callback
        );
    }

    /**
     * 加载带有广告代码的通用原生Feed流广告
     * 此方法是对{@link #loadNativeFeed(Activity, int, ViewGroup, int, int, String, QfqAdLoader.QfqFeedCallback)}的封装，简化了广告加载流程。
     * 它允许调用者直接指定广告代码和回调，而无需设置额外的广告配置。
     *
     * @param activity         执行广告加载操作的Activity
     * @param adType           广告类型，用于区分不同类型的广告
     * @param container        广告视图将被添加到的容器ViewGroup
     * @param adCode           广告代码，用于唯一标识特定的广告
     * @param qfqFeedCallback 广告加载结果的回调接口
     */
    public static void loadNativeFeedByCode(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 使用默认参数和指定的广告代码、回调来调用loadNativeFeed方法
        loadNativeFeed(activity, adType, container, 0, 0, adCode, qfqFeedCallback);
    }
    /**
     * 根据条件加载视频
     * 此方法用于根据传入的条件加载并显示视频。
     * 它首先根据 adType 判断是加载全屏视频还是普通视频，
     * 然后将必要的参数传递给loadRewardedVideoByFlag方法进行处理
     *
     * @param activity 调用此方法的活动Activity，用于视频播放的上下文
     * @param adType 广告类型，为 5 时加载全屏视频
     * @param adCode 广告代码，用于唯一标识一个广告视频
     * @param videoCallback 视频回调函数，用于在视频加载完成后执行特定的操作
     */
    public static void loadVideoByFlag(Activity activity, int adType, String adCode, VideoCallback videoCallback) {
        // 根据adType判断是否为全屏视频
        boolean isFullScreen = adType == 5;
        // 根据判断结果调用不同的视频加载方法
        loadRewardedVideoByFlag(activity, isFullScreen, adCode, videoCallback);
    }

    /**
     * 显示视频对话框
     * 此方法用于在Activity界面展示一个视频对话框，该对话框包含广告配置、文本信息和用户金币数量等
     * 对话框关闭或出错时通过回调通知调用者
     *
     * @param activity 关联的Activity，用于弹出对话框
     * @param type 对话框类型，1 时附带 textInfo，2 时附带 text1 和 text2
     * @param adType 广告类型，用于区分不同类型的广告内容
     * @param adCode 广告代码
     * @param preDesc 文本信息中的前置描述
     * @param number 文本信息中的数字
     * @param unit 文本信息中数字的单位
     * @param topText1 对话框的文本1
     * @param topText2 对话框的文本2
     * @param callback 对话框交互的回调接口，用于处理用户关闭、出错等情况
     */
    private static void showVideoDialog(Activity activity, int type, int adType, String adCode, String preDesc,
                                   int number, String unit, String topText1, String topText2,
                                   VideoCallback callback) {
        String msg = "loadVideoWithDialog:" + adCode;
        // 检查Activity是否为空，如果是，则回调失败，然后返回
        if (activity == null) {
            // 如果回调不为空，告知调用者失败
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 创建对话框的JSON数据结构
        JsonObject dialog = new JsonObject();

        JsonObject config = new JsonObject();
        // The dialog JSON is {"adConfig":{"time":3,"adType":..,"adCode":..}} plus either
        // "textInfo" for type 1 or "text1"/"text2" for type 2, and then "accountInfo". A type
        // other than 1 or 2 sends only adConfig and accountInfo.
        config.addProperty("time", 3);
        config.addProperty("adType", adType);
        config.addProperty("adCode", adCode);
        dialog.add("adConfig", config);
        // 如果type为1，添加文本信息到对话框的JSON数据结构中
        if (type == 1) {
            JsonObject info = new JsonObject();
            info.addProperty("preDesc", preDesc);
            info.addProperty("number", number);
            info.addProperty("unit", unit);
            dialog.add("textInfo", info);
        }
        // 如果type为2，向对话框的JSON数据结构中添加文本1和文本2
        if (type == 2) {
            dialog.addProperty("text1", topText1);
            dialog.addProperty("text2", topText2);
        }
        // 创建账户信息的JSON数据结构，并计算用户金币的金额（每1w金币等于1元）
        JsonObject account = new JsonObject();
        int coins = UserRepository.getInstance().getCoin();
        // Float division with one decimal place and Locale.ENGLISH, so the separator is always a
        // dot. For example, 25000 coins give "25000≈2.5元" and 9999 coins give "9999≈1.0元".
        account.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f));
        dialog.add("accountInfo", account);
        // 打开对话框
        AdLoader loader = AdHelper.createAdProvider();
        // A new provider is created on each call. Both outcomes call clearListener before
        // notifying the caller: close reports true with a null business string, and onResult logs
        // the message and reports false.
        loader.load(activity, type, dialog.toString(), new AdLoader.LoaderCallback() {
            @Override
            public void onDialogClose() {
                String TAG = getTag();
                loader.clearListener();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String msg) {
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");// 弹窗出错的回调
                loader.clearListener();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }


    /**
     * 加载 CpuAdView 内容广告
     * 此方法用于加载内容广告，并将其展示在指定的容器内，频道固定为 1022
     * 通过回调接口，开发者可以在广告加载过程中响应各种事件，如广告展示、广告加载错误等。
     *
     * @param activity 当前的Activity上下文，用于加载广告时展示
     * @param container 广告视图将被添加到的容器ViewGroup
     * @param adCode 广告代码，用于唯一标识一个广告。
     * @param callback QfqCpuAdCallback回调接口，用于处理广告加载过程中的各种事件
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // The channel id is fixed at 1022, and the view fully replaces the container's contents.
        loadCpuAdView(activity, container, adCode, 1022, callback);
    }
    /**
     * 以空标识和空回调加载弹窗。
     *
     * @param activity 当前Activity，用于显示弹窗。
     * @param info 弹窗的信息，提供类型和内容。
     */
    public static void loadCpuAdSimple(Activity activity, RewardDialogInfo info) {
        // A null token means a new popup loader that is released when the dialog closes. A null
        // callback means no entry is added to callbacks.
        loadCpuAdWithParam(activity, null, info, null);
    }

    /**
     * 根据弹窗信息加载弹窗。
     *
     * @param activity 当前Activity，用于显示弹窗。
     * @param token 弹窗的标识，用于区分不同的弹窗加载器。
     * @param info 弹窗的信息，提供类型和内容。
     * @param stringCallback 弹窗关闭或按钮点击时的回调。
     */
    public static void loadCpuAdWithParam(Activity activity, String token, RewardDialogInfo info, StringCallback stringCallback) {
        // info must be non-null. Its type becomes the popup type, and its toString() becomes the
        // content, which also feeds the callback key.
        loadPopWindow(activity, token, info.getType(), info.toString(), stringCallback);
    }

    /**
     * Shows a draw-video ad in option's container and reports through ResponseCallback. Show calls
     * onAdShow, dismiss reports true, and any error reports false with no retry. Clicks are
     * ignored, and no lifecycle observer destroys this loader.
     */
    public static void loadFullInteraction(Activity activity, AdOptions option, ResponseCallback callback) {
        if (activity == null || option == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        String adUnitId = option.getAdUnitId();
        String msg = "loadFullInteraction:" + adUnitId;
        AdRequest request = new AdRequest.Builder()
            .adCode(adUnitId)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdHelper.getMemberId())
            .build();
        // A null loader is reported as a failure before anything is shown.
        DrawVideoAd loader = AdSdk.getInstance().createDrawVideoAd(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        loader.show(option.getContainer(), new DrawVideoAd.Listener() {
            @Override
            public void onAdShow() {
                String TAG = getTag();
                String msg = "loadFullInteraction onAdShow:" + adUnitId;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                String TAG = getTag();
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onError(int i, String s, String s1, String s2) {
                String TAG = getTag();
                String msg = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", i, s);
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * Returns the live pending-callback map, raw-typed and not copied. Removing an entry here
     * stops its dialog from delivering a message.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * 预加载广告
     *
     * 此方法用于提前加载广告内容
     * 它通过调用AdSdk的getPreloader().preload方法来实现预加载功能
     *
     * @param activity 当前的Activity，用于广告加载和展示
     * @param adUnitId 广告单元ID，用于唯一标识广告位置或广告内容
     * @param preloadImages 未使用，预加载时始终传入 true
     */
    public static void preloadAd(Activity activity, String adUnitId, boolean preloadImages) {
        // 调用AdSdk的预加载方法进行广告预加载
        AdSdk.getPreloader().preload(activity, adUnitId, true);
    }

    /**
     * 加载并显示启动屏广告
     *
     * 此方法用于在指定的Activity中加载并显示启动屏广告如果广告加载失败，
     * 将通过回调通知调用者此方法还负责管理广告的生命周期，确保在Activity销毁时释放广告资源
     *
     * @param activity 调用此方法的Activity，用于加载和展示广告
     * @param container 广告容器，广告将被加载并展示在这个容器中
     * @param adCode 广告代码，用于标识特定的广告
     * @param callback QfqSplashGoCallback接口的实现，用于在广告加载和交互时接收回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // 构建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // 创建Splash广告loader
        ExpressAd loader = AdSdk.getInstance().loadSplashAd(request, activity);
        // 检查广告loader是否为空
        if (loader == null) {
            // A missing splash loader is logged, and callback.onError is called if callback is
            // non-null.
            Log.w(AdLauncher.TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Final copy of the loader so the lifecycle observer below can destroy the same splash
        // instance.
        final ExpressAd splashAd = loader;
        // callback is used without a null check in these handlers, so it must be non-null once a
        // loader exists. Timeout and dismiss both end in onClose, an error ends in onError, and
        // onAdShow is ignored.
        loader.show(container, new ExpressAd.SplashCallback() {
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdDismiss() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String s, String s1) {
            }

            @Override
            public void onError(int i, String s, String s1) {
                callback.onError();
            }
        });
        // 判断activity是否为ComponentActivity，以处理生命周期事件
        if (activity instanceof ComponentActivity) {
            // The splash loader is destroyed at ON_DESTROY only for a ComponentActivity. The
            // observer removes itself first, so destroy runs once.
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // 监听到Activity销毁事件，清理广告资源
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        String TAG = getTag();
                    }
                }
            });
        }
    }

    /**
     * 加载全屏视频
     *
     * 此方法用于在指定的Activity中加载全屏视频广告。它首先检查Activity和AdOptions是否有效，
     * 然后根据提供的AdOptions加载相应的视频广告。该方法支持自定义广告参数，如广告单元ID、
     * 横屏方向、奖励名称和描述等。如果无法加载视频广告或提供的参数无效，将通过回调
     * VideoCallback通知调用者结果。
     * @param activity 关联的Activity，广告将在此Activity中加载和展示。
     * @param option 广告配置选项，包括广告单元ID、横屏方向、奖励信息等。
     * @param callback 视频加载并播放结束后的回调，用于通知调用者广告加载结果。
     */
    public static void loadFullScreenVideo(Activity activity, AdOptions option,
                                           VideoCallback callback) {
        // 检查Activity是否为空
        if (activity == null || option == null) {
            // A null activity and a null option are both reported as onResponse(false, null)
            // without building a request.
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 获取广告单元ID
        String adUnitId = option.getAdUnitId();
        String msg = "loadFullScreenVideo:" + adUnitId;

        // 构建广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(option.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // Both texts being non-empty only selects createFullScreenAdWithTexts. Unlike the rewarded
        // path, the text values themselves are not passed to the factory.
        AdListener loader;
        // 根据是否存在奖励名称和描述来决定使用哪种创建广告的方法
        if (!TextUtils.isEmpty(option.getRewardName()) && !TextUtils.isEmpty(option.getDescription())) {
            // 包含奖励信息的广告加载
            loader = AdSdk.getInstance().createFullScreenAdWithTexts(request, activity);
        } else {
            // 普通广告加载
            loader = AdSdk.getInstance().createFullScreenAd(request, activity);
        }
        // 检查加载器是否为空
        if (loader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // 显示视频广告
        AbstractRewardListener fullScreenRewardListener = new AbstractRewardListener() {

            @Override
            public void onAdShow(String business) {
                super.onAdShow(business);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        VideoShowCallback showCallback = (VideoShowCallback) callback;
                        showCallback.onVideoShow();
                    } else if (callback instanceof NamedVideoShowCallback) {
                        NamedVideoShowCallback showNamedCallback = (NamedVideoShowCallback) callback;
                        showNamedCallback.onVideoShow(business);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // One retry, guarded by isVisible. Trace: the first error with isVisible true
                // clears the flag, sets both texts to "backup" and reloads, so the retry uses the
                // texts factory. An error from the retry finds the flag false and reports false.
                if (option.isVisible()) {
                    // 使用备用配置重新加载一次
                    option.setVisible(false);
                    option.setRewardName("backup");
                    option.setDescription("backup");
                    loadFullScreenVideo(activity, option, callback);
                }else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String business) {
                super.onAdClose(business);
                // 回调广告完成
                if (callback != null) {
                    callback.onResponse(true, business);
                }
            }

        };
        // Unlike loadRewardedVideo, no close-button flag is passed here, so option.isShowClose()
        // has no effect on this path.
        loader.show(fullScreenRewardListener);
    }

    /**
     * 创建并加载列表广告
     *
     * 此方法负责在指定的Activity中加载列表广告根据提供的参数构建广告请求，
     * 并通过AdSdk创建相应的广告对象如果广告单元ID为空，则使用activity的类名作为广告代码
     *
     * @param activity 当前的Activity，用于加载广告和渲染广告
     * @param option 广告选项，包含广告的配置信息
     * @param listener 广告事件监听器，处理广告加载成功、失败、点击等事件
     */
    public static void loadFeed(Activity activity, AdOptions option,
                                AbstractAdListener listener) {
        // A null option, a missing container, or a null or finishing activity all return without
        // telling listener anything.
        ViewGroup container = option == null ? null : option.getContainer();
        // 检查Activity状态和容器是否有效
        if (activity == null || activity.isFinishing() ||
            container == null) {
            return;
        }
        String adCode = option.getAdUnitId();
        String msg = "loadFeed:" + adCode;
        // An empty unit id falls back to the activity's simple class name, the same rule
        // loadFeedAd applies to its token.
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() :
            adCode;

        // 构建广告请求
        AdRequest request = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(
                activity, 76f), 0)
            .userId(AdHelper.getMemberId())
            .build();

        // 根据是否存在奖励和描述信息，选择合适的广告创建方法
        AdHandler loader;
        // The texts factory is chosen only when both fields are non-empty. The "backup" values set
        // by the retry below make the second attempt take this branch.
        if (!TextUtils.isEmpty(option.getRewardName()) && !TextUtils.isEmpty(
            option.getDescription())) {
            loader = AdSdk.getInstance().createFeedAdWithTexts(request, activity);
        } else {
            loader = AdSdk.getInstance().createFeedAd(request, activity);
        }

        // 包装列表广告监听器
        ForwardingAdListener adListener = null;
        // Each override calls super first, so listener sees every event before the local handling.
        // On error, listener gets onError for the first failure and may then get events from the
        // retry.
        adListener = new ForwardingAdListener(listener) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With isAutoPlay set, a click empties the container, which removes the shown ad.
                if (option.isAutoPlay()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (option.isVisible()) {
                    // 使用备用配置重新加载一次
                    option.setVisible(false);
                    option.setRewardName("backup");
                    option.setDescription("backup");
                    // The retry passes the original listener, which is wrapped again. Because
                    // isVisible is now false, that new wrapper only passes errors on.
                    loadFeed(activity, option, listener);
                }
            }
        };

        // 创建并展示列表广告
        if (loader == null) {
            // A missing loader goes through the wrapper, so listener gets the 404 and the one-time
            // backup retry still runs while isVisible is true.
            adListener.onError(404, "AppCompatFeedAdLoader is null");
        } else {
            // Show runs first, then clearView on the container, and then the destroy observer is
            // attached only for a ComponentActivity.
            loader.show(container, adListener, option.isShowClose());

            // 处理广告容器
            ScreenStatusHelper.clearView(container);

            // 处理Activity生命周期事件，释放广告资源
            if (activity instanceof ComponentActivity) {
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source,
                                               @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            loader.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * 通过广告代码加载全屏视频
     *
     * @param activity 调用此方法的Activity上下文
     * @param adCode 广告代码
     * @param callback 视频加载结果的回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoCallback callback) {
        loadFullScreenVideo(activity, new AdOptions().setAdUnitId(adCode), callback);
    }

    /**
     * 加载自渲染广告
     * 此方法用于加载一个自渲染广告到指定的容器中，点击广告后清空容器。
     *
     * @param activity 关联的Activity，用于广告加载和渲染过程中的UI操作。
     * @param adType 广告类型，用于区分不同类型的广告，以便进行相应的处理。
     * @param container 广告容器，广告将被加载到该容器中。
     * @param widthPx 广告的宽度（像素），用于设置广告的显示尺寸。
     * @param heightPx 广告的高度（像素），用于设置广告的显示尺寸。
     * @param adCode 广告代码，用于唯一标识广告。
     * @param qfqFeedCallback 广告加载结果回调接口，用于处理广告加载成功或失败的情况。
     */
    public static void loadNativeFeed(Activity activity, int adType, ViewGroup container,
                                      int widthPx, int heightPx, String adCode,
                                      QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 调用具体的广告加载方法，传入所有必要的参数。
        loadFeedAd(activity, adType, container, true, widthPx, heightPx, adCode, qfqFeedCallback);
    }

     /**
     * 加载CpuAdView广告视图
     *
     * 此方法用于在指定的Activity中加载内容广告视图，并替换容器中的视图
     * 通过回调机制，开发者可以获得广告加载状态的反馈，如广告展示、加载错误等
     *
     * @param activity 当前的Activity，广告将在此Activity中加载
     * @param container 广告视图将被添加到的容器
     * @param adCode 传给 CpuAdView 的广告代码
     * @param channelId 传给 CpuAdView 的频道 ID
     * @param callback 广告加载结果的回调函数
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode,
                                      int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // 生成随机的自定义用户 ID
        String s = UUID.randomUUID().toString();
        // A UUID string is 36 characters. Removing its 4 hyphens leaves 32 hex characters, and the
        // first 16 become the custom user id, which is new on every call.
        String custom = s.replace("-", "").substring(0, 16);
        // 构建CPU广告请求参数
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR) // 设置字体大小
                .setCustomUserId(custom)  // 设置用户ID
                .build();

        // adCode is passed as the ad code and channelId as the channel ID, both straight to
        // CpuAdView.
        CpuAdView adView = new CpuAdView(activity, adCode, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                // Load errors are passed on with code 0 and the view's message. The view stays in
                // the container.
                if (callback != null) {
                    callback.onAdError(0, s);
                }
                String TAG = getTag();
                String msg = "loadDataError: " + s;
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // Each impression report calls the callback's onAdShow, so onAdShow can arrive
                // more than once per view.
                if (callback != null) {
                    callback.onAdShow();
                }
                String TAG = getTag();
                String msg = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onAdClick() {
                String TAG = getTag();
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                String TAG = getTag();
                String msg = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            @Override
            public void onContentClick() {
                String TAG = getTag();
            }

            @Override
            public void onExitLp() {
                String TAG = getTag();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> lpContentStatus) {
                // Reads seven known keys and keeps a key only when it has the expected type:
                // String for type, contentId and act, Integer for the rest. A value of another
                // type, such as a Long, is left out of the text.
                if (lpContentStatus != null) {
                    Object type = lpContentStatus.get("type");
                    Object contentId = lpContentStatus.get("contentId");
                    Object act = lpContentStatus.get("act");
                    Object vduration = lpContentStatus.get("vduration");
                    Object vprogress = lpContentStatus.get("vprogress");
                    Object webContentH = lpContentStatus.get("webContentH");
                    Object webScroolY = lpContentStatus.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String){
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String){
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String){
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer){
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer){
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer){
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer){
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    String TAG = getTag();
                    String msg = "onLpCustomEventCallBack: " + sb.toString();
                }

            }

        });

        // 加载广告数据
        adView.requestData();
        // requestData is called before the view is attached. Clearing first means the container
        // holds only this view, with no earlier ad left beside it.
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * Lets the anonymous callbacks read the private log tag.
     */
    public static String getTag() {
        return TAG;
    }
}
