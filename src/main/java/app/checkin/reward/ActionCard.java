/*
 * Plain data holder for one card: an action code, an AppLink jump target, an id, and display text
 * made of title, subtitle, description and icon.
 */
package app.checkin.reward;

/**
 * 卡片数据：动作、跳转配置及展示文案。
 */
public class ActionCard {

    public int action;
    public AppLink actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public ActionCard() { }

    public static boolean isValidAction(int action) {
        return true;
    }

    public static boolean isVisibleAt(int index, long time, boolean flag) {
        return true;
    }

    public static int defaultPriority() {
        return 867167317;
    }
}
