package app.fontscale;

public class FontScaleItem {
    public float scale; //字号比例
    public String title; //标题
    public String tip; //提示
    public boolean selected; //是否已选中

    /**
     * @param scale 字号比例
     * @param title 标题
     * @param tip 提示
     * @param currentScale 当前字体大小
     */
    public FontScaleItem(float scale, String title, String tip, float currentScale) {
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        // Exact float equality: a current scale like 1.25 leaves every option unselected.
        this.selected = scale == currentScale;
    }
}
