/*
 * Shows a reward popup window with an embedded interstitial ad and routes its button taps to
 * handleAction. onCreate runs parseIntent, which reads the AdResponse extra, builds the AdRequest
 * and looks up the ad info, then initViews, loadAd and bindPopData, which fills the title, coin
 * balance, reward number and buttons and, for a bounce ad, shows the ad. The ad listener in showAd
 * sets adShown and adClicked, and onClick reads them to choose the close action. A deferred close
 * goes through scheduleOpen, and onResume replays pendingAction once delayStarted is set.
 */
package com.sdk.ads.core.reward.popup.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;
import com.sdk.ads.core.reward.popup.base.AdActivityBase;
import com.sdk.ads.core.widget.RewardNumberView;
import app.sdk.ads.reward.task.model.AdResponse;
import app.sdk.core.data.model.AdRequest;

import app.ads3.AdDispatcher;
import app.ads3.AndroidUtils;
import ads.factory.AdLoaderFactory;
import app.ads3.StringUtils3;
import app.ads3.ImageLoader;
import app.ads3.UrlUtils;

import AdContract.AdHandler;
import AdContract.AdSdk;

import bytetext.StringDecoder;

import span.CoinImageSpan;

public class PopWindowActivity extends AdActivityBase implements View.OnClickListener {

    /**
     * Built in initViews, started by onAdDisplayed, and cancelled and set to null in
     * onBeforeClose.
     */
    private ObjectAnimator objectAnimator;
    private LinearLayout mainLL;

    private RewardNumberView descView;
    private TextView titleText;
    private TextView rewardTextView;
    private TextView rightBottomInfoText;
    private TextView topButtonText;

    private TextView multipleCountText;

    private RelativeLayout topButtonLayout;
    private RelativeLayout adContainer4;
    /**
     * Set to this in onCreate; bindPopData uses it for the desc view's 15dp margin.
     */
    private Context mContext;

    /**
     * Left empty, so the call at the end of showAd has no effect in this popup.
     */
    @Override
    public void startCloseCountdown() {

    }

