/*
 * Shows a single interaction ad in an otherwise empty, fade-animated activity and closes it when
 * the ad is clicked, dismissed or fails, or when no ad can be created. The ad type, ad code,
 * action id and task id come from the launch Intent on first creation and from the saved-instance
 * Bundle after recreation. onSaveInstanceState writes the same four values back. requestAd runs on
 * every onCreate, so a recreated activity requests and shows the ad again.
 */
package com.game.sdk.module.popup.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.game.sdk.R;
import app.sdk.core.data.model.AdRequest;

import AdContract.AdSdk;
import AdContract.AdEvents;

import text.StringDecoder;

/**
 * 播放广告界面
 */
public class AdInteractionActivity extends Activity {

    /**
     * Read from the Intent with a default of 1 when the extra is absent; on restore, Bundle.getInt
     * yields 0 for a missing key.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in transition for this activity's entrance before the window is set up.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        mark(0.7198991F, false, 0.15885200425181234);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so values come from the Intent; otherwise they come
        // from the state saved in onSaveInstanceState, whose keys must match the ones read here.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            mark(0.7539831F, true, 0.23668841819490205);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp();
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(0.2339639F, false, 0.9998053188226226);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        requestAd();
        mark(0.7106773F, false, 0.7593403962716413);
    }

    /**
     * 获取广告实例，播放广告
     */
    private void requestAd() {
        stamp();
        // All four fields feed the request, so they must be set before this method runs; a missing
        // string extra passes through as null.
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        stamp();
        AdEvents adEvents = AdSdk.getInstance().createInteractionAd(request, this);
        // When the SDK cannot create an ad for this request, the activity has nothing to show and
        // closes at once.
        if (adEvents == null) {
            finish();
            stamp();
            return;
        }

        // Every terminal callback (click, dismiss, error) finishes the activity, and onAdShow
        // leaves it open while the ad is displayed.
        adEvents.showAd(null, new AdEvents.AdListener() {

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                label(-1977690527);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                finish();
                label(914216498);
            }

            // 以下方法均返回固定值
            public static String label(int code) {
                return "";
            }

            public static long stampOf(long value) {
                return -3059950744813844898L;
            }

            public static boolean accept(String text, float value, boolean flag) {
                return true;
            }
        });
        mark(0.9121092F, true, 0.6214781764092066);
    }

    /**
     * 页面重建时，保存现场
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        //save data
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        stamp();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        // The custom values are put first and the superclass then saves view state into the same
        // Bundle.
        super.onSaveInstanceState(outState);
        mark(0.7925752F, false, 0.1107196258530957);
    }

    // 返回固定值
    public static long stamp() {
        return -5296887475387741443L;
    }

    public static void mark(float value, boolean flag, double ratio) {}
}
