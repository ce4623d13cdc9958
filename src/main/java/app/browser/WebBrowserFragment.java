/*
 * Hosts a pull-to-refresh web page inside a fragment, wiring it to native ad, reward, share and
 * download features through JavaScript bridges and local broadcasts. onCreateView builds the
 * bridges and task handler, binds views and installs the WebView clients, applies the optional
 * page style, registers receivers and callbacks, and ends by ensuring user info exists before the
 * first page load. The URL and style come from saved state or arguments; the URL is persisted in
 * MMKV under cacheKey, and getStartUrl reads it back when no style is set. Ad and host events flow
 * back into the page by loading strings into the WebView, often posted to the UI thread.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.vendor.sdk.R;
import com.game.sdk.module.popup.dialog.GiftRewardDialog;
import com.game.sdk.module.popup.dialog.VideoRewardDialog;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget.RefreshWebView;
import com.mobile.sdk.core.receiver.web.WebViewUrlLoader;
import app.sdk.ads.reward.task.model.PageConfig;
import app.sdk.ads.reward.task.model.AdConfigParserV2;
import app.sdk.ads.reward.task.model.ShareListener;
import app.sdk.core.data.model.Member;
import app.sdk.core.data.model.PageStyle;

import org.json.JSONObject;

import app.ads.AdHelper;

import ads.AdHost;

import app.ads3.AppConstants;
import app.ads3.ToastUtils;
import app.ads3.UrlUtils;
import app.ads3.StringUtils3;
import app.ads3.UsageAccessHelper;

import app.jsbridge.WebAppBridge;

import app.jsbridge.JsBridge;

import AdContract.AccountApi;
import AdContract.AdSdk;

import task.TaskHandler;
import ads.factory.CallbackManager;
import common.WebCallbacks;

import gif.LoadingDrawable;

import config.AdConfigManager;

import host.BaseFragment;
import app.main.core.manager.SdkManager;

/**
 * Acts both as the page container and as the AdHost the ad SDK reports into, so most AdHost
 * callbacks end in a WebView load.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebBrowserFragment extends Fragment implements BaseFragment, AdHost {

	/**
	 * MMKV key shared by readArguments, saveUrlAndConfig (writers) and getStartUrl (reader), so
	 * the last non-empty URL survives process restarts.
	 */
	private static final String cacheKey = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
	private RefreshWebView webView;
	private JsBridge jsBridge;
	private String url;
	private RelativeLayout toolbar;
	private TextView titleView;
	private ImageView backButton, closeButton, refreshButton, loadingView;
	private LoadingDrawable loadingDrawable;
	private PageStyle pageConfig;

	/**
	 * Counts onPageShown calls since the last saveUrlAndConfig reset; onFirstLoad uses it to
	 * decide whether to replay the page script once the fragment becomes visible.
	 */
	private int refreshCount = 0;
	/**
	 * Shared by launchImagePicker and onActivityResult to recognise the picker result among other
	 * activity results.
	 */
	private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
	/**
	 * Only one of uploadMessage or filePathCallback is expected to be pending; onActivityResult
	 * answers the array one first.
	 */
	private ValueCallback<Uri> uploadMessage;
	private ValueCallback<Uri[]> filePathCallback;

	private WebAppBridge nativeBridge;

	/**
	 * Set only by onFirstLoad and never cleared here, so onPause and onResume forward to the
	 * WebView only after the first load signal.
	 */
	private boolean visible = false;
	/**
	 * Guards loadInitialUrl so the callback and non-callback paths of ensureLoggedIn cannot load
	 * twice; saveUrlAndConfig clears it to force a reload.
	 */
	private boolean loaded;
	private Activity activity;
	/**
	 * Captured from outgoing request headers in shouldInterceptRequest and replayed on in-page
	 * navigations that the client takes over.
	 */
	private String extraHeader;
	private SwipeRefreshLayout swipeRefresh;
	private WebViewUrlLoader.DownloadReceiver downloadReceiver;
	private WebViewUrlLoader.WxShareResultReceiver wxShareReceiver;
	/**
	 * Remembered so the usage-access query can be retried with the same request once the
	 * usage-access activity returns.
	 */
	private ShareListener pendingRequest;
	private TaskHandler handler;

	/**
	 * Digest of url used as the CallbackManager key; kept in a field so releaseCallbacks removes
	 * the same keys even if url later changes.
	 */
	private String resolvedUrl;

	public WebBrowserFragment() {
		super();
	}

	/**
	 * Registers two CallbackManager listeners keyed by the URL digest and a prefixed variant; each
	 * listener pushes its result into the page via loadUrl. Skipped entirely when url is null or
	 * empty, which also leaves resolvedUrl null so releaseCallbacks does nothing.
	 */
	private void loadResolvedUrl() {
		if (!StringUtils3.isNullOrEmpty(url)) {
			resolvedUrl = UrlUtils.digestHex(url);
			CallbackManager.getInstance().register(resolvedUrl, new CallbackManager.Listener() {
				@Override
				public void onResult(String url) {
					// The loaded string wraps both the callback's result and this fragment's page
					// URL, so the page can tell which page the result belongs to.
					webView.loadUrl(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + url + ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserFragment.this.url + ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
			CallbackManager.getInstance().register(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackManager.Listener() {
				@Override
				public void onResult(String key) {
					webView.loadUrl(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			});
		}
	}

	/**
	 * Needs webView and nativeBridge already set, which is why onCreateView calls it after
	 * bindViews; the two receivers are unregistered in onDestroyView.
	 */
	private void registerReceivers() {
		WebViewUrlLoader urlLoader = new WebViewUrlLoader(webView, nativeBridge);
		downloadReceiver = urlLoader.new DownloadReceiver();
		IntentFilter downloadFilter = new IntentFilter();
		downloadFilter.addAction(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

		wxShareReceiver = urlLoader.new WxShareResultReceiver();
		IntentFilter wxFilter = new IntentFilter();
		wxFilter.addAction(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
		LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
	}

	/**
	 * Without a page style the start URL comes from getStartUrl (cached URL or default/test URL);
	 * with one, the URL from arguments or saveUrlAndConfig is used.
	 */
	private void loadInitialUrl() {
		if (loaded) return;
		if (pageConfig == null) {
			webView.loadUrl(getStartUrl());
		} else {
			webView.loadUrl(url);
		}
		loaded = true;
	}

	private View.OnClickListener createBackClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		};
	}

	/**
	 * Closing ends the whole host activity, not just this fragment.
	 */
	private View.OnClickListener createCloseClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.finish();
			}
		};
	}

	/**
	 * Opens an image picker for the page's file input; the result comes back through
	 * onActivityResult with REQUEST_CODE_FILE_CHOOSER. Any failure to start the intent is
	 * swallowed.
	 */
	private void launchImagePicker() {
		try {
			Intent i = new Intent();
			i.setAction(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
			i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
			startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
		} catch (Exception e) {
		}
	}

	/**
	 * Saved state takes precedence over arguments, so a recreated fragment keeps its last URL and
	 * style; without saved state the arguments bundle must be present. A non-empty URL is
	 * persisted for getStartUrl, and a non-empty style JSON is parsed with Gson into pageConfig.
	 */
	private void readArguments(@Nullable Bundle savedInstanceState) {
		Bundle args = getArguments();
		String config;
		if (savedInstanceState != null) {
			config = savedInstanceState.getString(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = savedInstanceState.getString(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			config = args.getString(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
			url = args.getString(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (!StringUtils3.isNullOrEmpty(url)) {
			MMKV.defaultMMKV().encode(cacheKey, url);
		}
		if (!StringUtils3.isNullOrEmpty(config)) {
			pageConfig = new Gson().fromJson(config, PageStyle.class);
		}
	}

	private View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	/**
	 * Prefers the URL cached under cacheKey; only when none is stored does it pick the default
	 * start URL, or the test one when the SDK config reports a test environment.
	 */
	private String getStartUrl() {
		String cachedUrl = MMKV.defaultMMKV().decodeString(cacheKey);
		if (StringUtils3.isNullOrEmpty(cachedUrl)) {
			String startUrl = AppConstants.defaultStartUrl;
			if (SdkManager.getInstance().getConfig().isTestEnv()) {
				startUrl = AppConstants.testStartUrl;
			}
			return startUrl;
		}
		return cachedUrl;
	}

	/**
	 * Answers the multi-file WebView chooser callback and clears it; a null array is passed when
	 * the picker was cancelled or returned no intent.
	 */
	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
		if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
			Uri[] results = null;
			if (resultCode == Activity.RESULT_OK && intent != null) {
				String dataString = intent.getDataString();
				ClipData clipData = intent.getClipData();
				if (clipData != null) {
					// Multiple selections arrive as ClipData, one Uri per item in order.
					results = new Uri[clipData.getItemCount()];
					for (int i = 0; i < clipData.getItemCount(); i++) {
						ClipData.Item item = clipData.getItemAt(i);
						results[i] = item.getUri();
					}
				}
				if (dataString != null) {
					results = new Uri[] { Uri.parse(dataString) };
				}
			}
			filePathCallback.onReceiveValue(results);
			filePathCallback = null;
		}
	}

	/**
	 * Inflated without a parent, so the layout's root layout params are not applied here.
	 */
	private View inflateLayout(LayoutInflater inflater) {
		return inflater.inflate(R.layout.qfq_fragment_broswer, null);
	}

	/**
	 * Makes sure user info is loaded before the first page load; the page is loaded whether the
	 * fetch succeeds or fails, with the failure message shown as a toast.
	 */
	private void ensureLoggedIn() {
		if (AdSdk.getUserInfo() == null) {
			AdSdk.getAccountApi().fetchUserInfo(new AccountApi.UserInfoCallback() {
				@Override
				public void onSuccess(Member member, String extra) {
					loadInitialUrl();
				}

				@Override
				public void onFailure(String message) {
					ToastUtils.showToast(activity, message);
					loadInitialUrl();
				}
			});
		} else {
			loadInitialUrl();
		}
	}

	/**
	 * Looks up every view, wires the toolbar buttons and error retry, installs one of two
	 * WebViewClient implementations plus the chrome client, then exposes the JavaScript bridges.
	 * Pull-to-refresh starts disabled here; applyPageConfig may enable it.
	 */
	private void bindViews(View container) {
		toolbar = container.findViewById(R.id.toolbar_rl);
		webView = container.findViewById(R.id.tbsWebview);
		backButton = container.findViewById(R.id.back_iv);
		closeButton = container.findViewById(R.id.close_iv);
		titleView = container.findViewById(R.id.title_tv);
		refreshButton = container.findViewById(R.id.refresh_iv);
		loadingView = container.findViewById(R.id.loadingIv);
		swipeRefresh = container.findViewById(R.id.swiperefreshlayout);

		webView.setSwipeRefreshLayout(swipeRefresh, false);
		webView.errorPage = container.findViewById(R.id.netErrorView);
		webView.errorPage.retryView = container.findViewById(R.id.reloadPageBtn);

		backButton.setOnClickListener(createBackClickListener());
		closeButton.setOnClickListener(createCloseClickListener());
		refreshButton.setOnClickListener(createRefreshIconClickListener());
		webView.errorPage.retryView.setOnClickListener(createRefreshClickListener());

		// On SDK 25 or lower on matching devices, the system WebView held inside the wrapper is
		// reached by reflection and given an android.webkit client; otherwise the com.tencent.smtt
		// client is installed on the wrapper itself.
		boolean useStandardWebView = StringUtils3.getSdkVersion() <= 25 && StringUtils3.isTargetDevice();
		if (useStandardWebView) {
			// Hook the system WebView wrapped inside the view through reflection
			try {
				// If the field lookup or cast fails the exception is swallowed and no custom
				// client is installed on this path.
				Field realWebViewField = webView.getClass().getDeclaredField(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
				realWebViewField.setAccessible(true);
				WebView realWebView = (WebView) realWebViewField.get(webView);
				realWebView.setWebViewClient(new WebViewClient() {
					@Override
					public boolean shouldOverrideUrlLoading(WebView view, String url) {
						// URLs with either prefix stay in the WebView and are reloaded with the
						// captured extra header when one exists; any other URL is handed to an
						// external activity. Both branches return true, so the WebView never
						// navigates on its own.
						if (url.startsWith(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
							HashMap<String, String> headers = new HashMap<>();
							if (!TextUtils.isEmpty(extraHeader)) {
								headers.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
								// Loads through the outer wrapper rather than the inner view
								// passed in, keeping the wrapper's loadUrl behaviour.
								webView.loadUrl(url, headers);
							} else {
								webView.loadUrl(url, headers);
							}
							return true;
						} else {
							Intent intent = new Intent(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
							if (intent.resolveActivity(activity.getPackageManager()) == null) {
								ToastUtils.showToast(activity, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
							} else {
								// NEW_TASK is set because the target opens outside this app's
								// task.
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
								startActivity(intent);
							}
							return true;
						}
					}

					@Override
					public void onPageFinished(WebView view, String url) {
						// This path has no onPageStarted override, so only the hide half of the
						// loading indicator runs here.
						setLoadingIndicator(View.GONE);
						swipeRefresh.setRefreshing(false);
						super.onPageFinished(view, url);
					}
				});
			} catch (Exception e) {
			}
		} else {
			webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
					if (url.startsWith(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						HashMap<String, String> headers = new HashMap<>();
						if (!TextUtils.isEmpty(extraHeader)) {
							headers.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
							view.loadUrl(url, headers);
						} else {
							view.loadUrl(url, headers);
						}
						return true;
					} else {
						Intent intent = new Intent(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
						if (intent.resolveActivity(activity.getPackageManager()) == null) {
							ToastUtils.showToast(activity, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
						} else {
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
							startActivity(intent);
						}
						return true;
					}
				}

				@Override
				public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
					// Each new page hides the previous error page and shows the spinner, which
					// onPageFinished or the 5-second timeout hides again.
					setLoadingIndicator(View.VISIBLE);
					webView.errorPage.setVisibility(View.GONE);
					super.onPageStarted(view, url, favicon);
				}

				@Override
				public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
					setLoadingIndicator(View.GONE);
					swipeRefresh.setRefreshing(false);
					super.onPageFinished(view, url);
				}

				@Override
				public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
					super.onReceivedError(webView, errorCode, description, failingUrl);
					// Both error overloads route to the wrapper's own error view with the error
					// code and failing URL.
					WebBrowserFragment.this.webView.showError(activity, errorCode, failingUrl);
				}

				@Override
				public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
					super.onReceivedError(webView, request, error);
					WebBrowserFragment.this.webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
				}

				@TargetApi(21)
				@Override
				public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
					super.onReceivedHttpError(view, request, errorResponse);
				}

				@Override
				public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
					super.onReceivedSslError(view, handler, error);
				}

				@Nullable
				@Override
				public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
					// Only this com.tencent.smtt path records extraHeader, so the reflection path
					// replays a header only if one was set elsewhere.
					request.getUrl().toString();
					Map<String, String> headers = request.getRequestHeaders();
					if (headers.containsKey(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						extraHeader = headers.get(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					return super.shouldInterceptRequest(view, request);
				}
			});
		}

		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
				super.onProgressChanged(webView, i);
			}

			@Override
			public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				WebBrowserFragment.this.filePathCallback = filePathCallback;
				launchImagePicker();
				return true;
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
				WebBrowserFragment.this.uploadMessage = valueCallback;
				launchImagePicker();
			}

			public void openFileChooserLegacy(ValueCallback valueCallback, String s) {
				WebBrowserFragment.this.uploadMessage = valueCallback;
				launchImagePicker();
			}

			public void openFileChooserSimple(ValueCallback<Uri> valueCallback) {
				WebBrowserFragment.this.uploadMessage = valueCallback;
				launchImagePicker();
			}
		});

		addJavascriptInterfaces();
	}

	/**
	 * Spins the refresh icon once and reloads the current page; the error page retry uses the
	 * plain reload listener without animation.
	 */
	private View.OnClickListener createRefreshIconClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
				webView.reload();
			}
		};
	}

	/**
	 * Shows or hides the loading spinner, creating its drawable lazily. Every show posts a hide
	 * after 5000 ms through the task handler onto the UI thread, so the spinner disappears even if
	 * no finish callback arrives. Hiding stops the drawable animation; exceptions such as a
	 * missing handler are printed rather than thrown.
	 */
	private void setLoadingIndicator(int visibility) {
		try {
			loadingView.setVisibility(visibility);
			if (loadingView.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingView.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingIndicator(View.GONE);
							}
						});
					}
				}, 5000);
			} else {
				if (loadingDrawable != null) {
					loadingDrawable.stop();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Removes the two listeners added by loadResolvedUrl, using the same digest and prefixed key;
	 * runs from onDestroy.
	 */
	private void releaseCallbacks() {
		if (resolvedUrl != null && !StringUtils3.isNullOrEmpty(url)) {
			CallbackManager.getInstance().remove(resolvedUrl);
			CallbackManager.getInstance().remove(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
		}
	}

	/**
	 * Handles the picker result for either chooser callback style and retries the usage-access
	 * request after its activity returns. A picker result with no pending callback is ignored.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
			if (uploadMessage == null && filePathCallback == null) {
				return;
			}
			// A cancelled or empty picker yields null, which the WebView treats as no file chosen.
			Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, intent);
			} else if (uploadMessage != null) {
				uploadMessage.onReceiveValue(result);
				// Clearing the callback lets a later file input open the picker again.
				uploadMessage = null;
			}
		} else if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE_ACCESS) {
			setPendingRequest(pendingRequest);
		}
	}

	/**
	 * Keeps the host as an Activity, used for broadcasts, toasts, UI-thread posts and finish().
	 */
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		activity = (Activity) context;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readArguments(savedInstanceState);
	}

	/**
	 * Order matters: the bridges and handler must exist before bindViews, which adds the
	 * JavaScript interfaces and can trigger setLoadingIndicator; views must be bound before
	 * applyPageConfig touches the toolbar and buttons. When restored without user info the
	 * activity is finished, though setup still continues to the end.
	 */
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		nativeBridge = new WebAppBridge(this);
		jsBridge = new JsBridge(this);
		jsBridge.setFragment(this);
		handler = new TaskHandler();

		View root = inflateLayout(inflater);
		bindViews(root);
		applyPageConfig(pageConfig);

		if (savedInstanceState != null && AdConfigManager.getInstance().getUserInfo() == null) {
			activity.finish();
		}

		registerReceivers();
		loadResolvedUrl();
		ensureLoggedIn();
		return root;
	}

	/**
	 * Unregisters the receivers from registerReceivers before the view goes away, so they stop
	 * reaching a detached WebView.
	 */
	@Override
	public void onDestroyView() {
		LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
		LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		releaseCallbacks();
		super.onDestroy();
	}

	/**
	 * Pauses and resumes the WebView only once onFirstLoad has marked the fragment visible.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (visible && webView != null) {
			webView.onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (visible && webView != null) {
			webView.onResume();
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	}

	/**
	 * Runs a fixed script in the page; a no-op before the view is created.
	 */
	public void callJavascript() {
		if (webView != null) {
			webView.loadUrl(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Forwards the script name and data to the page through WebCallbacks.
	 */
	@Override
	public void showRewardAd(String script, String data) {
		WebCallbacks.sendCombined(webView, script, data);
	}

	/**
	 * Builds a load string embedding the event name and action id, for example event "x" with id 3
	 * puts both values between fixed pieces, and loads it on the UI thread because callers may be
	 * on another thread.
	 */
	@Override
	public void onHostEvent(String event, int actionId) {
		final String message = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + event + ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + actionId + ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebViewInstance().loadUrl(message);
			}
		});
	}

	@Override
	public Activity getActivity2() {
		return null;
	}

	@Override
	public Fragment getFragment() {
		return null;
	}

	@Override
	public Activity getHostActivity() {
		return activity;
	}

	/**
	 * Notifies the page that the reward flow closed, with no payload.
	 */
	@Override
	public void onRewardClosed() {
		WebCallbacks.sendEmpty(webView);
	}

	@Override
	public void onConfigLoaded(String message) {
	}

	@Override
	public void onAdShown() {
		WebCallbacks.sendDefault(webView);
	}

	/**
	 * Type 1 parses a PageConfig and opens VideoRewardDialog; type 2 parses an AdConfigParserV2
	 * and opens GiftRewardDialog; other types and empty data are ignored. After opening the dialog
	 * a video ad is scheduled after adConfig.time seconds, so a time of 3 posts it 3000 ms later.
	 * Parse or launch failures are swallowed and nothing is shown.
	 */
	@Override
	public void onAdResult(int type, String data) {
		if (type == 1) {
			if (!StringUtils3.isNullOrEmpty(data)) {
				try {
					JSONObject jsonObject = new JSONObject(data);
					final PageConfig config = new PageConfig();
					config.jsonToObject(jsonObject);
					if (!StringUtils3.isNullOrEmpty(data)) {
						Intent intent = new Intent();
						intent.putExtra(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), config);
						intent.setClass(getActivity(), VideoRewardDialog.class);
						startActivity(intent);
					}
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							jsBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
						}
					}, config.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		} else if (type == 2) {
			if (!StringUtils3.isNullOrEmpty(data)) {
				try {
					JSONObject jsonObject = new JSONObject(data);
					final AdConfigParserV2 config = new AdConfigParserV2();
					config.jsonToObject(jsonObject);
					if (!StringUtils3.isNullOrEmpty(data)) {
						Intent intent = new Intent();
						intent.putExtra(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), config);
						intent.setClass(getActivity(), GiftRewardDialog.class);
						startActivity(intent);
					}
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							jsBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
						}
					}, config.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Exposes jsBridge and nativeBridge to page scripts under two names; both must already exist,
	 * as ensured by onCreateView.
	 */
	public void addJavascriptInterfaces() {
		webView.addJavascriptInterface(jsBridge, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(nativeBridge, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each call bumps refreshCount; the page script runs immediately only when the fragment is
	 * already visible, otherwise onFirstLoad replays it later.
	 */
	public void onPageShown() {
		refreshCount++;
		if (webView != null && visible && refreshCount > 0) {
			webView.loadUrl(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Stores the request before querying so onActivityResult can retry with it.
	 */
	public void setPendingRequest(ShareListener request) {
		this.pendingRequest = request;
		UsageAccessHelper.queryUsageEvents(request, this);
	}

	/**
	 * Applies the style's light or dark status bar only when a style with status bar info is set.
	 */
	public void applyStatusBar() {
		if (pageConfig != null && pageConfig.getStatusbar() != null) {
			StringUtils3.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
		}
	}

	/**
	 * No-op for a null style. Pushes the toolbar down by the cutout height on notched screens,
	 * otherwise by the status bar height, then shows or hides the refresh icon and enables
	 * pull-to-refresh when the style asks for it. Any exception is printed and leaves the
	 * remaining settings unapplied.
	 */
	public void applyPageConfig(PageStyle config) {
		if (config == null) return;
		try {
			applyStatusBar();
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
			int topMargin = AdHelper.hasNotch(activity) ? AdHelper.getCutoutHeight(activity) : AdHelper.getStatusBarHeight(activity);
			params.topMargin = topMargin;
			toolbar.setLayoutParams(params);

			if (config.getButtonInfo() != null) {
				if (config.getButtonInfo().isHasRefresh()) {
					refreshButton.setVisibility(View.VISIBLE);
				} else {
					refreshButton.setVisibility(View.GONE);
				}
				// Without a swipe layout the pull-to-refresh settings are skipped.
				if (swipeRefresh == null) return;
				if (config.getButtonInfo().hasPullToRefresh()) {
					webView.setSwipeRefreshLayout(swipeRefresh, true);
					swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
						@Override
						public void onRefresh() {
							webView.loadUrl(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
					});
				} else {
					webView.setSwipeRefreshLayout(swipeRefresh, false);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Switches the page at runtime: both arguments must be non-empty and the JSON must parse into
	 * a style, otherwise a toast is shown and the current page stays. On success it resets
	 * refreshCount, persists the URL and clears loaded so loadInitialUrl loads the new URL
	 * directly.
	 */
	public void saveUrlAndConfig(String url, String configJson) {
		if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
			pageConfig = new Gson().fromJson(configJson, PageStyle.class);
			if (pageConfig == null) {
				Toast.makeText(getContext(), ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
				return;
			}
			refreshCount = 0;
			this.url = url;
			MMKV.defaultMMKV().encode(cacheKey, this.url);
			loaded = false;
			loadInitialUrl();
		} else {
			Toast.makeText(getContext(), ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Returns the wrapper typed as the com.tencent.smtt WebView; null before onCreateView.
	 */
	public com.tencent.smtt.sdk.WebView getWebViewInstance() {
		return webView;
	}

	/**
	 * Only the first call has any effect: it marks the fragment visible and, if onPageShown
	 * already ran, replays the page script on the UI thread.
	 */
	@Override
	public void onFirstLoad() {
		if (!visible) {
			visible = true;
			if (refreshCount > 0) {
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						webView.loadUrl(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
				});
			}
		}
	}

	public SwipeRefreshLayout getRefreshLayout() {
		return swipeRefresh;
	}
}