    /**
     * These static helpers let the anonymous ad listener in showAd write the activity's flags and
     * reach its views; each setter returns the value it stored.
     */
    public static boolean setAdShown(PopWindowActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    public static TextView getExtraButtonText(PopWindowActivity activity) {
        return activity.rightBottomInfoText;
    }

    /**
     * Called from the delayed Runnable in scheduleOpen so the action runs on this activity.
     */
    public static void openLinkFrom(PopWindowActivity activity, String url) {
        activity.handleAction(url);
    }

    public static boolean setAdClicked(PopWindowActivity activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    /**
     * Reads cacheInfo and the views bound by initViews, so it must run after both parseIntent and
     * initViews.
     */
    private void bindPopData() {
        loadIcon();
        tick();
        // The balance line shows only when both the user info and the wallet exist; otherwise the
        // reward text is hidden.
        if (AdSdk.getUserInfo() != null && AdSdk.getUserInfo().getWallet() != null) {
            tick();
            CoinImageSpan imageSpan = new CoinImageSpan(this, R.mipmap.qfq_pop_scoin);
            String moneyText = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserInfo().getWallet().getCoin();
            SpannableString spannableString = new SpannableString(moneyText);
            // The coin icon stands in the hidden prefix (empty here), when the text reaches it.
            if (moneyText.length() >= 5) {
                // setSpan on a range past the text's end would throw, so text shorter than five
                // characters gets no icon.
                spannableString.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            rewardTextView.setText(spannableString);
        } else {
            rewardTextView.setVisibility(View.GONE);
        }
        tick();
        AdResponse.ExtraButton top = cacheInfo.extraButton;
        // A null extra button or one with empty text hides the extra text. Otherwise it takes the
        // place of the balance, which is hidden even if the wallet branch showed it, and only then
        // gets a click listener.
        if (top == null || StringUtils3.isNullOrEmpty(top.text)) {
            rightBottomInfoText.setVisibility(View.GONE);
        } else {
            rewardTextView.setVisibility(View.GONE);
            rightBottomInfoText.setVisibility(View.VISIBLE);
            rightBottomInfoText.setText(cacheInfo.extraButton.text);
            tick();
            rightBottomInfoText.setOnClickListener(PopWindowActivity.this);
        }

        titleText.setText(cacheInfo.title);
        tick();
        // Only hasReward == 1 animates a number; any other value shows desc as plain text at size
        // 30.
        if (cacheInfo.hasReward == 1) {
            descView.setDuration(1000L);//数字滚动效果速率。
            // Spaces are stripped first, so "1 000" becomes "1000" before it is split into prefix,
            // number and postfix.
            cacheInfo.rewardCount = cacheInfo.rewardCount == null ? null : cacheInfo.rewardCount.replaceAll(" ", "");
            if (!StringUtils3.isNullOrEmpty(cacheInfo.rewardCount)) {
                tick();
                String coinReward = cacheInfo.rewardCount + " " + cacheInfo.rewardUnit;
                if (coinReward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(coinReward.subSequence(0, 1).toString());
                }
                // The postfix is the space plus the unit. With rewardCount "1000" and rewardUnit
                // "coins", coinReward is "1000 coins", postFixLength is 6, and the postfix is "
                // coins".
                int postFixLength = (" " + cacheInfo.rewardUnit).length();
                tick();
                descView.setPostfixString(coinReward.subSequence(coinReward.length() - postFixLength, coinReward.length()).toString());
                String number = cacheInfo.rewardCount;
                // If the count starts with the same leading text tested above, its first character
                // is dropped so only the digits are animated.
                if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    number = number.substring(1, number.length());
                }
                tick();
                descView.setNumberString(number);
            }
        } else {
            descView.setTextSize(30);
            tick();
            // The colour is hidden (empty here): the view keeps its own then.
            String descColor = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!descColor.isEmpty()) {
                descView.setTextColor(Color.parseColor(descColor));
            }
            descView.setText(cacheInfo.desc);
        }
        tick();
        // A positive multipleCount shows the multiple label and always adds the video icon;
        // otherwise the label is hidden and the icon depends on isVideo == 1.
        if (cacheInfo.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(cacheInfo.topButtonInfo.text);
            tick();
            if (cacheInfo.topButtonInfo.multipleCount > 0) {
                multipleCountText.setVisibility(View.VISIBLE);
                String multipleCountText0 = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheInfo.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{});
                multipleCountText.setText(multipleCountText0);
                setVideoIcon(topButtonText);
            } else {
                tick();
                multipleCountText.setVisibility(View.GONE);
                if (cacheInfo.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonText);
                }
            }
            tick();
            // The top button's height is forced to 38dp in pixels, whatever height the layout
            // gives it.
            int height = AndroidUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = height;
            topButtonLayout.setLayoutParams(layoutParams);
            tick();
        } else {
            // With no top button the desc view gets a 15dp top margin; the cast requires the desc
            // view's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams ps = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            ps.setMargins(0, AndroidUtils.dpToPx(mContext, 15), 0, 0);
            descView.setLayoutParams(ps);
            tick();
            topButtonLayout.setVisibility(View.GONE);
        }

