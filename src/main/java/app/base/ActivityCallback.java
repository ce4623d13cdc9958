/*
 * The single callback that the cutout helpers call after they have set the window's mode.
 */
package app.base;

/**
 * 刘海适配结果回调：适配完成后告知是否有刘海及刘海高度
 */
public interface ActivityCallback {

    /**
     * In the helpers that are shown, cutoutHeight is 0 whenever hasCutout is false.
     */
    void onCutoutInfo(boolean hasCutout, int cutoutHeight);
}
