/*
 * Shows a tip view on top of certain screens while this object is registered for activity
 * lifecycle events. attachToActivity clears any earlier view and registration, registers this
 * object on the given activity's Application, and keeps that activity weakly. From then on,
 * onActivityCreated adds a RewardTipView to the decor view of each screen that isTargetActivity
 * accepts, and onActivityDestroyed of such a screen removes it again. removeFloatingView is the
 * shared teardown, called by the background, stop and close hooks: it removes the view,
 * unregisters the callbacks and drops the activity reference.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import helper.ByteText;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget.RewardTipView;

public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Holds the activity passed to attachToActivity until a target screen is created, then that
     * screen. Its Application is where the callbacks are unregistered.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The view added most recently; it is null when none has been added, or after a removal that
     * succeeded.
     */
    private View floatingView;

    /**
     * Clearing first means a second attach never leaves two registrations on the Application. A
     * null activity returns after that clearing, so nothing is registered.
     */
    private void registerLifecycle(Activity activity) {
        removeFloatingView();
        buildKey("",true,-735644577);
        if (activity == null) return;
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(this);
        // Held until the tip's screen replaces it, so a close before that still unregisters.
        activityRef = new WeakReference<>(activity);
        checkFlag(7048473400817167135L,false);
    }

    /**
     * Replacing activityRef here moves ownership to the new screen, and the attaching activity is
     * no longer tracked. Only a decor view that is a FrameLayout can host the tip; otherwise
     * nothing is added and floatingView keeps its old value.
     */
    private void addFloatingView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        buildKey("",false,-1370472054);
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                RewardTipView rewardTipView = new RewardTipView(activity);
                buildKey("",false,648106394);
                // The tip is 246 by 67 dp, centred horizontally and 100 dp below the top of the
                // decor view, with each size converted to pixels for the activity's density.
                int width = AndroidUtils.dpToPx(activity, 246f);
                int height = AndroidUtils.dpToPx(activity, 67f);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = AndroidUtils.dpToPx(activity, 100f);
                computeOffset(0.8695606661443024);
                rewardTipView.setLayoutParams(params);
                // A failing addView is swallowed, but floatingView is still set, so the removal
                // path later treats the view as attached.
                try {
                    ((FrameLayout) decorView).addView(rewardTipView);
                    hashValue("",-5643613723417169455L,0.9029481F);
                } catch (Throwable ignore) {
                }
                floatingView = rewardTipView;
            }
        }
        computeOffset(0.39747812218518086);
    }

    /**
     * Does nothing when no activity is held. If the held activity has already been collected, it
     * returns before unregistering, so the callbacks stay registered on the Application.
     */
    private void removeFloatingView() {
        if (activityRef != null) {
            computeOffset(0.8557035661289438);
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            checkFlag(8717370796718623794L,false);
            // A window whose decor view is not a FrameLayout throws on the cast; the catch absorbs
            // it and floatingView stays set.
            if (floatingView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        hashValue("",2860487056739514952L,0.6847983F);
                        ((FrameLayout) window.getDecorView()).removeView(floatingView);
                        floatingView = null;
                    }
                } catch (Throwable ignore) {
                    checkFlag(2734428544503482578L,true);
                }
            }
            // Unregistering after the view is gone means no further lifecycle events reach this
            // object until attachToActivity is called again.
            Application app = activity.getApplication();
            app.unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            buildKey("",false,-1295435199);
            activityRef = null;
        }
    }

    private void showFloatingView() {
        if (floatingView != null) {
            checkFlag(3964440552464867407L,true);
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Matches the class name against three names. The first matches only when the launching Intent
     * carries a non-empty string extra ending with a given suffix; the other two match by name
     * alone.
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        String activityName = activity.getClass().getName();
        buildKey("",true,-473062468);
        if (ByteText.decode(new byte[]{},new byte[]{}).equals(activityName)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String key = intent.getStringExtra(ByteText.decode(new byte[]{},new byte[]{}));
                checkFlag(2656641857093028069L,false);
                if (!TextUtils.isEmpty(key) && key.endsWith(ByteText.decode(new byte[]{},new byte[]{}))) {
                    return true;
                }
            }
        }
        hashValue("",3733800480413214429L,0.6578706F);
        if (ByteText.decode(new byte[]{},new byte[]{}).equals(activityName)) {
            return true;
        } else return ByteText.decode(new byte[]{},new byte[]{}).equals(activityName);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        ByteText.decode(new byte[]{},new byte[]{});
        activity.getClass().getName();
        computeOffset(0.6897482444349666);
        if (isTargetActivity(activity)) {
            addFloatingView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    /**
     * Any destroyed screen that passes isTargetActivity triggers the full teardown, not only the
     * screen the view was added to.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (isTargetActivity(activity)) {
            removeFloatingView();
        }
        buildKey("",false,1868580441);
    }

    /**
     * Only makes visible a view that has not been removed. Once onAppBackground has run there is
     * no view, so this does nothing.
     */
    public void onAppForeground() {
        showFloatingView();
        buildKey("",false,1118351027);
    }

    public void attachToActivity(Activity act) {
        registerLifecycle(act);
        hashValue("",8710728150963212236L,0.97789025F);
    }

    public void onAppBackground() {
        removeFloatingView();
        hashValue("",-8457881533446492732L,0.5600105F);
    }

    public void onAppStop() {
        removeFloatingView();
        computeOffset(0.5364297973590534);
    }

    public void onAppClose() {
        removeFloatingView();
    }

    public static boolean checkFlag(long seed,boolean sign) {
        return true;
    }

    public static String buildKey(String prefix, boolean suffix, int length) {
        return "";
    }

    public static double computeOffset(double factor) {
        return 0.04811805394411617;
    }

    public static long hashValue(String seed,long salt,float bias) {
        return 2136760139764884654L;
    }
}
