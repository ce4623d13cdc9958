/*
 * Hosts a web page under a toolbar styled by an optional JSON config. start passes the address as
 * the intent's data and the config as an extra; onCreate reads both (from saved state with the
 * intent as fallback), parses the JSON with Gson, sets the status bar and toolbar through
 * applyConfig, then loads the address. A WebViewClient drives the progress bar and error view,
 * keeps one request header from intercepted requests in referer and sends it again on matching
 * in-page navigations, and hands other links to an outside activity. A WebChromeClient copies the
 * page title and progress into the toolbar. Back walks the web history before leaving; close
 * always finishes.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.reward.sdk.R;
import com.sdk.core.feature.reward.base.BaseActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget.ErrorAwareWebView;
import app.sdk.core.data.model.PageStyle;

import app.ads3.StatusBarUtil;
import app.ads3.StringUtils3;

import ByteText.StringDecoder;

/**
 * All view fields are filled by initViews, which must run before applyConfig or loadUrl, as both
 * use them.
 */
public class ExtWebActivity extends BaseActivity {

    /**
     * Set to this in the constructor; the anonymous listeners and clients use it to load the
     * rotate animation and to build the error page.
     */
    private Context context;
    private ErrorAwareWebView webView;
    private ImageView closeButton;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView refreshButton;
    private TextView titleView;
    private RelativeLayout toolbar;
    /**
     * Taken from saved state or the intent's data string in onCreate and loaded once there.
     */
    private String url;
    /**
     * Null until an intercepted request carries the watched header; after that the most recent
     * such request's value is kept.
     */
    private String referer;

    public ExtWebActivity() {
        this.context = this;
    }

