/*
 * Shows a full-screen reward popup in which an ad is placed into a container and a close button
 * unlocks only after a four-second countdown. onCreate sizes the views and starts the button
 * animation, then builds an ad request, fetches ad info from AdDispatcher and shows the ad through
 * an AdHandler. The shared countDownTimer is started by the ad listener whether the ad shows or
 * fails, so the close button always unlocks. The back key does nothing, so the only exits are the
 * close button, which finishes at once, and the animated button, which finishes after a one-second
 * delay.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import com.sdk.core.feature.reward.base.BaseActivity;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;

import app.ads2.NativeAdProvider;

import app.ads3.AdDispatcher;
import app.ads3.AndroidUtils;

import AdContract.AdHandler;

import ByteText.StringDecoder;

/**
 * Keeps the view references, the request and ad result from loadAd, and one timer that is built in
 * the constructor but only started after initViews has filled the views it touches.
 */
public class PageAdActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout closeBtnRl;
    private Context context = this;
    private RelativeLayout redpackRl;
    private TextView adDownTv;
    private ImageView adIv;
    private FrameLayout adContainer;
    private TextView adContentTv;
    private ImageView adGetIv;
    private ImageView adDefaultIv;

    private TextView countDownTv;
    private ImageView countdownIv;

    public AdRequest adRequest;
    public AdInfo adResult;
    private CountDownTimer countDownTimer;

    public PageAdActivity() {
        traceId(-1431250502);
        // Counts down four seconds with one-second ticks; the close button stays disabled until
        // the count reaches zero or the timer finishes.
        countDownTimer = new CountDownTimer(4000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so a tick at 3999 ms gives 3, then 2 and
                // 1, and a tick below 1000 ms gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                tickValues(0.8822365728353132, 0.7320872183586624);
                if (seconds > 0) {
                    countDownTv.setText(seconds + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    traceTick(0.1957587160088824, 272919001, -4917953783771497097L, "");
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
                traceTick(0.9150473111339197, -391978374, 5596488298415025261L, "");
            }

            @Override
            public void onFinish() {
                // Repeats the zero-state updates because a tick with a value below one second may
                // never arrive before the timer ends.
                countDownTv.setText("");
                tickValues(0.22059565970108275, 0.7710925740510282);
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }

            // The static helpers in this timer and in the other anonymous classes return fixed
            // values that their callers ignore.
            public static int timerCode() {
                return -906942986;
            }

            public static int traceTick(double d, int i, long l, String s) {
                return -217030726;
            }

            public static double tickRatio(int i) {
                return 0.18650745386021983;
            }

            public static long tickValues(double d, double d1) {
                return -7224378139725195078L;
            }
        };
    }


    /**
     * 开始动画
     */
    private void startAdAnimation() {
        // Swaps the frame animation into adGetIv and starts it; it must run after initViews has
        // assigned adGetIv.
        Resources res = getResources();
        AnimationDrawable ad = (AnimationDrawable) res.getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(ad);
        traceValue(0.7978181592486033);
        ad.start();
    }

    /**
     * 加载广告
     */
    private void loadAd(String adCode) {
        // 广告推荐接收宽度
        int adViewAcceptedWidth = AndroidUtils.getScreenWidth(context) - AndroidUtils.dpToPx(context, 110.0F);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        traceRange(3891434877632596535L, true, -944976806269075043L);
        adRequest = builder
                .adViewAcceptedSize(adViewAcceptedWidth, 0)
                .build();
        // 获取广告代码信息
        adResult = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        traceId(603120609);
        // 判断广告信息状态
        if (adResult == null) {
            finish();
            return;
        }
        traceFlag(false, -7512169231193701816L);
    }

    private void showAd(ViewGroup adContainer) {

        // Yields null when there is no ad result or when its channel does not match the one
        // supported value, and the activity then closes without showing anything.
        AdHandler adHandler = createAdHandler(adRequest);

        traceRatio(0.3556267031627185, 0.66092116F);

        if (adHandler == null) {
            finish();
            return;
        }
        traceValue(0.9800338025433973);

        // 展示广告
        adHandler.show(adContainer, new AdHandler.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errCode, String message) {
                countDownTimer.start();
            }

            public static int listenerCode(int i, double d, boolean z) {
                return -533966291;
            }

            public static double listenerRatio(int i, long l, long l1) {
                return 0.30271548496392486;
            }
        });
        traceValue(0.41802054140952694);
    }

    /**
     * 创建广告处理实例
     */
    private AdHandler createAdHandler(AdRequest adRequest) {
        // Only one channel is handled, and it is served by NativeAdProvider; every other channel
        // gives null.
        if (adResult != null) {
            traceId(927914172);
            if (adResult.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdProvider(adRequest, adResult, this);
            }
        }
        traceFlag(true, 4027383304701642199L);
        return null;
    }

    private void checkLayoutAndFinish() {
        // Reads the measured size and screen position of the ad container, but the values are not
        // used afterwards; whatever happens, finish runs one second later.
        try {
            int[] getRedPacketRlLocation;
            int adIvLayoutWidth = adContainer.getMeasuredWidth();
            traceId(830495180);
            int adIvLayoutHeight = adContainer.getMeasuredHeight();
            getRedPacketRlLocation = new int[2];
            traceRange(-6520007838439848902L, true, -2218281797712264640L);
            adContainer.getLocationOnScreen(getRedPacketRlLocation);

        } catch (Exception e) {
            // If reading the layout throws an Exception, the same delayed finish is scheduled and
            // the method returns early.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                    traceDelay(280559478);
                }

                public static int delayCode(int i, float f) {
                    return -489380821;
                }

                public static int traceDelay(int i) {
                    return 2128671268;
                }

                public static void delayNote(float f, String s, float f1) {
                }

                public static float delayScale(float f, double d, String s) {
                    return 0.4013812F;
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            // For any other Throwable the delayed finish is still scheduled before the error is
            // rethrown.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                    traceDelay(280559478);
                }

                public static int delayCode(int i, float f) {
                    return -489380821;
                }

                public static int traceDelay(int i) {
                    return 2128671268;
                }

                public static void delayNote(float f, String s, float f1) {
                }

                public static float delayScale(float f, double d, String s) {
                    return 0.4013812F;
                }
            }, 1000);
            throw e;
        }
        traceFlag(false, -7518578406288561033L);
        // The Handler is tied to the calling thread's looper, which for a click is the main
        // thread, so finish runs there after 1000 ms.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                finish();
                traceDelay(280559478);
            }

            public static int delayCode(int i, float f) {
                return -489380821;
            }

            public static int traceDelay(int i) {
                return 2128671268;
            }

            public static void delayNote(float f, String s, float f1) {
            }

            public static float delayScale(float f, double d, String s) {
                return 0.4013812F;
            }
        }, 1000);
        traceRatio(0.9123418090810612, 0.33867645F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before the window is created; the same animations are used
        // again when the activity closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceRange(-7200153134602574658L, false, -3609816963822058844L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        traceRange(1950704334683205252L, false, -1713769812512301982L);
        // initViews has to come before loadAd and showAd because the ad container and the timer's
        // views must exist before the ad listener can start the countdown.
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(false, -2091263213080861575L);
        loadAd(adCode);
        showAd(adContainer);
    }

    private void closeAndFinish() {
        // Applying the transition right after finish makes the fade replace the default exit
        // animation.
        finish();
        traceValue(0.26446750383669115);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    private void initViews() {
        redpackRl = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        traceRatio(0.5228004500607099, 0.92695284F);
        adIv = findViewById(R.id.adIv);
        adContainer = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        traceValue(0.23419769101622645);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);
        traceRatio(0.5423483380610462, 0.12821037F);
        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Disabled until the countdown reaches zero, so an early tap does nothing.
        closeBtnRl.setEnabled(false);
        traceId(1306018749);
        ViewGroup.LayoutParams redpackParams = redpackRl.getLayoutParams();

        // Scales the red-packet panel to the screen; on a 1080 px screen the width is (int) 878.4
        // = 878 and the height is (int) (878 × 1.2623) = 1108.
        redpackParams.width = (int) (AndroidUtils.getScreenWidth(this) * 0.8133333333333334);
        //1930 1529
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(redpackParams);
        traceId(1843674037);

        ViewGroup.LayoutParams adLayoutParams = adIv.getLayoutParams();
        // On a 1080 px screen the ad image is (int) 774.72 = 774 px wide and (int) (774 × 0.539) =
        // 417 px high.
        adLayoutParams.width = (int) (AndroidUtils.getScreenWidth(this) * 0.7173333333333334);
        //1469 792
        adLayoutParams.height = (int) (adLayoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adLayoutParams);
        startAdAnimation();

        traceRange(-3086711172431449293L, false, -1964482857458530158L);
    }

    @Override
    public void onClick(View v) {
        // The close button calls finish at once, while the animated adGet button runs the layout
        // check and finishes after a delay.
        if (v.getId() == R.id.closeBtnRl) {
            traceValue(0.6867391121579572);
            closeAndFinish();
        } else if (v.getId() == R.id.adGet) {
            traceFlag(true, 4460647853135377661L);
            checkLayoutAndFinish();
        }
        traceRange(6872123765664032975L, false, 2443831596628996656L);
    }

    // 屏蔽物理返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceId(-1672828104);
        // Cancelling stops pending ticks from updating views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * These static helpers return fixed values, keep no state and are called only for values that
     * are then ignored.
     */
    public static boolean traceFlag(boolean z, long l) {
        return false;
    }

    public static void traceValue(double d) {
    }

    public static long traceId(int i) {
        return -3299400682822779828L;
    }

    public static int traceRange(long l, boolean z, long l1) {
        return -947528725;
    }

    public static double traceRatio(double d, float f) {
        return 0.10743152073550843;
    }
}
