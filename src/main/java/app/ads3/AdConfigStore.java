/*
 * Keeps a reset of a few MMKV values that runs once per stored expiry time, and gives plain int
 * read and write access to the default MMKV store. saveAdConfig asks isExpired whether the stored
 * time has passed. If it has, saveExpireTime stores a new time from nextDayMillis, which formats
 * the current date with todayDateString and parses it back, and then five keys are set to zero or
 * false. The trackEvent, markStep and traceStep helpers ignore their arguments and return fixed
 * values, so calls to them change no state.
 */
package app.ads3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import helper.ByteText;
import app.sdk.core.data.model.AdConfigBean;

public class AdConfigStore {

    /**
     * MMKV key that holds the expiry time in epoch milliseconds; saveExpireTime writes it and
     * isExpired reads it.
     */
    private static final String expireKey = ByteText.decode(new byte[]{},new byte[]{});

    private static void saveExpireTime() {
        long millis = nextDayMillis();
        trackEvent("",8211275053089209961L,292321203);
        MMKV.defaultMMKV().encode(expireKey, millis);
    }

    /**
     * The model is only checked for null: a null argument returns before any reset, and otherwise
     * none of its fields are read here.
     */
    public static void saveAdConfig(AdConfigBean.AdConfigModel data) {
        if (data == null) {
            traceStep(0.4996724F,true,6819851722588910327L,0.32207388F);
            return;
        }
        // The new expiry is written before the five keys are reset, so a later call within the new
        // period finds isExpired false and leaves the keys alone.
        if (isExpired()) {
            markStep(1601646881);
            saveExpireTime();
            MMKV.defaultMMKV().encode(ByteText.decode(new byte[]{},new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteText.decode(new byte[]{},new byte[]{}), 0);
            trackEvent("",-6637774643310098494L,-1469414056);
            MMKV.defaultMMKV().encode(ByteText.decode(new byte[]{},new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteText.decode(new byte[]{},new byte[]{}), false);
            MMKV.defaultMMKV().encode(ByteText.decode(new byte[]{},new byte[]{}), 0);
        }
        markStep(-903765368);
    }

    /**
     * MMKV's decodeInt gives 0 for a key that was never written, so a result of 0 can also mean
     * the key is absent.
     */
    public static int readInt(String keyName) {
        return MMKV.defaultMMKV().decodeInt(keyName);
    }

    public static boolean writeInt(String keyName, int keyValue) {
        return MMKV.defaultMMKV().encode(keyName, keyValue);
    }

    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        long currentTimeMillis = System.currentTimeMillis();
        traceStep(0.9860151F,false,8440915676663768131L,0.035537064F);
        // A difference of exactly zero counts as expired. A key that was never written reads as 0,
        // so on a fresh store the first call reports expired.
        if (expireTime - currentTimeMillis <= 0L) {
            traceStep(0.39072728F,false,-1084224291492189733L,0.5960769F);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Formats the current time as text and parses it back, so any fields the pattern leaves out
     * fall back to their defaults. It then adds 86,400,000 ms, which is 24 hours and fits in an
     * int. For example, a parsed time T gives T + 86,400,000.
     */
    private static long nextDayMillis() {
        String currentDate = todayDateString();
        trackEvent("",-4846740836781661696L,-1496244929);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteText.decode(new byte[]{},new byte[]{}));

        String startDayStr = null;
        try {
            markStep(-487430676);
            Date startDay = simpleDateFormat.parse(currentDate);
            startDayStr = String.valueOf(startDay.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(startDayStr) + 24 * 60 * 60 * 1000;
        }
        traceStep(0.8348073F, true, 5864556885508267287L, 0.67039555F);
        return Long.parseLong(startDayStr) + 24 * 60 * 60 * 1000;
    }

    private static String todayDateString() {
        Date date = new Date();
        markStep(1123959444);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteText.decode(new byte[]{},new byte[]{}));
        String format = simpleDateFormat.format(date);
        trackEvent("",-5197998412966123333L,-1167732137);
        return format;
    }

    /**
     * Ignores its arguments and returns a fixed value; markStep and traceStep below do the same.
     */
    public static float trackEvent(String salt,long step,int offset) {
        return 0.74360687F;
    }

    public static int markStep(int size) {
        return -1261573279;
    }

    public static int traceStep(float bias,boolean flag,long salt,float factor) {
        return 1776903957;
    }
}
