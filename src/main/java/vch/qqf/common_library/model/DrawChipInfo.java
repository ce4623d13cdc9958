package vch.qqf.common_library.model;

/**
 * What the page asks the chip draw to show: the tip, the action text, the energy it costs and
 * the draw's status.
 */
public class DrawChipInfo {
    /**
     * All four values are final and set once by the constructor; the chip dialogs read only the
     * first three.
     */
    public final String chipTip;
    public final String action;
    public final int energyCount;
    public final int status;

    public DrawChipInfo(String chipTip, String action, int energyCount, int status) {
        this.chipTip = chipTip;
        this.action = action;
        this.energyCount = energyCount;
        this.status = status;
    }
}
