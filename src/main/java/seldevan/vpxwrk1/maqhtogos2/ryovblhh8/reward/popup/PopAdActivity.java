/*
 * Shows an interstitial ad in a popup whose width follows the screen orientation, with a countdown
 * that hides the close button until it ends. onCreate reads a launch flag that may switch to a
 * translucent theme, then loadAd reads the ad code, sizes the popup and fetches ad info and an
 * originality style from AdDispatcher. initViews and applyTheme then prepare the views, and
 * setupAd shows the ad through a handler from AdLoaderFactory. When the ad is shown, the countdown
 * starts again. What the close button does depends on originalityStyle, on whether the ad was
 * shown or clicked, and on how many times the button has already been pressed.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;

import app.ads3.StringUtils3;
import app.ads3.AdDispatcher;
import ads.factory.AdLoaderFactory;
import app.ads3.AndroidUtils;

import AdContract.AdHandler;

import ByteText.StringDecoder;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout adRootRl;
    private RelativeLayout adContainer;
    private RelativeLayout closeRl;
    private ImageView closeIv;
    private TextView countTv;
    private CountDownTimer countDownTimer;

    private AdRequest adRequest;
    private AdInfo adResult;
    /**
     * adShown is set when the ad appears and closeClickable when the ad is clicked; adClicked is
     * set by the first press of the close button, not by the ad.
     */
    private boolean adShown = false, closeClickable = false, adClicked;

    /**
     * Stays 0 unless the ad info has a channel, and 0 makes the close button finish on the first
     * press.
     */
    private int originalityStyle;

    private int orientationMode = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private int adViewWidth;
    private boolean isFromAd;
    private String adCode;

    public PopAdActivity() {
        traceLabel("", -5568558353186348638L, true, "");
        traceStep();
    }

    /**
     * Only ORIENTATION_PORTRAIT returns true; landscape and an undefined orientation both count as
     * not portrait.
     */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        traceFlag(false);
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return false;
        } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }

    private void setPopSize() {
        if (isPortrait()) {
            traceLabel("", 565288188298404749L, true, "");
            // In portrait the popup is the screen width minus 76 dp; in landscape it is half the
            // width minus 47 dp, so a 2340 px wide screen with 47 dp at 141 px gives 1029 px.
            adViewWidth = AndroidUtils.getScreenWidth(this) - AndroidUtils.dpToPx(this, 76.0F);
            orientationMode = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adViewWidth = AndroidUtils.getScreenWidth(this) / 2 - AndroidUtils.dpToPx(this, 47.0F);
            traceValue(0.13783413F);
            orientationMode = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private AdHandler adHandler;

    private void applyTheme(boolean isFromAd) {
        if (isFromAd) {
            // Only used when the activity was launched with the flag read in onCreate, in which
            // case the root gets a decoded background colour and a dark close drawable.
            adRootRl.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceLabel("", 3715301594688942638L, false, "");
            closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        traceValue(0.2745903F);
    }

    public void onAdShown() {
        // Cancels whichever timer the field holds, which is often the one from
        // showCloseAfterDelay, before starting a fresh three-second count.
        if (countDownTimer != null) {
            traceValue(0.8118918F);
            countDownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        countDownTimer = startCountdown(3);
        countDownTimer.start();
        traceRange(3966106348457094396L, 1355410302, 0.62838995F, 1011756913);
    }

    public void showAdIn(RelativeLayout parent) {
        // The handler is chosen by the ad's channel; when no handler exists the popup closes
        // without showing anything.
        adHandler = AdLoaderFactory.createInterstitialByChannel(adRequest, adResult, this);
        traceLabel("", 247259314862896269L, true, "");
        if (adHandler == null) {
            finish();
            return;
        }
        traceValue(0.9996423F);
        adHandler.show(parent, new AdHandler.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                onAdShown();
                showRatio();
            }

            @Override
            public void onAdClicked() {
                // After the ad has been clicked, the next close press finishes at once whatever
                // state it is in.
                closeClickable = true;
                traceClick(-1417390715, 8290258569442807334L);
            }

            @Override
            public void onError(int errCode, String message) {
                // On error the close area is made visible at once, but it stays disabled until the
                // running countdown ends.
                closeRl.setVisibility(View.VISIBLE);
                errorLabel();
            }

            public static String errorLabel() {
                return "";
            }

            public static void traceClick(int i, long l) {
            }

            public static float showRatio() {
                return 0.10201198F;
            }

            public static float listenerScale(long l, String s, double d) {
                return 0.7143425F;
            }

            public static String listenerLabel(boolean z) {
                return "";
            }
        });
        traceLabel("", 2083667556732669518L, true, "");
        // Runs right after show is called, hiding the close area and starting a countdown;
        // onFinish makes the area visible again.
        showCloseAfterDelay();
    }

    private void loadAd() {
        // 获取跳转参数
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep();
        if (StringUtils3.isNullOrEmpty(adCode)) {
            finish();
            traceFlag(false);
            return;
        }
        // Sets adViewWidth and orientationMode, which the request below and adjustLayout both
        // depend on.
        setPopSize();
        traceLabel("", 6290225216462029122L, false, "");
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).orientation(orientationMode).build();
        adResult = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        // An ad result without an ad id is treated the same as no result.
        if (adResult == null || StringUtils3.isNullOrEmpty(adResult.getAdId())) {
            traceFlag(false);
            finish();
            return;
        }

        traceFlag(false);
        if (!StringUtils3.isNullOrEmpty(adResult.getChannel())) {
            originalityStyle = AdDispatcher.getOriginalityStyle(adCode, adResult.getChannel());
        }

        traceFlag(false);
    }

    private void setupAd() {
        // The container width is set to the same adViewWidth that was given in the request.
        showAdIn(adContainer);
        adjustLayout();
        traceRange(8235901269465598668L, -1990282694, 0.95746446F, 811925898);
    }

    private void showCloseAfterDelay() {
        closeRl.setVisibility(View.INVISIBLE);
        traceFlag(false);
        startCountdown(3).start();
    }

    private void tryFinish() {
        // Before the ad has shown, a close press finishes the popup; after it has shown, this only
        // reads the container position and leaves the popup open.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            traceStep();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep();
        // The theme must be set before super.onCreate so it applies to the window; the return
        // value of the isPortrait call below is not used.
        isFromAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isFromAd) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        traceRange(-2267415955009820005L, 826601657, 0.93684447F, -510867912);
        // loadAd comes before initViews so the sizes and originalityStyle are ready, and initViews
        // comes before setupAd because the ad is placed in adContainer.
        loadAd();
        initViews();
        traceRange(6821886905515355348L, 1335648743, 0.52143013F, 2037793842);
        setupAd();
    }

    private void initViews() {
        adRootRl = findViewById(R.id.qfq_pop_ad_root_rl);
        traceRange(-8515200080725201849L, -2041008926, 0.87602305F, -1395767013);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeRl = findViewById(R.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeIv = findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);
        traceRange(3753410092820173739L, 773205532, 0.29192197F, 1264813542);
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With style 0 the popup closes at once; otherwise, after an ad click, one press
                // closes it, and without a click the first press goes to tryFinish and the second
                // one closes with a fade.
                if (originalityStyle == 0) {
                    finish();
                } else {
                    clickCode(0.22249388149719707, 0.013250189583347005, 0.07277673800866824);
                    if (closeClickable) {
                        finish();
                        return;
                    }
                    if (!adClicked) {
                        adClicked = true;
                        tryFinish();
                    } else {
                        clickFlag(false, false, 0.2076891F, 1959731498215067595L);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                clickRatio();
            }

            public static double clickRatio() {
                return 0.5632325797369678;
            }

            public static int clickCode(double d, double d1, double d2) {
                return 1417607740;
            }

            public static boolean clickFlag(boolean z, boolean z1, float f, long l) {
                return false;
            }
        });
        traceRange(-3192187280910674901L, -2141954594, 0.19758219F, -346932293);
        applyTheme(isFromAd);
    }

    private CountDownTimer startCountdown(int timeSeconds) {
        // Disables the close area and stores the new timer in the countDownTimer field as well as
        // returning it.
        closeRl.setEnabled(false);
        traceRange(6243885400356787168L, 1804239931, 0.63583136F, 1119883862);
        long durationMillis;
        if (timeSeconds > 0) {
            // Adds one second so every number is shown: 3 seconds gives 4000 ms and ticks of 3, 2,
            // 1 and 0; zero or a negative value also gives 4000 ms.
            durationMillis = (timeSeconds + 1) * 1000L;
        } else {
            durationMillis = 4000L;
        }
        traceLabel("", 9206434214989397223L, false, "");
        countDownTimer = new CountDownTimer(durationMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division; the close icon and button are enabled once
                // a tick gives 0 or the timer finishes.
                int seconds = (int) millisUntilFinished / 1000;
                timerRatio(-3700818845631915471L, -4867710127581644615L);
                if (seconds > 0) {
                    countTv.setText(seconds + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    timerLabel(false, 0.9303099F, "", 0.09568387F);
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                timerLabel(true, 0.6342423F, "", 0.67616534F);
                closeRl.setVisibility(View.VISIBLE);
            }

            public static double timerRatio(long l, long l1) {
                return 0.6047336963110745;
            }

            public static String timerLabel(boolean z, float f, String s, float f1) {
                return "";
            }
        };
        traceValue(0.76697046F);
        return countDownTimer;
    }

    private void adjustLayout() {
        // Overrides only the width from the layout, so it must run after initViews has found
        // adContainer and after setPopSize.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        traceStep();
        params.width = adViewWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * These static helpers return fixed values, keep no state and are called only for values that
     * are then ignored.
     */
    public static void traceValue(float f) {
    }

    public static double traceStep() {
        return 0.08020509887837968;
    }

    public static String traceLabel(String s, long l, boolean z, String s1) {
        return "";
    }

    public static double traceFlag(boolean z) {
        return 0.3995204372579446;
    }

    public static long traceRange(long l, int i, float f, int i1) {
        return 63995169495574326L;
    }

}
