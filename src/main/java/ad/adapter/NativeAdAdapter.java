/*
 * Wraps one NativeResponse as a GMCustomNativeAd. The constructor copies text, images, app details
 * and mode codes into the base class. registerViewForInteraction later binds the container views,
 * and it reads the image mode the constructor set. For video material in a TTNativeAdView, it
 * places an XNativeView inside the binder's media view and forwards that view's playback events to
 * the base callbacks. Clicks and download status changes from the response are relayed as well,
 * and a status change rebuilds the button label through buildActionText.
 */
package ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * The response given at construction. Registration binds views to it, and the status listener
     * reads its current download state.
     */
    private final NativeResponse nativeResponse;

    public NativeAdAdapter(NativeResponse response) {
        this.nativeResponse = response;

        // Gathers the response's app download details into the base class's app info.
        GMNativeAdAppInfo gMNativeAdAppInfo = new GMNativeAdAppInfo();
        gMNativeAdAppInfo.setAppName(response.getBrandName());
        gMNativeAdAppInfo.setAuthorName(response.getPublisher());
        gMNativeAdAppInfo.setPackageSizeBytes(response.getAppSize());
        gMNativeAdAppInfo.setPermissionsUrl(response.getAppPermissionLink());
        gMNativeAdAppInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        gMNativeAdAppInfo.setVersionName(response.getAppVersion());

        setNativeAdAppInfo(gMNativeAdAppInfo);
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        // The image mode is chosen once here: 5 for video material, 4 when the multi-picture list
        // is non-empty, otherwise 3 (also when that list is null). Registration checks for 5
        // before embedding a video player.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> imageUrls = response.getMultiPicUrls();
            if (imageUrls != null && !imageUrls.isEmpty()) {
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }
        // Only action types 2 and 1 are mapped. Any other value leaves the base class's
        // interaction type unset by this constructor.
        int interactionType = response.getAdActionType();
        //广告互动类型
        if (interactionType == 2) {
            setInteractionType(4); //下载广告
        } else if (interactionType == 1) {
            setInteractionType(3); //打开落地页
        }
    }
    /**
     * Builds the button label. Action types 2 and 3 are labelled from the download status, and
     * every other type uses the response's own button text or a default view-details label. A null
     * response yields an empty string.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null)
            return "";
        String actText = response.getActButtonString();
        int type = response.getAdActionType();
        if (type == 2 || type == 3) {
            int downloadStatus = response.getDownloadStatus();
            // Statuses 0 to 100 are read as a percentage, so status 45 gives the downloading label
            // ending in 45%. Statuses 101 to 104 map to install, resume, launch and re-download
            // prompts.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            } else if (!TextUtils.isEmpty(actText)) {
                return actText;
            }
            return "点击下载";

        } else {
            if (!TextUtils.isEmpty(actText)) {
                return actText;
            }
            return "查看详情";
        }
    }
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        // Base registration runs first, before the video player and the response's own listener
        // are attached.
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);
        if (nativeResponse != null) {
            // The video player is embedded only in a TTNativeAdView container. Other containers
            // still get the response registration below.
            if (container instanceof TTNativeAdView) {
                XNativeView nativeVideoView = null;
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                //视频原生
                if (getAdImageMode() == 5) {
                    // The media view is looked up by the binder's id. If the layout lacks it, no
                    // player is created and no video events are forwarded.
                    TTMediaView mediaView = nativeAdView.findViewById(gmViewBinder.mediaViewId);
                    if (mediaView != null) {
                        // 把视频控件添加到媒体容器里
                        nativeVideoView = new XNativeView(container.getContext());
                        // Clearing old children keeps repeated registration from stacking players,
                        // and -1, -1 sizes the player to match its parent.
                        mediaView.removeAllViews();
                        mediaView.addView(nativeVideoView, -1, -1);

                        // The player is fully configured (item, mute, progress bar styling,
                        // listener) before render() is called.
                        nativeVideoView.setNativeItem(nativeResponse);
                        nativeVideoView.setVideoMute(true);            // 静音
                        nativeVideoView.setShowProgress(true);         // 视频进度条
                        nativeVideoView.setProgressBarColor(Color.GRAY);
                        nativeVideoView.setProgressBackgroundColor(Color.BLACK);
                        nativeVideoView.setProgressHeightInDp(1);
                        // Each playback event maps to the matching base-class video callback, and
                        // errors are reported with code 40000.
                        nativeVideoView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onError() {
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            }
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }
                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }
                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                            }
                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }
                        });
                        nativeVideoView.render();
                    }
                }
            }
            // Only clicks and download status changes are relayed. Exposure, exposure-failure and
            // union-click events are ignored.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }
                @Override
                public void onADExposureFailed(int i) {
                }
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }
                @Override
                public void onADStatusChanged() {
                    // The label is rebuilt from the current status, so a download in progress
                    // updates it, for example from 30% to 31%.
                    NativeAdAdapter.this.setActionText(buildActionText(nativeResponse));
                }
                @Override
                public void onAdUnionClick() {
                }
            });
        }
        // The base show callback fires on every registration call, after the listeners are
        // attached.
        callNativeAdShow();
    }
    @Override
    public boolean hasDislike() {
        return true;
    }
}
