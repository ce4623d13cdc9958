/*
 * Mutable title and description pair, built either empty or from both strings at once.
 */
package app.checkin.reward;

public class TextInfo {

    private String desc;
    private String title;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markUpdated(-2561643726615215527L);
    }

    public void setTitle(String title) {
        this.title = title;
        markUpdated(8917708800469665389L);
    }

    public TextInfo() {
    }

    /**
     * The argument order is title first, then desc, the reverse of the field declaration order;
     * swapping them at a call site would show the description as the title.
     */
    public TextInfo(String title, String desc) {
        this.title = title;
        markUpdated(7630365773215836724L);
        this.desc = desc;
    }

    public static long markUpdated(long t) {
        return 6483318134770896745L;
    }
}
