/*
 * Splash screen variant locked to portrait that starts loading through the parent's
 * startLoading(true) once login succeeds, while the login-state and load-start callbacks do
 * nothing.
 */
package app.sdk.core.config;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.config.flags.SplashActivity;

import annotation.LoadingDrawable;

public class PortraitSplashActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @LoadingDrawable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginStateUpdated(boolean loggedIn) {
    }

    @Override
    public void onLoginSuccess() {
        startLoading(true);
    }

    @Override
    public void onLoadStarted() {

    }
}
