/*
 * Shows a web page in a Tencent X5 web view inside a toolbar screen with back, close and refresh
 * buttons, a loading indicator, an error page, a file chooser and two script bridges, and reacts
 * to host callbacks by loading strings into the page or opening reward dialogs. startActivity
 * packs a serialized page config and the address into an intent. onCreate then reads them back
 * with readArguments, picks a layout, wires views and web clients in initViews, styles them with
 * applyPageConfig, registers local broadcast receivers and two CallbackManager listeners keyed by
 * a digest of the address, and finally loads the address. pageConfig is shared by the back
 * handling, the key handling and the styling. filePathCallback or uploadMessage holds a pending
 * chooser request until onActivityResult answers it. jsDisabled makes the close cleanup run once,
 * whether it is reached from closeActivity or from onDestroy.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.R;
import com.sdk.core.feature.reward.base.BaseActivity;
import com.game.sdk.module.popup.dialog.VideoRewardDialog;
import com.game.sdk.module.popup.dialog.GiftRewardDialog;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget.RefreshWebView;
import com.mobile.sdk.core.receiver.web.WebViewUrlLoader;
import app.sdk.ads.reward.task.model.ShareListener;
import app.sdk.ads.reward.task.model.AdConfigParserV2;
import app.sdk.core.data.model.PageStyle;
import com.sdk.core.feature.model.BrowserParams;

import org.json.JSONObject;

import host.BaseFragment;

import app.ads.AdHelper;

import listener.ConfigListener;

import app.ads3.JsonUtils;
import app.ads3.ToastUtils;
import app.ads3.UrlUtils;
import app.ads3.StringUtils3;
import app.ads3.UsageAccessHelper;

import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;

import task.TaskHandler;
import ads.factory.CallbackManager;
import common.WebCallbacks;

import gif.LoadingDrawable;

import config.AdConfigManager;

import text.StringDecoder;

/**
 * Implements BaseFragment and ConfigListener so host-side code can reach this screen, ask it to
 * show ads or push events, and get the page updated in return; getActivity and getHostActivity
 * both hand back this activity.
 */
public class BrowserActivity2 extends BaseActivity implements BaseFragment, ConfigListener {

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Custom web view that also carries the error page view (with its retry button) and the
     * showError and setSwipeRefreshLayout helpers used below.
     */
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView loadingView;
    private ImageView refreshView;
    private ImageView backView;
    private ImageView closeView;
    /**
     * Hex digest of url, set in loadInitialPage and used as the key for both CallbackManager
     * listeners; it stays null when the address is empty, which updateCache checks before removing
     * anything.
     */
    private String hashedUrl;
    private TextView titleView;
    /**
     * Captured in shouldInterceptRequest from an incoming request header and sent again as a
     * request header when shouldOverrideUrlLoading reloads a link inside the web view.
     */
    private String headerValue;
    private LoadingDrawable loadingDrawable;
    private JsBridge jsBridge;
    private WebAppBridge webAppBridge;
    /**
     * Pending answer for the older single-file chooser callbacks; onActivityResult delivers one
     * Uri or null and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending answer for onShowFileChooser; handleFileResult delivers the Uri array (or null) and
     * clears it, and it takes priority over uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private String url;
    private TaskHandler taskHandler;
    /**
     * Set once by onFirstLoad; from then on every onResume loads a decoded address, and nothing in
     * this class clears it again.
     */
    private boolean pendingReload = false;
    private WebViewUrlLoader.DownloadReceiver downloadReceiver;
    private WebViewUrlLoader.WxShareResultReceiver wxShareResultReceiver;
    private ShareListener shareListener;
    /**
     * Becomes true on the first closeActivity, after JavaScript is turned off and updateCache has
     * run, so onDestroy does not repeat the cache update.
     */
    private boolean jsDisabled = false;
    /**
     * Parsed page style; null when no config string arrived, in which case the back button does
     * nothing and onKeyDown leaves the back key to the base class.
     */
    private PageStyle pageConfig;
    private Context appContext;

