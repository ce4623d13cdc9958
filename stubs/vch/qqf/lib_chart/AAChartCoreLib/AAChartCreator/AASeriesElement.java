package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * Stand-in for the maker's packaged chart renderer (no registry serves it): one data series, its
 * name, line width and values.
 */
public class AASeriesElement {

    public String name;
    public float lineWidth = 2f;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