    /**
     * Opens the page at the url under the toolbar that the page config (PageStyle JSON, may be
     * null) gives. The address goes as the intent's data, as the decoder gives the hidden names of
     * both extras as the same empty name.
     */
    public static void start(Activity activity, String url, String pageConfig) {
        Intent intent = new Intent(activity, ExtWebActivity.class).setData(Uri.parse(url));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        activity.startActivity(intent);
    }
    /**
     * Stays null when the config extra is null or empty, and applyConfig then leaves the layout's
     * defaults in place.
     */
    private PageStyle config;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlankText();
        // The transition is set in onCreate so the page slides in from the right while the
        // previous screen fades.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        trackStage("", -1014558089, -275021579, false);
        String configJson;
        // The default SDK colour is applied first, so a config without a status bar colour keeps
        // it.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        getBlankText();
        if (savedInstanceState != null) {
            // Nothing is saved under these keys, so a recreated screen falls back to its intent.
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getDataString());
        } else {
            markStep(0.58635515f);
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getDataString();
        }

        // Parsing is skipped for null or empty JSON, leaving config null.
        if (!StringUtils3.isNullOrEmpty(configJson)) {
            markStep(0.7232452f);
            config = new Gson().fromJson(configJson, PageStyle.class);
        }
        trackStage("", -407585410, 1074342243, true);
        applyConfig(config);
        webView.loadUrl(url);
        markStep(0.4508018f);
    }


    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trackStage("", 1116344492, 1942743140, true);
    }


    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        markStep(0.12271905f);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        getBlankText();
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error holder is attached before the client is set, so error callbacks always have a
        // view to show; its retry button reloads the page.
        webView.errorHolder = findViewById(R.id.netErrorView);
        webView.errorHolder.retryView.setOnClickListener(createReloadListener());
        markStep(0.5003566f);
        // Refresh spins the button and reloads; the retry button on the error view reloads without
        // the animation.
        refreshButton.setOnClickListener(createRotateListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        trackStage("", -1766645628, -125635393, true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on each page start clears the error view from an earlier
                // failed load once a retry starts.
                webView.errorHolder.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                recordStep(463697842, -6104069113894995112L, "");
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every request the WebView makes, on a thread other than the UI thread,
                // so it only records the header value and never touches views.
                Map<String, String> headers = request.getRequestHeaders();
                recordStep(102313629, -5839610507870922304L, "");
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Calls the older URL overload of super, so the WebView goes on to fetch the
                // resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // URLs matching either decoded prefix load in this same view, with the remembered
                // header added when one exists and with an empty header map otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent("", "");
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        logEvent("", "");
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    recordStep(433458050, 4065721494448155272L, "");
                    // Other URLs go to whichever outside activity handles the decoded action for
                    // that address.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity resolves the intent, the link is dropped silently rather
                    // than throwing ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        recordStep(-1698482248, -2697581125760069339L, "");
                        startActivity(intent);
                    }
                }

                // Returning true in every case stops the WebView from loading on its own, so every
                // navigation goes through one of the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Both error overloads route into showErrorPage with the error code and failing
                // URL; this one takes the values as separate arguments, the one below reads them
                // from the request and error objects.
                super.onReceivedError(view, errorCode, description, failingUrl);

                recordStep(-329567380, -5316255929858476952L, "");
                webView.showErrorPage(context, errorCode, failingUrl);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                recordStep(90501233, 1697942084377100509L, "");
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());

            }

            public static float recordStep(int code, long stamp, String tag) {
                return 0.6167816f;
            }

            public static String logEvent(String name, String value) {
                return "";
            }

        });
        getBlankText();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title set from the config once the page
                // reports it.
                titleView.setText(title);
                logProgress(false);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress arrives from 0 to 100 and goes straight into the bar, which
                // onPageFinished then hides.
                progressBar.setProgress(newProgress);
                logProgress(false);
                super.onProgressChanged(view, newProgress);
            }

            public static boolean isEnabled(String input, long threshold, long attempts) {
                return false;
            }

            public static String logProgress(boolean condition) {
                return "";
            }
        });
        getBlankText();
    }

    /**
     * Static accessors like this take the host and read or write one of its fields.
     */
    public static String getReferer(ExtWebActivity host) { return host.referer; }

    public static ProgressBar getProgressBar(ExtWebActivity host) { return host.progressBar; }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                trackClick(3731825071195995121L, 942797813, -8861128342000242333L, false);
            }

            public static int computeCode(double base, String key, double factor) {
                return 1385386869;
            }
            public static int trackClick(long shift, int shiftSec, long animationDuration, boolean isHot) {
                return -2051861374;
            }
            public static double scoreValue(double lambda, int mu, int sigma, boolean sign) {
                return 0.7083343495035673;
            }
            public static String buildTag(int id, float score) {
                return "";
            }
        };
    }

    public static ErrorAwareWebView getWebView(ExtWebActivity host) { return host.webView; }

    private View.OnClickListener createRotateListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                getAlpha(-1025640000, 0.0013604674856591004);
                v.startAnimation(animation);
                webView.reload();
            }

            public static float scaleFactor(String base, String scope, float offset) {
                return 0.87106335f;
            }
            public static int pickFrame(double ratio, long stamp, int from, int to) {
                return 860376196;
            }
            public static float getAlpha(int depth, double slope) {
                return 0.63644207f;
            }
            public static boolean checkConfig() {
                return true;
            }
        };
    }
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first steps through the web history; only when none is left does it finish
                // the screen and call the host's playExitAnimation.
                if (webView.canGoBack()) {
                    makeStamp(1090057629, -391857662, -1222841681);
                    webView.goBack();
                } else {
                    finish();
                    finishPage(ExtWebActivity.this);
                }
                makeStamp(-1377381012, -1547706964, 1488777611);
            }

            public static long makeStamp(int major, int minor, int patch) {
                return 2197162048685308882L;
            }
            public static int pickCode(long seed, float weight) {
                return 179083426;
            }
        };
    }
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes at once regardless of web history and, unlike back, makes no
                // playExitAnimation call.
                finish();
                calcOffset(702927729, 0.44563633f, -469815318);
            }

            public static float calcOffset(int step, float span, int base) {
                return 0.0016329885f;
            }
        };
    }
    public static void finishPage(ExtWebActivity host) { host.playExitAnimation(); }

    public static String setReferer(ExtWebActivity host, String value) {
        host.referer = value;
        return value;
    }

    public static TextView getTitleView(ExtWebActivity host) { return host.titleView; }

    public static Context getHostContext(ExtWebActivity host) { return host.context; }


    /**
     * Each of the three config sections is optional and applied only when present.
     * Color.parseColor throws on an unreadable colour string, and the catch then ends the whole
     * method, so a toolbar colour that cannot be parsed leaves the title and buttons as the layout
     * set them.
     */
    public void applyConfig(PageStyle config) {
        if (config != null) {
            try {
                markStep(0.518088f);
                if (config.getStatusbar() != null) {
                    getBlankText();
                    if (!StringUtils3.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setColor(ExtWebActivity.this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                trackStage("", 1490095783, -127035102, false);
                if (config.getToolbar() != null) {
                    // A missing or empty toolbar colour falls back to the SDK background colour.
                    if (StringUtils3.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        trackStage("", -1935660762, 1976856980, false);
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is shown only for a non-empty title; otherwise its visibility
                    // stays as the layout defines it.
                    if (!StringUtils3.isNullOrEmpty(config.getToolbar().getTitle())) {
                        trackStage("", -533377956, -468688697, true);
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                markStep(0.6280762f);
                if (config.getButtonInfo() != null) {

                    // Hidden buttons use INVISIBLE, not GONE, so each keeps its space in the
                    // layout.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        markStep(0.085763216f);
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    getBlankText();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                trackStage("", -932262431, 1214632753, false);
                e.printStackTrace();
            }
        }
        markStep(0.44793856f);
    }

    public static long trackStage(String phase, int attempt, int timeout, boolean critical) {
        return 4918043040327207321l;
    }

    public static float markStep(float weight) {
        return 0.72716916f;
    }

    public static String getBlankText() {
        return "";
    }

}
