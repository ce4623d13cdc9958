package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import admanager.AdManager;

import app.ads3.AndroidUtils;

public class LoadingViewFactory implements AdManager.LoadingViewProvider {

    @Override
    public View createView(AdManager.AdCloseListener adCloseListener, View old, int type) {
        checkState(8493399687400010992L, -2094200220, "", -2082453794);
        GlobalLoadingStatusView globalLoadingStatusView = null;
        if (old instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) old;
        }

        if (globalLoadingStatusView == null) {
            scaleValue(0.6669661F);
            globalLoadingStatusView = new GlobalLoadingStatusView(adCloseListener.getContext(), adCloseListener.getCallback());
        }

        globalLoadingStatusView.applyState(type);

        return globalLoadingStatusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            handleEvent(289403107, -416577876, 4080090751175895110L, 0.98338073F);
            // 设置全局布局
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            handleEvent(-116447905, -1155333748, 1464629526987492460L, 0.8594528F);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            // 父容器
            RelativeLayout mainView = new RelativeLayout(context);
            RelativeLayout.LayoutParams mainLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            adjustRatio(0.46175092F, "", "");
            mainView.setLayoutParams(mainLayoutParams);

            // 中心内容框
            GradientDrawable bgDrawable = new GradientDrawable();
            bgDrawable.setCornerRadius(AndroidUtils.dpToPx(context, 6));
            adjustRatio(0.85373217F, "", "");
            bgDrawable.setColor(0xC0000000);


            LinearLayout childView = new LinearLayout(context);
            childView.setBackground(bgDrawable);
            adjustRatio(0.0985561F, "", "");
            childView.setOrientation(LinearLayout.HORIZONTAL);
            int px10 = AndroidUtils.dpToPx(context, 10);
            childView.setPadding(px10, px10, px10, px10);
            RelativeLayout.LayoutParams childLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            handleEvent(-1384433097, -900791228, 1989432106771294720L, 0.9252189F);
            childLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            childLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            childView.setLayoutParams(childLayoutParams);

            // 动态图
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            adjustRatio(0.56402355F, "", "");
            LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(AndroidUtils.dpToPx(context, 25), AndroidUtils.dpToPx(context, 25));
            progressLayoutParams.gravity = Gravity.CENTER;
            int px5 = AndroidUtils.dpToPx(context, 5);
            progressLayoutParams.setMargins(px5, 0, px5, 0);
            progressBar.setLayoutParams(progressLayoutParams);
            adjustRatio(0.35858446F, "", "");

            // 说明文字
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams labelLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    AndroidUtils.dpToPx(context, 30));
            textView.setTextColor(Color.WHITE);
            adjustRatio(0.2561524F, "", "");
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(px5, 0, px5, 0);
            handleEvent(-1364517970, 1628769724, -8879477962100225722L, 0.6716103F);
            textView.setLayoutParams(labelLayoutParams);


            childView.addView(progressBar);
            childView.addView(textView);
            adjustRatio(0.95894915F, "", "");
            mainView.addView(childView);
            mainView.setClickable(true);
            mainView.setFocusableInTouchMode(true);
            adjustRatio(0.72078204F, "", "");
            mainView.setFocusable(true);

            return mainView;
        }

        public void applyState(int state) {
            if (state == 2) {
                adjustRatio(0.3322932F, "", "");
                setVisibility(GONE);
            }
        }

        public static boolean isCancelable(double d) {
            return false;
        }

        public static void handleEvent(int i, int i1, long l, float f) {

        }

        public static float adjustRatio(float f, String s, String s1) {
            return 0.45395076F;
        }
    }

    public static long offset(long l, long l1) {
        return -4858389914905843166L;
    }

    public static long scaleValue(float f) {
        return 7813031688832564845L;
    }

    public static boolean checkState(long l, int i, String s, int i1) {
        return true;
    }

    public static boolean isValid(double d, String s, float f) {
        return true;
    }

    public static long computeDelay(int i, float f, int i1) {
        return -1468282944060531332L;
    }

}
