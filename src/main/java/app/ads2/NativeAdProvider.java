/*
 * Loads one feed ad from the ByteDance open ad SDK into a caller's ViewGroup, as a feed ad or an
 * express ad depending on the source's render type. show creates the TTAdNative once and records a
 * TrackEvent. loadFeedAd then inflates a layout that matches the ad's image mode and binds clicks
 * through registerInteraction, while loadExpressAd passes the result to ExpressAdLoadListener. The
 * express helper classes read and write this provider's expressAd and TaskHandler through the
 * static accessors. Both paths report through reportEventSimple and call logCode once the ad is
 * shown.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AndroidUtils;
import app.ads3.ImageLoader;
import AdContract.AdHandler;
import task.TaskHandler;
import admanager.AdManager;
import app.strings.AdStringDecoder;
import vch.qqf.walk.R;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

/**
 * 类穿山甲信息流广告
 */
public class NativeAdProvider extends BaseAdPresenter implements AdHandler{
    /**
     * These values are compared with TTFeedAd.getImageMode(). Modes 2 and 3 share the
     * large-picture layout, and any mode not listed here ends in onError.
     */
    private static final int IMAGE_MODE_GROUP_PIC = 4; //三小图广告
    private static final int IMAGE_MODE_LARGE_PIC = 2; //大图广告
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3; //大图广告
    private static final int IMAGE_MODE_VIDEO = 5; // 视屏广告

    /**
     * Holds the last loaded feed ad; each feed load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * Set by ExpressAdLoadListener through setExpressAd and released in destroy.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created in show on first use and reused for later requests.
     */
    private TTAdNative adNative;
    /**
     * Runs the delayed attach for host groups that carry a BounceTag; the express listener reaches
     * it through getHolder.
     */
    private TaskHandler holder;
    public NativeAdProvider(AdRequest placement, AdInfo source, Activity activity) {
        super(placement, source, activity, false);
        holder = new TaskHandler();
    }

    /**
     * These static accessors let the helper classes in this package reach the private fields of a
     * given provider.
     */
    public static TaskHandler getHolder(NativeAdProvider provider) {
        return provider.holder;
    }

    /**
     * Returns the stored ad so a caller can chain calls on it.
     */
    public static TTNativeExpressAd setExpressAd(NativeAdProvider provider, TTNativeExpressAd ad) {
        provider.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeAdProvider provider) {
        return provider.expressAd;
    }

    /**
     * Asks for a single ad with an accepted image size of 640 by 320 and deep links allowed. For
     * render type 1 it also sets the express view size: the placement width passed through
     * AndroidUtils.pxToDp, and a height of 0.
     */
    private AdSlot buildAdSlot(AdRequest placement, String codeId) {
        AdSlot.Builder builder =new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        if (getSource().getRenderType() == 1) {
            float widthPx = AndroidUtils.pxToDp(getActivity(), placement.getAdWidth());
            builder.setExpressViewAcceptedSize(widthPx, 0.0F);
        }
        return builder.build();
    }

