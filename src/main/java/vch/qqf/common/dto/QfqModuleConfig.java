/*
 * Gson fills each field from the JSON key of the same name; keys missing from the entry keep the
 * defaults: null strings and ext, false flags, and 0 for action, supportPreloading and tmpPos.
 * Only url, supportPreloading and tmpPos can change after binding.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab of the bottom navigation, bound by gson from an entry of the app config's navigation
 * list.
 */
public class QfqModuleConfig {

    /** The module id, e.g. "QFQ_MINE" or "native_habit". */
    private String name;
    private String title;
    private String url;
    /** The page config handed to the tab's page. */
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** 1: selecting the tab only runs its action (opens the page); otherwise the tab switches. */
    private int action;
    /** 1: the tab's page is made before it is first selected; -1: the module decides. */
    private int supportPreloading;
    private boolean protruding;
    private boolean useIconTint;
    private boolean showTabDot;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /** The tab's position in the bar, set when the bar is built. */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only exactly 1 counts: both -1 and an absent key, which reads as 0, give false here.
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