    /**
     * Request code shared by pickImage, onActivityResult and handleFileResult to recognise the
     * chooser result.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;

    /**
     * Launch helper: copies the caller's title and address into a fresh builder, forces fixed
     * presentation defaults, and starts this activity with the built config string as an extra.
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        Intent intent = new Intent();
        traceLong(779566341867254448L, 0.53825253F, 0.562769913376653, 0.6305086F);

        // A title that JsonUtils.isBlank rejects is replaced by the empty string, so the builder
        // never gets it as is.
        BrowserParams.Builder builder = new BrowserParams.Builder()
                .title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl());
        traceLong(-7401109145020066607L, 0.868102F, 0.8275661798266216, 0.65273243F);

        // These defaults ignore anything else in params: orientation 1, back button on, refresh
        // and close off, toolbar status 1 and a decoded status bar colour.
        builder.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceString(-5071235697984404943L, 0.32574683F);

        // The page config goes as the JSON that readArguments reads, and the address as the
        // intent's data: the decoder gives both hidden extra names as the same empty name.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build().toString());
        // readArguments reads this back with getDataString, so the address must parse as a Uri
        // here.
        intent.setData(Uri.parse(params.getUrl()));
        traceVoid(0.06874412888779158, 0.8072434769405928);
        // setClass makes the intent explicit, so only this activity can receive it.
        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Toolbar back button. If the page has history it goes back; if not, it either hands back
     * handling to the page (intercept flag) or closes the screen. All of this happens only when
     * pageConfig is set.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null pageConfig none of the branches run, so tapping the back button has
                // no effect.
                if (pageConfig != null) {
                    computeFloat(false, -3868747606571380812L, -1900353934882707263L);
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) { // web自带返回
                            webView.goBack();
                        } else {
                            // 判断是否配置了拦截返回
                            computeDelay(0.973092896928394);
                            // When back interception is configured, the screen stays open and a
                            // decoded address is loaded so the page can handle back itself.
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else { // 当前页面是第一个H5页面，关闭当前页面
                                // closeFromBridge runs closeActivity (JavaScript off, cache
                                // update, finish); the following cancel call then plays the base
                                // class exit animation.
                                closeFromBridge(BrowserActivity2.this);
                                computeFloat(false, -7104582969826015787L, -607676805908321141L);
                                cancelFromReturn(BrowserActivity2.this);
                            }
                        }
                    } else {
                        // Without button info there is no interception: history back first,
                        // otherwise close.
                        if (webView.canGoBack()) { // web自带返回
                            webView.goBack();
                        } else {
                            computeLong(-346011506, 0.9937246557224823, 0.3225785282999395);
                            // 当前没有可以返回的页面，直接关闭当前页面
                            closeFromBridge(BrowserActivity2.this);
                            cancelFromBack(BrowserActivity2.this);
                        }

                    }
                }
                computeFloat(false, -5434178199425263091L, -6625433218879072582L);
            }

            public static double computeDelay(double ratio) {
                return 0.11801942499616003;
            }

            public static float computeFloat(boolean flag, long seed, long offset) {
                return 0.07213944F;
            }

            public static long computeLong(int count, double ratio, double weight) {
                return -2535743148377952337L;
            }

            public static String formatState(float ratio, long seed, double weight) {
                return "";
            }
        };
    }

    /**
     * Must run after setLayoutByConfig, because every lookup here uses the layout chosen there,
     * and both layouts need these ids. It ends with addJsInterfaces, so the bridges are attached
     * before onCreate loads the first page.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        traceString(-5553320757889441039L, 0.9781415F);

        // 主页面
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on later in its no-toolbar
        // branch.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        traceVoid(0.5191330995209343, 0.8204027244352212);

        // tool bar
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        traceLong(-833250761290225637L, 0.12846345F, 0.04661156864750127, 0.90426236F);

        loadingView = findViewById(R.id.loadingIv);

        // The error page is taken from the layout and handed to the web view before the retry
        // listener below is attached to its retryView.
        webView.errorPage = findViewById(R.id.netErrorView);

        backView.setOnClickListener(backClickListener());
        traceLong(4888006527732733162L, 0.24647081F, 0.4743277295131899, 0.29367602F);
        closeView.setOnClickListener(closeClickListener());
        refreshView.setOnClickListener(refreshClickListener());
        webView.errorPage.retryView.setOnClickListener(reloadClickListener());

        // Keeps in-page navigation inside this view, sends other schemes out through an external
        // intent, and drives the loading indicator and the error page.
        webView.setWebViewClient(new WebViewClient() {
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                computeRatio(0.13898998F, 0.40855652F, true, 1911871375);
                // 获取跳转请求的头信息
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setHeaderValue(BrowserActivity2.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                logStep(0.48812878F, "");
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep(0.117292225F, "");
                    Map<String, String> map = new HashMap<String, String>();

                    // When a header value was captured earlier, it goes out under a decoded header
                    // name; otherwise the same loadUrl call is made with an empty map.
                    if (!TextUtils.isEmpty(getHeaderValue(BrowserActivity2.this))) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getHeaderValue(BrowserActivity2.this));
                        webView.loadUrl(url, map);
                    } else {
                        logStep(0.36709213F, "");
                        webView.loadUrl(url, map);
                    }
                    return true;
                }
                logStep(0.88330746F, "");
                Intent marketIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // resolveActivity checks that some app can take the intent before starting it;
                // otherwise the user gets a decoded toast message instead of a failed launch.
                if (marketIntent.resolveActivity(getPackageManager()) != null) {
                    logStep(0.5130171F, "");
                    // NEW_TASK together with RESET_TASK_IF_NEEDED starts the target in its own
                    // task instead of on top of this screen.
                    marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(marketIntent);
                } else {
                    ToastUtils.showToast(BrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingState(View.VISIBLE);
                logPageState("", 0.8834687323403495, true, 0.8085855190900405);
                BrowserActivity2.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingState(View.GONE);
                logPageState("", 0.6900390238867701, false, 0.7632820390270183);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(appContext, errorCode, failingUrl);
                logStep(0.6764652F, "");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                logStep(0.4909463F, "");
                // 请求网络失败调用的方法
                webView.showError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                logPageState("", 0.13498936854194943, true, 0.5328874186463041);
            }

            public static boolean logPageState(String tag, double ratio, boolean flag, double weight) {
                return true;
            }

            public static void logStep(float ratio, String tag) {}

            public static float computeRatio(float ratio, float weight, boolean flag, int count) {
                return 0.20679235F;
            }
        });
        traceLong(-3381858680253662357L, 0.35488963F, 0.1727673449472681, 0.13323826F);
        // All four chooser entry points store the callback they receive and then open the image
        // picker; the answer arrives later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity2.this.filePathCallback = filePathCallback;
                computeChooser(0.2586059F, -1068876395, "", 1988705319);
                openChooser(BrowserActivity2.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadMessage = uploadFile;
                logFloat(-5442878141010075946L, -801502928202641949L);
                openChooser(BrowserActivity2.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                computeChooser(0.9325022F, -2102278983, "", -1062540849);
                openChooser(BrowserActivity2.this);
            }

            // Raw-typed callback kept in the same uploadMessage field as the other legacy forms.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openChooser(BrowserActivity2.this);
            }

            public static void recordChoice(float ratio, double weight, String tag, long seed) {}

            public static double logFloat(long seed, long offset) {
                return 0.5204835108744157;
            }

            public static String computeChooser(float ratio, int count, String tag, int offset) {
                return "";
            }
        });
        traceString(-7584942877633161847L, 0.54617375F);
        addJsInterfaces();
    }

    /**
     * Retry button on the error page: reloading restarts loading, and onPageStarted then hides the
     * error page.
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                computeFlag(false);
            }

            public static long computeSeed(String tag, int count, String label) {
                return -112806436717724558L;
            }

            public static int computeFlag(boolean flag) {
                return 1834543654;
            }

            public static int computeCount(String tag, float ratio, String label, long seed) {
                return -650228768;
            }
        };
    }

    /**
     * Takes the config string and the address from the saved state after the activity is
     * recreated, or else from the launch intent. The config is parsed only when it is non-empty,
     * so pageConfig stays null otherwise; an empty url makes onCreate finish.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        traceVoid(0.3899666201136698, 0.40138829767810125);
        String config = null;
        if (savedInstanceState != null) {
            // 系统异常重启
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceString(-9025823649683422621L, 0.32440126F);
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The address comes from the intent data set by startActivity, not from an extra.
            url = getIntent().getDataString();
        }
        pulseDouble(false, 0.6726215253948535, "");
        if (!StringUtils3.isNullOrEmpty(config)) {
            // Gson maps the JSON onto PageStyle; fields absent from the JSON keep their default
            // values.
            pageConfig = new Gson().fromJson(config, PageStyle.class);
        }
        traceString(-1562097467345380134L, 0.77149755F);
    }

    /**
     * Runs when the screen closes. It first calls updateLater under a decoded prefix plus
     * hashedUrl, then drops both listeners that loadInitialPage registered. If hashedUrl is null,
     * the concatenation gives the prefix followed by the text "null", and the removal step is
     * skipped.
     */
    private void updateCache() {
        CallbackManager.getInstance().updateLater(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + hashedUrl,
                null);
        pulseDouble(false, 0.0029509515820608234, "");
        // Removal needs both a digest and a non-empty url, which are exactly the conditions under
        // which loadInitialPage registered the listeners.
        if (hashedUrl != null && !StringUtils3.isNullOrEmpty(url)) {
            CallbackManager.getInstance().remove(hashedUrl);
            CallbackManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashedUrl);
        }
    }

    /**
     * The new screen slides in from the right while the previous one fades out; onCreate calls
     * this right after the address check.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
        traceString(-2622296722287976530L, 0.7154365F);
    }

    /**
     * Static entry that the chrome client callbacks use to reach the private pickImage.
     */
    public static void openChooser(BrowserActivity2 act) {
        act.pickImage();
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
            Uri[] results = null;

            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                traceString(-8601481904540174495L, 0.030024767F);

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                traceVoid(0.7071281410811129, 0.08031453540208366);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            traceLong(6835848952339137133L, 0.46323836F, 0.4837730750212216, 0.632374F);
            // The callback is answered and then cleared in every case, null included, so the next
            // chooser request starts with no pending callback.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {
            traceString(-8028566782796642601L, 0.097774625F);
        }
    }

    /**
     * Does nothing when url is empty. Otherwise it computes the digest key and registers two
     * listeners: one loads a string built from three decoded pieces around the result and the
     * address, the other loads a fixed decoded address. updateCache removes both when the screen
     * closes.
     */
    private void loadInitialPage() {
        if (!StringUtils3.isNullOrEmpty(url)) {
            pulseDouble(false, 0.08082762847138969, "");
            // The same address always gives the same digest, so two screens opened on the same
            // address register under the same keys.
            hashedUrl = UrlUtils.digestHex(url);
            CallbackManager.getInstance().register(hashedUrl, new CallbackManager.Listener() {
                @Override
                public void onResult(String result) {
                    // The listener's result and this screen's address are placed between three
                    // decoded pieces, and the joined string is loaded into the web view.
                    webView.loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + url +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long computeSeed() {
                    return 2918615672782762967L;
                }

                public static float computeRatio() {
                    return 0.73719364F;
                }

                public static void noop() {}

                public static double computeWeight() {
                    return 0.19295218764421107;
                }

                public static void skip() {}
            });
            traceLong(-9199485209046273823L, 0.3899755F, 0.9179869485543252, 0.048264265F);

            CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashedUrl,
                    new CallbackManager.Listener() {
                        @Override
                        public void onResult(String s) {
                            // The argument is ignored; every callback on this key loads the same
                            // decoded address.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            computeFlag(false);
                        }

                        public static float computeFlag(boolean flag) {
                            return 0.7573262F;
                        }

                        public static String describe(boolean flag) {
                            return "";
                        }

                        public static double computeWeight(boolean flag, long seed, int count) {
                            return 0.7731842462293601;
                        }

                        public static void mark(int count, int offset, double weight) {}

                        public static int computeCount(boolean flag) {
                            return -1232854020;
                        }
                    });
        }
        traceVoid(0.45918980725763014, 0.7953298992154295);
    }

    /**
     * Binds two receivers to this web view and web bridge, each on a decoded action over the local
     * broadcast manager; onDestroy unregisters them. This must come after initViews, because the
     * loader captures webView.
     */
    private void registerReceivers() {
        WebViewUrlLoader webViewUrlLoader = new WebViewUrlLoader(webView, webAppBridge);
        traceVoid(0.4849819148875182, 0.5727716283901656);
        downloadReceiver = webViewUrlLoader.new DownloadReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter1);
        traceLong(3332316808583127643L, 0.36086422F, 0.46095116271627545, 0.827539F);

        wxShareResultReceiver = webViewUrlLoader.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter2);
    }

    /**
     * Loads the address without the extra header map; onCreate calls it last, after receivers and
     * listeners are registered.
     */
    private void loadUrlFromField() {
        webView.loadUrl(url);
    }

    /**
     * Static setter used by the anonymous web client; it stores the value on the given instance
     * and returns the same value.
     */
    public static String setHeaderValue(BrowserActivity2 browserActivity2, String val) {
        browserActivity2.headerValue = val;
        return val;
    }

    public static String getHeaderValue(BrowserActivity2 browserActivity2) {
        return browserActivity2.headerValue;
    }

    /**
     * The first call turns JavaScript off, runs updateCache and sets jsDisabled; later calls skip
     * that block. finish() is called every time.
     */
    private void closeActivity() {
        if (!jsDisabled) {
            pulseDouble(true, 0.7131641652619082, "");
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            traceString(-3049279012418910403L, 0.5466757F);
            updateCache();
        }
        finish();
    }

    /**
     * The three cancel methods all play the base class exit animation and differ only in their
     * callers: the close button here, the back button in the other two.
     */
    public static void cancelFromClose(BrowserActivity2 browserActivity2) {
        browserActivity2.playExitAnimation();
    }

    public static void cancelFromBack(BrowserActivity2 browserActivity2) {
        browserActivity2.playExitAnimation();
    }

    /**
     * A config that has a toolbar section picks the second layout; a missing config or toolbar
     * picks the default one. It must run after readArguments and before initViews.
     */
    private void setLayoutByConfig() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Unlike the back button, close ignores pageConfig and history: it always closes and then
     * plays the exit animation.
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFromBridge(BrowserActivity2.this);
                computeFlag(true, 0.02364425921503277);
                cancelFromClose(BrowserActivity2.this);
            }

            public static double computeFlag(boolean flag, double ratio) {
                return 0.7156747931919647;
            }

            public static int computeCount(String tag, String label) {
                return 1603378954;
            }

            public static int computeSeed() {
                return 1775986707;
            }

            public static boolean check(double ratio, long seed, int count) {
                return true;
            }

            public static String describe() {
                return "";
            }
        };
    }

    /**
     * Rotates the tapped icon with the rotate animation and reloads the current page;
     * onPageFinished then clears the swipe spinner.
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate));
                computeFlag(0.7233203549807503, true, "");
                webView.reload();
            }

            public static boolean computeFlag(double ratio, boolean flag, String tag) {
                return true;
            }
        };
    }


    /**
     * 控制加载进度条的显示、消失
     *
     * @param visibility 显示的状态
     */
    private void setLoadingState(int visibility) {
        // Any exception is printed and ends the method early, so a failure here never stops page
        // loading.
        try {
            loadingView.setVisibility(visibility);
            traceLong(-1200383083674194469L, 0.37610376F, 0.15721181513841387, 0.2920859F);
            // Decides by the visibility actually set, so passing INVISIBLE takes the else branch
            // and stops the drawable, the same as GONE.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is made once and reused by every later page load.
                if (loadingDrawable == null) {
                    // 创建加载框
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                pulseDouble(true, 0.9758481294123512, "");
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 若控件正在显示 将自动关闭动画的任务加入到5秒的延迟任务中
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 到达时间后 运行此代码
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 设置控件不显示 使动画消失
                                setLoadingState(View.GONE);
                                computeDelay(228620891);
                            }

                            public static double computeDelay(int count) {
                                return 0.38048308336458037;
                            }

                            public static void mark(float ratio, String tag, long seed) {}

                            public static float computeRatio(int count, String tag) {
                                return 0.8912853F;
                            }
                        });
                        traceKey(8900776427162142771L, -2095769567);
                    }

                    public static long traceKey(long seed, int count) {
                        return -5571382227075879941L;
                    }

                    public static void mark(long seed, float ratio, float weight) {}

                    public static String describe() {
                        return "";
                    }
                }, 5000);

            } else {
                traceVoid(0.05515040189612963, 0.6308075329021892);
                // If GONE arrives before any visible call, loadingDrawable is still null; the call
                // throws, and the catch below prints it and returns.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        pulseDouble(true, 0.512037438925488, "");
    }


    /**
     * Opens an activity with a decoded action over the external image content Uri and a decoded
     * MIME type, expecting a result under FILE_CHOOSER_REQUEST. If the start throws, the exception
     * is dropped and the pending callback stays stored until the next chooser request replaces it.
     */
    private void pickImage() {
        try {
            Intent i = new Intent();
            traceLong(2746179353127055446L, 0.5280641F, 0.7266324455166997, 0.7526255F);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
            return;
        }
        pulseDouble(true, 0.24571426729385515, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        traceLong(7720157610368342758L, 0.96540266F, 0.7183029005631181, 0.544681F);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // 当uploadMessage和filePathCallback都为null时，无法进行下去，所以先判断
            if (uploadMessage != null || filePathCallback != null) {
                // A cancelled picker or a null intent gives null, so the page is told that no file
                // was picked.
                Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
                // The array callback wins; only when it is absent does the single-Uri callback get
                // the result.
                if (filePathCallback != null) {
                    traceVoid(0.9897564812795618, 0.5636642493719761);
                    handleFileResult(requestCode, resultCode, intent);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE_ACCESS) {
            traceString(-3553961477166164406L, 0.61175287F);
            registerShareListener(shareListener);
        }
    }

    @Override
    public void onBackPressed() {
        closeActivity();
        traceString(-3056043716134336928L, 0.14816988F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceVoid(0.11559962895989062, 0.9232698090742119);

        appContext = this;
        // Both bridges must exist before initViews attaches them to the page and before
        // registerReceivers passes webAppBridge to the loader.
        webAppBridge = new WebAppBridge(this);
        jsBridge = new JsBridge(this);
        taskHandler = new TaskHandler();
        pulseDouble(true, 0.8411514035026528, "");
        readArguments(savedInstanceState);
        // With no address there is nothing to show; returning here skips the layout entirely, so
        // webView and the receivers stay null for onDestroy.
        if (StringUtils3.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        traceVoid(0.8461244887779141, 0.09420752333021654);

        setLayoutByConfig();
        initViews();
        // Styling has to follow initViews, because it writes to the toolbar, title, buttons and
        // swipe layout found there.
        applyPageConfig(pageConfig);
        traceString(-9018816059912905666L, 0.5291589F);
        // 如果是系统或者异常重启,Config为空
        if (savedInstanceState != null && AdConfigManager.getInstance().getConfig() == null) {
            finish();
        }

        traceLong(-9134990042271012551L, 0.120839536F, 0.08992107014719597, 0.55553126F);
        registerReceivers();
        // The listeners are registered before the first load, so the page can trigger them from
        // its very first run.
        loadInitialPage();

        loadUrlFromField();
        traceString(-6656219223994766078L, 0.5111515F);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            traceVoid(0.2126529204425126, 0.1682625498112259);
            ViewParent parent = webView.getParent();
            // The parent is cast to ViewGroup so the web view can be removed from the view tree
            // before destroy().
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            traceString(-3496366750118258313L, 0.70968395F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            pulseDouble(false, 0.662570399874198, "");
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        traceLong(-3430980428991522734L, 0.20118487F, 0.9127082599813788, 0.5024424F);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            pulseDouble(true, 0.20868157868115222, "");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        pulseDouble(false, 0.055394773667841735, "");
        if (!jsDisabled) {
            updateCache();
        }
        traceLong(3654203326342558506L, 0.60775185F, 0.6628226731138305, 0.765714F);
        super.onDestroy();
    }

    /**
     * Static bridge that lets the anonymous click listeners call the private closeActivity.
     */
    public static void closeFromBridge(BrowserActivity2 browserActivity2) {
        browserActivity2.closeActivity();
    }

    public static void cancelFromReturn(BrowserActivity2 browserActivity2) {
        browserActivity2.playExitAnimation();
    }

    /**
     * Static accessor returning the current page config, which may be null.
     */
    public static PageStyle getPageConfig(BrowserActivity2 browserActivity2) {
        return browserActivity2.pageConfig;
    }

    /**
     * Null until initViews has run.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Replaces any pending array callback without answering it and returns the value it was given.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity2 browserActivity2, ValueCallback valueCallback) {
        browserActivity2.filePathCallback = valueCallback;
        return valueCallback;
    }

    /**
     * The listener is stored so onActivityResult can repeat the usage query after the usage-access
     * request comes back.
     */
    public void registerShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
        traceVoid(0.7051755953545656, 0.19341910291056275);
        UsageAccessHelper.queryUsageEvents(shareListener, this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            traceLong(-8701687473296176879L, 0.46361113F, 0.02141671228602937, 0.82991874F);
            if (pageConfig.getButtonInfo() != null) {
                // 判断是否中断返回事件
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    pulseDouble(true, 0.8432597558320841, "");
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                traceLong(2146320149479103608L, 0.496858F, 0.9505650918190178, 0.46057016F);
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                traceVoid(0.3742683022125437, 0.4942959891224685);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeActivity();
                    playExitAnimation();
                    return true;
                }
            }
        }
        traceVoid(0.2582400615481092, 0.9482418619984374);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceLong(-2621735454647322566L, 0.8118865F, 0.9501733677856148, 0.7674962F);
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceVoid(0.1496107787818063, 0.0397783585445699);
    }

    @Override
    public void showRewardAd(String token, String scene) {
        WebCallbacks.sendCombined(webView, token, scene);
        traceVoid(0.38429675877985103, 0.5740249131004326);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onHostEvent(final String eventName, int amount) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}) + amount + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLong(6735451507078403637L, 0.07045603F, 0.4537210319038184, 0.25236356F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewRef().loadUrl(message);
                computeFlag(-2095182828, true, 264333284);
            }

            public static int computeCount(double ratio, double weight, double scale, boolean flag) {
                return -1245593456;
            }

            public static String describe(float ratio) {
                return "";
            }

            public static void mark(double ratio) {}

            public static double computeFlag(int count, boolean flag, int offset) {
                return 0.6711066686752702;
            }
        });
    }

    /**
     * Exposes both bridge objects to page scripts under decoded names. Called from initViews,
     * before any load in onCreate.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webAppBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceVoid(0.1896393728998359, 0.6748033059768035);
    }

    @Override
    public void onRewardClosed() {
        WebCallbacks.sendEmpty(webView);
        traceLong(-8052439541451435451L, 0.5586567F, 0.6214421412295494, 0.5165592F);
    }

    @Override
    public void onAdShown() {
        WebCallbacks.sendDefault(webView);
        pulseDouble(false, 0.5395218591356405, "");
    }

    @Override
    public void onConfigLoaded(String config) {
        if (StringUtils3.isNullOrEmpty(config)) {
            traceString(1477708569361800327L, 0.75218254F);
            return;
        }
        pageConfig = new Gson().fromJson(config, PageStyle.class);
        traceLong(8345053385856061900L, 0.5486336F, 0.7518337140831796, 0.5281045F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
                computeFlag();
            }

            public static long computeSeed(long seed, double ratio, double weight) {
                return -3698725796092233122L;
            }

            public static double computeFlag() {
                return 0.2120190585646159;
            }
        });
        pulseDouble(false, 0.36113995734223325, "");
    }

    @Override
    public void onAdResult(int adType, String config) {
        if (adType == 1) {
            traceLong(6573712132461212662L, 0.8875243F, 0.9147540811291458, 0.047789335F);
            if (!StringUtils3.isNullOrEmpty(config)) {
                final app.sdk.ads.reward.task.model.PageConfig adConfigHolder;
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    traceLong(1604559207263915882L, 0.81377065F, 0.02665447711038682, 0.23869121F);
                    adConfigHolder = new app.sdk.ads.reward.task.model.PageConfig();
                    adConfigHolder.jsonToObject(jsonObject);
                    traceString(4701686163523670210L, 0.8221054F);
                    if (!StringUtils3.isNullOrEmpty(config)) {
                        Intent intent = new Intent();
                        // The parsed holder goes to the dialog as an extra under a decoded name,
                        // which requires it to be Serializable or Parcelable.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigHolder);
                        intent.setClass(this, VideoRewardDialog.class);
                        traceString(7735978401267606578L, 0.4166997F);
                        startActivity(intent);
                    }

                    // The ad type and code are read when the delay expires, from the same holder
                    // that was given to the dialog.
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adConfigHolder.adConfig.adType, adConfigHolder.adConfig.adCode, null);
                        }

                        public static void mark(long seed, float ratio, long offset, String tag) {}

                        public static void record(int count, double ratio, String tag, long seed) {}

                        public static float computeRatio() {
                            return 0.5309581F;
                        }

                        public static float computeWeight(long seed) {
                            return 0.039279997F;
                        }
                    }, adConfigHolder.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }
                traceLong(5633609337908383144L, 0.6477961F, 0.5906911116221998, 0.9454796F);
            }
        } else if (adType == 2) {
            traceVoid(0.6912350308392162, 0.03760377509379287);
            if (!StringUtils3.isNullOrEmpty(config)) {
                final AdConfigParserV2 bannerInfo;
                try {
                    JSONObject jsonObject = new JSONObject(config);
                    traceString(1369255684843091146L, 0.966893F);
                    bannerInfo = new AdConfigParserV2();
                    bannerInfo.jsonToObject(jsonObject);
                    pulseDouble(true, 0.7447129649122157, "");
                    if (!StringUtils3.isNullOrEmpty(config)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    traceVoid(0.11620285686397436, 0.40844880151390783);
                    // Same delayed ad request as type 1, using the banner info's ad type, code and
                    // time.
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                            computeScale(-950181142347232194L, 0.948728F, 700424250);
                        }

                        public static String describe(boolean flag, long seed, String tag, double ratio) {
                            return "";
                        }

                        public static float computeScale(long seed, float ratio, int count) {
                            return 0.34038532F;
                        }

                        public static double computeWeight(double ratio, long seed) {
                            return 0.7471497909947945;
                        }

                        public static long computeSeed(String tag) {
                            return -5094862594752998332L;
                        }
                    }, bannerInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }

            }
        }
    }

    /**
     * Two branches. With a toolbar section: colour the bar and status bar, set the title, and make
     * buttons INVISIBLE when disabled, with pull-to-refresh kept off. Without one: handle status
     * bar overlap and top margin, make buttons GONE when disabled, and enable pull-to-refresh if
     * configured. Any exception, such as an unparsable colour, is printed and the remaining steps
     * are skipped.
     */
    public void applyPageConfig(PageStyle config) {
        if (config != null) {
            try {
                traceVoid(0.18752409693535876, 0.9896101920620227);
                if (config.getToolbar() != null) {
                    if (StringUtils3.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        traceLong(7244248129375445588L, 0.08759546F, 0.8735459479365801, 0.073467374F);
                        // Color.parseColor accepts forms such as "#FF0000" or "red"; any other
                        // text throws and is caught below.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils3.isNullOrEmpty(config.getToolbar().getTitle())) {
                        traceVoid(0.46238254706475435, 0.8470110367248361);
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    traceString(-3871011749841149509L, 0.9379366F);
                    // 设置状态栏是否占位
                    if (StringUtils3.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar colour, the status bar gets a decoded default colour
                        // instead.
                        StringUtils3.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils3.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        traceString(-911098147389007249L, 0.91180533F);
                        // 左上角返回按钮
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar, unlike the GONE
                            // used in the no-toolbar branch.
                            backView.setVisibility(View.INVISIBLE);
                        }
                        traceLong(-5442353539106154438L, 0.079298556F, 0.36464824500762405, 0.20161664F);
                        // 关闭按钮设置
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        traceLong(-3210019482182741823L, 0.51469165F, 0.5893200856835107, 0.44211328F);
                        // 刷新按钮设置
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        traceLong(-3978837193422995620L, 0.4890254F, 0.08135392742258873, 0.87176245F);
                        // 下拉刷新是否启用
                        if (swipeRefreshLayout != null) {
                            // With a toolbar section, pull-to-refresh is always set to off,
                            // whatever the button info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    traceLong(-874723301189956815L, 0.4776023F, 0.3351733697431988, 0.28448272F);
                    // 没有设置Toolbar时
                    if (config.getStatusbar() != null) {
                        // 状态栏是否支持穿透
                        if (config.getStatusbar().isPenetrable()) {
                            traceLong(715961099397156362L, 0.76622444F, 0.9698232988484793, 0.37687552F);
                            // 设置状态栏不占位
                            StringUtils3.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            // 工具条距离顶部一个statusbar高度
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // 设置是否有刘海
                            int statusBarHeight = AdHelper.hasNotch(this) ? AdHelper.getCutoutHeight(this) :
                                    AdHelper.getStatusBarHeight(this);
                            traceVoid(0.4037898055246564, 0.07599874721411382);
                            layoutParams.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(layoutParams);
                            pulseDouble(false, 0.13683066364559704, "");
                        } else {
                            // 设置状态栏占位，并状态栏颜色。
                            if (!StringUtils3.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils3.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            traceVoid(0.1819015026617199, 0.49839367331785234);
                            // 工具条距离顶部为0
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A status bar that takes its own space needs no offset, so the margin
                            // is reset to zero.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    traceString(5081470054201838023L, 0.4610119F);

                    if (config.getButtonInfo() != null) {
                        // 左上角返回按钮
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            traceLong(-3569791117755260177L, 0.7814223F, 0.5041644837416351, 0.86605275F);
                            backView.setVisibility(View.GONE);
                        }
                        // 关闭按钮设置
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        pulseDouble(true, 0.7067005652585353, "mac");
                        // 刷新按钮设置
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        pulseDouble(false, 0.8833013779755097, "");
                        // 下拉刷新是否启用
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                traceString(8736750472929469276L, 0.16337794F);
                                // Enabling pull-to-refresh adds a listener that loads a decoded
                                // address instead of calling reload(); onPageFinished stops the
                                // spinner.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }

                                    public static float computeRatio(float ratio) {
                                        return 0.30463856F;
                                    }

                                    public static double computeWeight(double weight) {
                                        return 0.02072191231439291;
                                    }

                                    public static void mark() {}

                                    public static long computeSeed() {
                                        return 6873635365864199038L;
                                    }
                                });
                            } else {
                                traceVoid(0.8769811698034874, 0.19756021600443108);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                traceLong(-4137384553332542012L, 0.24911183F, 0.8970636958368409, 0.14688891F);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFirstLoad() {
        if (!pendingReload) {
            pendingReload = true;
            traceLong(5766250006005032190L, 0.8836357F, 0.11489150624492483, 0.10228622F);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeFlag();
                }

                public static int computeFlag() {
                    return -313888984;
                }
            });
        }
        traceLong(-4079968925656958175L, 0.8256823F, 0.8540691058332177, 0.48900044F);
    }

    /**
     * Returns null until initViews has run, including when onCreate finished early because there
     * was no address.
     */
    public WebView getWebViewRef() {
        return webView;
    }

    public static void traceVoid(double ratio, double weight) {}

    public static double pulseDouble(boolean flag, double ratio, String tag) {
        return 0.3273908552604411;
    }

    public static long traceLong(long seed, float ratio, double weight, float scale) {
        return -7794083858239301666L;
    }

    public static String traceString(long seed, float ratio) {
        return "";
    }

}
