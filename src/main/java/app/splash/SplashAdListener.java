/*
 * Callbacks for a splash ad's lifecycle: presence, click, load, exposure, error, countdown ticks
 * and close events. The interface extends the landing-page close callback.
 */
package app.splash;

import androidx.annotation.NonNull;

import com.valdanor.amiibo.CloseType;

import app.ulink.LandCloseCallback;

public interface SplashAdListener extends LandCloseCallback {
    /**
     * 开屏到来
     */
    void onADPresent();

    /**
     * 广告点击
     */
    void onADClicked();

    /**
     * 开屏拉取成功
     */
    void onADLoaded();

    /**
     * 开屏退出
     */
    void onADFinish();

    void onADExposure();

    /**
     * 拉取失败
     */
    void onADError(@NonNull Exception e);

    @Override
    void onClose();

    void onADClosed(@NonNull CloseType type);

    void onADTick(int second);
}
