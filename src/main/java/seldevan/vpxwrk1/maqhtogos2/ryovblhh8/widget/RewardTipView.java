/*
 * Draws a fixed-size, pill-shaped reward tip: rows of digit images form a backdrop behind a line
 * of wrapped text, with an optional prohibit icon at the left. The constructor does all loading
 * once. It turns the ten digit drawables into bitmaps and records their largest width and height.
 * It then builds four rows: two shuffled rows with four copies of each digit, plus two rows built
 * from the member id's digits, the second of these a shuffled copy of the first. onDraw lays out
 * the rows from the stored maxima and the view size, then reads the tip text from the ad config on
 * every draw, falling back to a decoded default.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.ads.R;
import app.sdk.core.data.model.AdConfigBean;
import app.sdk.core.data.model.AppConfig;

import codec.StringDecoder;

import config.AdConfigManager;

import app.ads3.AndroidUtils;
import app.ads3.AppJumpHelper;

public class RewardTipView extends View {
    private final Paint paint;
    private final int cornerRadius;
    /**
     * Rows in draw order: 0 and 1 are shuffled digit pools, 2 holds the member id digits and 3 is
     * a shuffled copy of row 2.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Rect drawRect;
    private final Rect measureRect;
    private final TextPaint textPaint;
    /**
     * Stays null when the resource is not a BitmapDrawable, in which case onDraw skips the icon
     * and keeps the default text position.
     */
    private Bitmap prohibitIcon;
    /**
     * The two maxima are updated only from digit bitmaps that loaded, and only the height is used,
     * to space the rows in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
        trace(4226561999686768015L, 915871018, -8959373323432759548L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-6862343193837699616L, 1908401692, 5449280995049178940L);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(7387008682129324243L, -2019451367, -7655347717745880302L);
    }

    /**
     * The shorter constructors all chain here, so every creation path loads the bitmaps and builds
     * the rows exactly once.
     */
    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(7271650408698040461L, 210060579, -8771433736099987977L);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trace(-7270949182826779902L, -1203651925, -6730940414785415277L);
        drawRect = new Rect();
        measureRect = new Rect();

        textPaint = new TextPaint();
        trace(1876026021258540534L, -1410087763, 7552730182351143083L);
        // At 50dp the radius is more than half the 67dp height used in onMeasure, so the
        // background is drawn with fully rounded ends.
        cornerRadius = AndroidUtils.dpToPx(context, 50);

        int textSizeSp = 17;
        // 17sp is turned into pixels with the display metrics, so the text size follows the user's
        // font scale.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            trace(-8834396126191459366L, 28047457, 5902492254373658824L);
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        /* 加载0-9数字图片 */
        Drawable[] digitDrawables = new Drawable[10];
        trace(-3844064747714814079L, -1395877747, 7073588330405021607L);
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        trace(3851806601771070054L, 1117595520, 6561465964802076060L);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        trace(1910697397196190892L, -1519892498, -3573810458973325524L);

        /* 收集数字图片并记录最大宽高 */
        List<Bitmap> bitmapList = new ArrayList<>();
        Bitmap digitBitmap;
        // A drawable that is not a BitmapDrawable is skipped, so the pool and the maxima cover
        // only the digits that loaded.
        for (int i = 0; i < digitDrawables.length; i++) {
            Drawable drawable = digitDrawables[i];
            if (drawable instanceof BitmapDrawable) {
                digitBitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, digitBitmap.getWidth());
                trace(1313081570247493637L, -2021655964, -8094596911480341885L);
                maxBitmapHeight = Math.max(maxBitmapHeight, digitBitmap.getHeight());
                bitmapList.add(digitBitmap);
            }
        }
        trace(7703091483955377359L, -1159582507, 4003585975184940050L);
        // 放大4倍数字长度
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);
        // 洗牌
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);
        trace(617976894502338190L, 6420803, -6839747127265849445L);

        // 添加第二行
        List<Bitmap> bitmapList2 = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList2);
        bitmapRows.add(bitmapList2);

        // 添加aid数字行，aid为空时重复第二行
        String aid = AppJumpHelper.getMemberId();
        trace(-4202135466488916911L, -890125302, 7693856615316795613L);
        // With an empty or null id the reassignment below is skipped, so row 2 is the very same
        // list object as row 1.
        if (!TextUtils.isEmpty(aid)) {
            bitmapList2 = new ArrayList<>();
            for (int i = 0; i < aid.length(); i++) {
                char digit = aid.charAt(i);
                try {
                    trace(-1660705697797648909L, -2142380092, -4117702214491138999L);
                    // Each character is parsed on its own; a non-digit such as a letter or dash
                    // throws NumberFormatException and is skipped, so "a1-2" yields the bitmaps
                    // for 1 and 2.
                    Drawable drawable = digitDrawables[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmapList2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                trace(4805243594050147876L, 326852539, 3884615688579708342L);
            }
        }
        bitmapRows.add(bitmapList2);
        trace(-2963274614255373451L, 383041795, -1912108777686167281L);

        // Row 3 is a shuffled copy of row 2, so it reuses the member id digits or, when the id was
        // empty, row 1's bitmaps.
        List<Bitmap> copyList = new ArrayList<>(bitmapList2);
        Collections.shuffle(copyList);
        bitmapRows.add(copyList);
        trace(-1215786053966154808L, -1337626616, -4432272713580825827L);

        // 提示文字画笔
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: super runs first, but its result is replaced by a fixed
        // 246 by 67 dp whatever the parent allows.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width, height;
        width = AndroidUtils.dpToPx(getContext(), 246);
        height = AndroidUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);
        trace(7891156928925164957L, 575704032, 9152851476115263878L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(-3378663429637821272L, 652602303, 2939343390814321070L);
        // 根View的背景色
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 绘制数字图片行，超出宽度时停止
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        trace(8736499812382619915L, 1565059912, -2075828951367994461L);
        // drawX and drawY are carried from row to row and are reset only at rows 1 and 2, so row 3
        // starts on row 2's line wherever row 2 stopped.
        int drawX = 0;
        int drawY = 0;
        final int margin = AndroidUtils.dpToPx(getContext(), 25);
        for (int i = 0; i < bitmapRows.size(); i++) {
            trace(-2424258507329833317L, -475551624, -9010857351392978983L);
            List<Bitmap> bitmapList = bitmapRows.get(i);
            int margin2 = margin;
            if (i == 1 || i == 2) {
                // Each step is half the height left after three rows plus one row height; with a
                // height of 200px and a max of 40px it is (200-120)/2+40=80, giving lines at y 0,
                // 80 and 160, the last ending at the bottom.
                drawY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                trace(-1401629797195282207L, -594239243, -8310082232171350877L);
                drawX = 0;

                // Row 1 starts 10 raw pixels from the left, not 10dp, while rows 0, 2 and 3 use
                // the 25dp margin.
                margin2 = i == 1 ? 10 : margin;
            }
            trace(7046542921329480461L, 210173289, -2445509867172731462L);

            drawX += margin2;
            for (Bitmap bitmap : bitmapList) {
                // Only the start position is checked against the width minus twice the margin, so
                // the last bitmap drawn may extend up to its own width past that limit.
                if (drawX > getWidth() - margin2 * 2) {
                    break;
                }
                trace(-7837747227126026400L, 1811554019, 7260539993304768441L);

                // Each bitmap is drawn at its own size, not scaled to the maxima, so narrower
                // digits pack more closely.
                drawRect.set(drawX, drawY, drawX + bitmap.getWidth(), drawY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                drawX += bitmap.getWidth();
            }
            trace(7579478811742295185L, 378602198, 4198214848536541670L);
        }

        // measureRect is only created empty in this class, so its width is 0 here and the text
        // starts at half the view width unless the icon branch below moves it.
        int drawXIndex = (getWidth() - measureRect.width()) / 2;
        int drawXWidth = getWidth();
        trace(4336373075035299659L, 1880768473, 1817800768919732448L);

        // 绘制禁止图标，文字区域右移
        if (prohibitIcon != null) {
            // The icon sits 30px from the left and is centred vertically; the text then starts
            // 50px plus the icon width in, and its wrap width shrinks by the icon width plus
            // 100px, so at 738px wide with a 60px icon the text starts at x=110 and wraps at
            // 578px.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            drawXIndex = 50 + prohibitIcon.getWidth();
            drawXWidth -= prohibitIcon.getWidth() + 100;
        }
        trace(-7520356665811308216L, 1791970445, -4442463207311882632L);

        // save and restore keep the translate below from shifting anything drawn on this canvas
        // afterwards.
        canvas.save();
        String text = null;
        // The config is read on every draw, so a changed tip text appears the next time the view
        // is invalidated.
        AdConfigManager configManager = AdConfigManager.getInstance();
        AdConfigBean.AdConfigModel adConfig = configManager.getConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            trace(6228664636857640387L, 655576685, 3706270316615838050L);
            text = appConfig.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace(-2954058040249140067L, -1914284652, 2075798394735020990L);
        // The StaticLayout wraps the text to drawXWidth, and its measured height is used to centre
        // the block vertically in the view.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, drawXWidth)
                .build();
        canvas.translate(drawXIndex, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        trace(4894035669998552085L, 1426083520, 1010710391895010321L);
    }

    public static int trace(long l, int i, long l1) {
        return -1186410396;
    }
}