        // For a bounce ad, noCode == 0 disables the extra text until showAd reports a show or an
        // error, or finds no ad view; the container is tagged with the delay before the ad is
        // shown. Any other value enables the text at once. Both paths start the light animation.
        if(cacheInfo.bounceAdInfo != null) {
            tick();
            if (cacheInfo.bounceAdInfo.noCode == 0) {
                rightBottomInfoText.setEnabled(false);
                BounceTag bounceTag = new BounceTag();
                tick();
                bounceTag.delay = cacheInfo.bounceAdInfo.delay;
                adContainer4.setTag(bounceTag); // 设置广告容器的触发延迟
                showAd(adContainer4);
          } else {
                tick();
                rightBottomInfoText.setEnabled(true); // 默认开启按钮
            }
            onAdDisplayed();
        }

    }

    /**
     * The bounds run from (0, 1dp) to (16dp, 16dp), so the icon is 16dp wide and 15dp tall, with
     * 8dp between it and the text.
     */
    private void setVideoIcon(TextView textView) {
        final Drawable video_btn_icon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        video_btn_icon.setBounds(0, AndroidUtils.dpToPx(getBaseContext(), 1), AndroidUtils.dpToPx(getBaseContext(), 16),
                AndroidUtils.dpToPx(getBaseContext(), 16));
        tick();
        textView.setCompoundDrawables(video_btn_icon, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(AndroidUtils.dpToPx(getBaseContext(), 8));
    }

    /**
     * closeArea, topCloseIcon, closeIcon, countdownText, lightImage and badgeView are inherited
     * fields; closeArea starts hidden. Only the top button gets a click listener here, and the
     * extra text gets one later in bindPopData.
     */
    private void initViews() {
        mainLL = findViewById(R.id.mainLL);
        tick();
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTextView = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);

        closeArea = findViewById(R.id.qfq_popwindow_close_rl);
        closeArea.setVisibility(View.GONE);
        tick();
        topCloseIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIcon = findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = findViewById(R.id.qfq_popwindow_count_tv);
        lightImage = findViewById(R.id.qfq_popwindow_light_iv);

        tick();
        badgeView = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountText = findViewById(R.id.qfq_popwindow_mult_tv);
        tick();
        rightBottomInfoText = findViewById(R.id.qfq_popwindow_extra_tv);

        topButtonLayout.setOnClickListener(this);

        // The animator runs the value from 0 to 359 over 5000 ms, repeating without end, and the
        // linear interpolator keeps its speed even. It stays idle until onAdDisplayed starts it.
        objectAnimator = ObjectAnimator.ofFloat(lightImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        tick();
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setDuration(5000);
        tick();
    }

    /**
     * With an iconUrl the badge is loaded from it, and any exception is only printed, which leaves
     * the badge unchanged; without one the bundled coin drawable is set.
     */
    private void loadIcon() {
        int icon = R.mipmap.qfq_pop_bcoin;
        if (!StringUtils3.isNullOrEmpty(cacheInfo.iconUrl)) {
            try {
                tick();
                ImageLoader.load(this, badgeView, cacheInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else
        {
            tick();
            badgeView.setImageDrawable(getDrawable(icon));
        }
    }

    /**
     * Before the ad has shown, the url is opened 500 ms later through a Handler on the calling
     * thread's looper. After it has shown, the url is stored in pendingAction for onResume to
     * replay, because onClick sets delayStarted before calling here.
     */
    private void scheduleOpen(final String url) {
        if(!adShown) {
            tick();
            new Handler().postDelayed(new Runnable() {
                    @Override
                     public void run(){
                    PopWindowActivity.openLinkFrom(PopWindowActivity.this, url);
                    mark(false, true, -847838509, "");
                }

                public static void mark(boolean first, boolean second, int code, String text) {}

                public static float ratio() {
                    return 0.7749429F;
                }

                public static float scale(float value) {
                    return 0.733621F;
                }

                public static long stamp(float value, double weight) {
                    return 7167215289456734971L;
                }

                public static String label(float value) {
                    return "";
                }
            }, 500L);
            tick();
        } else {
            pendingAction = url;
            try 
            {
                tick();
                int width = adContainer4.getMeasuredWidth();
                int height = adContainer4.getMeasuredHeight();
                int halfW = width / 2;
                Math.random();
                tick();
                int halfH = height / 2;
                Math.random();
                int[] location = new int[2] ;
                adContainer4.getLocationOnScreen(location);
           } 
           catch (Exception e) {
                return;
            }
            tick();
        }
    }

    /**
     * A missing extra finishes the activity and leaves cacheInfo null; onCreate checks for that
     * right after the call, so no view is touched.
     */
    private void parseIntent() {
        Intent intent = getIntent();
        tick();
        cacheInfo = (AdResponse) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cacheInfo == null) {
            finish();
            return;
        }
        tick();
        if (cacheInfo.fromUrl != null && !cacheInfo.fromUrl.equals("")) {
            targetUrl = UrlUtils.digestHex(cacheInfo.fromUrl);
        }
        tick();
        int screenWidth = AndroidUtils.getScreenWidth(this);

        // The ad may use the screen width minus 76dp; for example, if 76dp is 228px, a 1080px
        // screen allows 852px.
        int acceptedWidth = screenWidth - AndroidUtils.dpToPx(this, 76);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(cacheInfo.adCode)
                .adViewAcceptedSize(acceptedWidth, 0);
        tick();
        adRequest = builder.actionId(cacheInfo.actionId)
                .taskId(cacheInfo.taskId)
                .build();
        tick();
        adInfo = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        // With no ad, or an ad with an empty id, the fixed action runs at once and
        // originalityStyle keeps its default. onCreate still goes on to initViews, loadAd and
        // bindPopData, because cacheInfo is set.
        if (adInfo == null || StringUtils3.isNullOrEmpty(adInfo.getAdId())) {
            tick();
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        tick();
        if (!StringUtils3.isNullOrEmpty(adInfo.getChannel())) {
            // onClick reads originalityStyle to decide whether a close tap acts at once or is
            // deferred.
            originalityStyle = AdDispatcher.getOriginalityStyle(cacheInfo.adCode, adInfo.getChannel());
        }
        tick();
    }

    @Override
    public void onBackPressed() {
        // Back does nothing unless noIntercept == 1, because super.onBackPressed is never called.
        if (cacheInfo.noIntercept == 1) {
            tick();
            closeAndOpenUrl();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        tick();
        super.onCreate(savedInstanceState);
        mContext=this;
        tick();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        // parseIntent must come before initViews and bindPopData because both read cacheInfo, and
        // it may already have called finish.
        parseIntent();
        if (cacheInfo == null) {
            return;
        }
        tick();
        initViews();
        loadAd();
        tick();
        bindPopData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tick();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        tick();
        if (viewId == R.id.qfq_popwindow_top_rl) {
            // topButtonInfo is not null-checked, but the top button layout is hidden when it is
            // null, so it cannot be tapped then.
            handleAction(cacheInfo.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_close_rl || viewId == R.id.qfq_popwindow_top_close_iv) {
            tick();
            String url = null;
            // A close tap uses topCloseButton.data first, then closeButton.data; if both are empty
            // the tap does nothing.
            if (cacheInfo.topCloseButton != null && !StringUtils3.isNullOrEmpty(cacheInfo.topCloseButton.data))
            {
                url = cacheInfo.topCloseButton.data;
            }
            else if (cacheInfo.closeButton != null && !StringUtils3.isNullOrEmpty(cacheInfo.closeButton.data))
            {
                url = cacheInfo.closeButton.data;
            }

            if (!StringUtils3.isNullOrEmpty(url)) {
                tick();
                // For the fixed action string, a tap after an ad click, or any tap with
                // originalityStyle 0, acts at once. Otherwise the first tap is deferred through
                // scheduleOpen and later taps act at once; any other url is handled directly.
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) { 
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tick();
                        return;
                    } else if (originalityStyle == 0) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        tick();
                        if(!delayStarted) { // 延迟关闭，仅第一次延迟
                            delayStarted = true;
                            scheduleOpen(url);
                        } else { 
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else { 
                    tick();
                    handleAction(url);
                }
            }
            tick();
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            // This listener is set only when extraButton had text, so extraButton is not null
            // here.
            handleAction(cacheInfo.extraButton.data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        tick();
        // Once delayStarted is set, every resume replays pendingAction, which only scheduleOpen's
        // ad-shown branch assigns.
        if (delayStarted) {
            handleAction(pendingAction);
        }
    }

    @Override
    public void onBeforeClose() {
        // Nulling the animator after cancelling it makes any later onBeforeClose call skip this
        // block.
        if (objectAnimator != null) {
            tick();
            objectAnimator.cancel();
            objectAnimator = null;
        }
    }

    @Override
    public void showCloseButton() {
        // Called from the ad's onAdShow; it pads the main layout 90dp from the top.
        mainLL.setPadding(0, AndroidUtils.dpToPx(this, 90), 0, 0);
        tick();
    }

    @Override
    public void onAdDisplayed() {
        // Reached from both bindPopData and showAd; ObjectAnimator.start on a running animator
        // restarts it.
        objectAnimator.start();
        tick();
    }

    @Override
    public void showAd(final RelativeLayout adContainer) {
        adView = AdLoaderFactory.createInterstitialByChannel(adRequest, adInfo, this);
        tick();
        // With no ad view the extra text is enabled and the method returns before the listener,
        // animation start and countdown.
        if (adView == null) {
            rightBottomInfoText.setEnabled(true);
            return;
        }
        adView.show(adContainer, new AdHandler.AdListener() {
            @Override
            public void onAdClicked() { 
                // adClicked makes the next close tap with the fixed action string run at once.
                setAdClicked(PopWindowActivity.this, true);
            }

            @Override
            public void onAdShow() {
                // adShown sends a later deferred close into scheduleOpen's pendingAction branch.
                setAdShown(PopWindowActivity.this, true);
                isTracked(0.12344682F, -5661244652395387016L, 0.98280054F, 0.44038874F);
                getExtraButtonText(PopWindowActivity.this).setEnabled(true); // 显示了就视为可直接点击
                PopWindowActivity.this.showCloseButton(); // 广告显示就显示关闭按钮
            }

            @Override
            public void onError(int code, String msg) { 
                getExtraButtonText(PopWindowActivity.this).setEnabled(true);// 异常了也视为可直接点击
                isTracked(0.51971215F, 4067778948298682576L, 0.86447597F, 0.32889438F);
            }

            public static boolean isTracked(float v, long l, float v1, float v2) {
                return false;
            }
        });
        tick();
        onAdDisplayed();
        startCloseCountdown();
        tick();
    }

    /**
     * Returns the same value every time; callers discard it.
     */
    public static double tick() {
        return 0.026941250084043467;
    }
}
