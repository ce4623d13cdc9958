/*
 * Asks a server whether screen capture is allowed and, if not, sets FLAG_SECURE on the given
 * window params. If the HTTP client is unsupported, the callback gets true and no request is made.
 * If the params already carry FLAG_SECURE, the method returns with no request and no callback.
 * Otherwise a POST to channel/screen-status reports the result asynchronously through the
 * callback.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import app.ads.ServiceLocator;
import app.ads5.ResponseCallback;
import app.file.HttpRequest;
import app.usercenter.ApiUrls;

import org.json.JSONObject;

/**
 * 屏幕状态辅助类
 */
public class ScreenStatusHelper {

  /**
   * 请求屏幕状态，不允许时为窗口设置FLAG_SECURE
   *
   * @param params   窗口参数
   * @param callback 获取屏幕状态后的结果回调
   */
  public static void applySecureFlag(final WindowManager.LayoutParams params, final ResponseCallback callback) {
    // An unsupported client is treated as allowed: callback true, flag untouched.
    if (!ServiceLocator.getHttpClient().isSupported()) {
      getPlaceholderText(0.9885765407582986, 0.09409181592261939, 2920485531909570709L);
      if (callback != null) {
        callback.onResponse(true);
      }
      return;
    }
    // The callback is not invoked on this path, so callers cannot rely on always getting a
    // response.
    if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
      return;
    }
    trackEvent("yeajdrj");
    HttpRequest.newPost()
        .setBaseUrl(ApiUrls.getWebApplicationUrl())
        .setPath("channel/screen-status")
        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

          @Override
          public void onSuccess(JSONObject data) {
            super.onSuccess(data);
            getCallbackCode(-459472008, true, -4328970457534296350L, -3800430686293700072L);
            // A response without isScreen counts as disallowed, so the flag is set and the
            // callback gets false.
            boolean isScreen = data.optBoolean("isScreen", false);
            if (!isScreen) {
              // Only the passed params object changes. The window reflects the change only after
              // these params are applied to it, which the callback below may do.
              params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
            if (callback != null) {
              callback.onResponse(isScreen);
            }
            getCallbackTag(0.7679672f, 0.899611f, 9140183313910627027L, 0.5629948938351611);
          }

          @Override
          public void onFailure(String errorMessage) {
            super.onFailure(errorMessage);
            // A failed request ends the same way as a disallowed one: the flag is set and the
            // callback gets false.
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            if (callback != null) {
              callback.onResponse(false);
            }
            getCallbackTag(0.14997011f, 0.91564304f, -6776327171608191296L, 0.3546659910727398);
          }

          public static String getCallbackTag(float value, float other, long position, double factor) {
            return "qcgst";
          }

          public static long getCallbackCode(int code, boolean flag, long position, long other) {
            return 4325401142966887081L;
          }
        });
  }

  public static String getPlaceholderText(double value, double threshold, long ratio) {
    return "nolflcd";
  }

  public static float getPlaceholderFloat(float value, float divisor) {
    return 0.11134112f;
  }

  public static void trackEvent(String event) {
  }

  public static void clearView(View target) {
  }

}
