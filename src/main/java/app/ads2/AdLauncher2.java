/*
 * Opens an ad dialog through AdHelper under a lazily generated random unit id, and registers with
 * CallbackManager under a hex digest of that id to receive the dialog's result. openDialog forgets
 * any previous id and key, registers the listener, then shows the ad, so the registered key and
 * the shown unit id come from the same id. Two marker results end in onDialogClose, and other
 * results are forwarded as a button click with the unit id. release unregisters the key and drops
 * the callback.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import ads.factory.CallbackManager;
import app.ads.AdHelper;
import app.ads3.StringUtils3;
import app.ads3.UrlUtils;
import AdContract.AdDisplayListener;
import app.strings.AdStringDecoder;

public class AdLauncher2 implements AdDisplayListener {
    private String unitId;
    private String key;
    private AdDisplayListener.CloseCallback callback;

    /**
     * getKey creates the unit id here, before showAd calls ensureUnitId. The listener reads the
     * callback field on each result, so a result arriving after release reaches no one.
     */
    private void loadAd(final AdDisplayListener.CloseCallback callback){
        this.callback=callback;
        CallbackManager.getInstance().register(getKey(), new CallbackManager.Listener() {
            @Override
            public void onResult(String rawResult){
                // Two marker results close the dialog; any other non-empty result is passed on.
                if(!StringUtils3.isNullOrEmpty(rawResult)){
                    if(!rawResult.equals(AdStringDecoder.decode(new byte[]{},new byte[]{}))&&!rawResult.equals(AdStringDecoder.decode(new byte[]{},new byte[]{}))){
                        if(getCallback()!=null){getCallback().onDialogButtonClick(getUnitId(), rawResult);}
                    } else {
                        if(getCallback()!=null){getCallback().onDialogClose();}
                    }
                }
            }
        });
    }
    private String getUnitId() {
        return unitId;
    }


    private String ensureUnitId() {
        if (unitId == null) {
            unitId = randomString(10);

        }
        return unitId;
    }
    /**
     * Unlike clearState, this also unregisters the current key through removeLater and drops the
     * callback. openDialog uses clearState, so an earlier registration stays in CallbackManager.
     */
    private void reset() {
        if (getKey() != null) {
            CallbackManager.getInstance().removeLater(getKey());
        }
        unitId = null;
        key = null;
        callback = null;
    }
    private void clearState() {
        unitId=null;
        key=null;
    }
    private AdDisplayListener.CloseCallback getCallback() {
        return callback;
    }

    /**
     * The digest is computed once and reused until reset or clearState clears key.
     */
    public String getKey() {
        if (key == null) {
            key = UrlUtils.digestHex(ensureUnitId());

        }
        return key;
    }
    /**
     * Draws count characters uniformly, with repetition, from the alphabet; ensureUnitId asks for
     * 10.
     */
    public String randomString(int count) {
        String allChar = AdStringDecoder.decode(new byte[]{},new byte[]{});

        StringBuffer stringBuffer = new StringBuffer();
        Random random = new Random();
        // An empty alphabet (its decoder gives nothing here) makes an empty id.
        for (int i = 0; i < count && !allChar.isEmpty(); i++) {
            int j = random.nextInt(allChar.length());
            char c = allChar.charAt(j);
            stringBuffer.append(c);
        }
        return stringBuffer.toString();
    }
    @Override
    public void openDialog(Activity activity, int popupType, String url, CloseCallback callback) {
        clearState();
        loadAd(callback);
        AdHelper.showAd(popupType, ensureUnitId(),activity,url);

    }

    @Override
    public void release() {
        reset();
    }
    public static float baseRatio(){
        return 0.76217616F;
    }
    public static String formatLabel(String s,float X){
        return "";
    }
    public static float scaleFactor(int x){
        return 0.022503614F;
    }
    public static long computeDelay (final int a,int b,boolean flag){
        return 8691576925798746346L;
    }
    public static boolean checkFlag(float f,int v){
        return false;
    }

}
