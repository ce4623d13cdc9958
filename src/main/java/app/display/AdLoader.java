/*
 * A cutout helper that always reports no cutout and a height of 0, so the base class only sets the
 * full-screen flags.
 */
package app.display;

import android.view.Window;

import app.base.BaseCutoutHelper;

/**
 * 无刘海适配的机型（8.0 以下或原生系统）：视为没有刘海
 */
public class AdLoader extends BaseCutoutHelper {

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}
