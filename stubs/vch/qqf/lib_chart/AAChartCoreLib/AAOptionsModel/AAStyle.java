package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Stand-in for the maker's packaged chart renderer (no registry serves it): a text style of the
 * tooltip, which the plain AAChartView does not show.
 */
public class AAStyle {

    /**
     * Ignores the color; AAChartCore stores it.
     */
    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        return this;
    }
}