    @Override
    public void show(ViewGroup group, @NonNull AdListener listener) {
        // Without the SDK's TTAdManager nothing can load, so the listener fails at once with code
        // 2000, before any TrackEvent is created.
        if (AdManager.getInstance().getTTAdManager() == null) {
            listener.onError(2000, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            return ;
        }
        if (adNative == null) {
            // The TTAdNative is bound to the activity in use when it is first created, and later
            // calls reuse it.
            adNative = AdManager.getInstance().getTTAdManager().createAdNative(getActivity());
        }
        // request is an inherited field; each show call replaces it with a fresh TrackEvent for
        // this placement and source.
        request = TrackEvent.create(placement, 0, getSource());
        // Render type 0 takes the feed path and 1 the express path; any other value starts no load
        // and calls no listener.
        if (getSource().getRenderType() == 0) {
           loadFeedAd(group, listener);
        } else if (getSource().getRenderType() == 1) {
           loadExpressAd(group, listener);
        }
    }

    private void loadFeedAd(ViewGroup group, AdListener listener) {
        adNative.loadFeedAd(buildAdSlot(placement, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Feed load errors reach the app listener with the SDK's own code and message,
                // unlike the fixed code 2000 used in the other failure paths.
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used, which matches setAdCount(1) in buildAdSlot.
                if (null != list && list.size() > 0) {
                    feedAd = list.get(0);
                    int mode = feedAd.getImageMode();
                    if(mode == IMAGE_MODE_LARGE_PIC || mode == IMAGE_MODE_LARGE_PIC_ALT) {
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imgPic = view.findViewById(R.id.iv_listitem_image);
                        ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                        // The picture is sized before it is attached: width taken from the
                        // placement, height from fitAspectRatio.
                        fitAspectRatio(imgPic);
                        group.addView(view);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        List<TTImage> imageList = feedAd.getImageList();
                        // Only the first image is shown, and only when it is present and valid;
                        // otherwise the picture stays empty and the ad still shows its text.
                        if (null != imageList && !imageList.isEmpty()) {
                            TTImage image = imageList.get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.load(getActivity(), imgPic, image.getImageUrl());
                            }
                        }
                        // Clicks are bound after the view is filled. The SDK's onAdShow then tells
                        // the app listener that the ad is shown.
                        registerInteraction(view, feedAd, listener);
                    } else if (mode == IMAGE_MODE_VIDEO) {
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                        FrameLayout imgPic = view.findViewById(R.id.iv_listitem_video);
                        fitAspectRatio(imgPic);
                        group.addView(view);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        // Video lifecycle events are only reported, none of them reaches the app
                        // listener, and progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");

                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {

                            }
                        });
                        View videoView = feedAd.getAdView();
                        // addView throws if the child already has a parent, so a missing or
                        // already attached video view is skipped. The frame is emptied before the
                        // video view is added.
                        if (videoView != null && videoView.getParent() == null) {
                            imgPic.removeAllViews();
                            imgPic.addView(videoView);
                        }
                        registerInteraction(view, feedAd, listener);
                    } else if (mode == IMAGE_MODE_GROUP_PIC) {
                        // This layout is attached to the group before its fields are filled,
                        // unlike the other two modes.
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        group.addView(view);

                        TextView title = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView image1 = view.findViewById(R.id.iv_listitem_image1);
                        ImageView image2 = view.findViewById(R.id.iv_listitem_image2);
                        ImageView image3 = view.findViewById(R.id.iv_listitem_image3);
                        ImageView adLogo = view.findViewById(R.id.adDefaultIcon);
                        LinearLayout imgGroup = view.findViewById(R.id.layout_image_group);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());

                        adLogo.setImageBitmap(feedAd.getAdLogo());
                        List<TTImage> imageList = feedAd.getImageList();
                        // The three slots load only when there are at least three images; with
                        // fewer, all three stay empty. Each image is still checked for null and
                        // validity before it loads.
                        if (null != imageList && imageList.size() >= 3) {
                            TTImage image = imageList.get(0);
                            TTImage image4 = imageList.get(1);
                            TTImage image5 = imageList.get(2);
                            if (image != null && image.isValid()) {
                                ImageLoader.load(getActivity(), image1, image.getImageUrl());
                            }
                            if (image4 != null && image4.isValid()) {
                                ImageLoader.load(getActivity(), image2, image4.getImageUrl());
                            }
                            if (image5 != null && image5.isValid()) {
                                ImageLoader.load(getActivity(), image3, image5.getImageUrl());
                            }
                        }
                        // The whole image row gets the 16:9 sizing, not each of the three
                        // pictures.
                        fitAspectRatio(imgGroup);
                        registerInteraction(view, feedAd, listener);
                    } else {
                        // No layout shows this image mode.
                        listener.onError(2000, "image mode " + mode);
                    }
                } else {
                    // A null or empty list sends a report and fails with code 2000.
                    reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void loadExpressAd(ViewGroup group, AdListener listener) {
        // ExpressAdLoadListener keeps this provider, the app listener and the group, and every
        // later express callback uses them.
        adNative.loadNativeExpressAd(buildAdSlot(placement, getSource().getAdId()), new ExpressAdLoadListener(this, listener, group));
    }

    /**
     * Example: an ad width of 640 gives 640 / 1.78 = 359.55, which the int cast cuts to 359. The
     * view must already have layout params, which inflated children do.
     */
    private void fitAspectRatio(View img) {
        ViewGroup.LayoutParams params = img.getLayoutParams();
        params.width = placement.getAdWidth();
        //16:9 比例图片高宽比是 1/1.78
        params.height = (int) (params.width / 1.78);
        img.setLayoutParams(params);
    }

    /**
     * The inflated root is the single entry passed as both the click views and the creative views.
     * It must be a ViewGroup for the cast to work.
     */
    private void registerInteraction(View view, TTNativeAd nativeAd, AdListener listener) {
        List<View> objects = new ArrayList<>();
        objects.add(view);
        nativeAd.registerViewForInteraction((ViewGroup) view, objects, objects, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK supplies an ad.
                if (ad != null) {
                    reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but are not forwarded to the app listener.
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // This is the only place on the feed path where the show is reported, passed to
                // the app listener and logged with code 0 for the channel.
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                logCode(getSource().getChannel(), 0);
            }

        });
        // 下载类广告需要绑定 Activity
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    @Override
    public void show(ViewGroup group, @NonNull AdListener listener, boolean force) {
        // The force flag is ignored; this behaves exactly like the two-argument show.
        show(group, listener);
    }

    @Override
    public void destroy() {
        // Releases the express ad only if one was stored by a successful express load.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
