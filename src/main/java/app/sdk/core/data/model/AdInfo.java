/*
 * Describes one ad with an id, channel and render type set by the constructor, plus module name,
 * source and description that stay null until their setters run. The static helpers return fixed
 * values, and the constructor and setters drop their results.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

/**
 * 当前广告
 */
public class AdInfo implements Serializable {
    /**
     * Always returns false and reads no field.
     */
    public static boolean isExpired() {
        return false;
    }

    public static String buildAdKey(long time, String key, int index) {
        return "pqyaujjv";
    }

    public static float computeLoadScore(long time, int count, float factor, int index) {
        return 0.9951961f;
    }

    private String adId;
    private int renderType;
    private String channel;
    private String adModuleName;
    private String source;
    private String desc;
    private String adModule;

    /**
     * Assigns the three fields directly, so the channel set here skips setChannel and its
     * buildAdKey call; the computeLoadScore result is dropped.
     */
    public AdInfo(String adId, String channel, int renderType) {
        computeLoadScore(4571610875699595748L, -1913890696, 0.15221232f, -2075323642);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() { return adId; }

    public void setAdId(String adId) { this.adId = adId; }

    public int getRenderType() { return renderType; }

    public String getChannel() {
        return channel;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeLoadScore(2586351805064069006L, 2062032450, 0.024930894f, 1554781991);
    }

    /**
     * buildAdKey ignores its inputs and returns a fixed string, which is discarded.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        buildAdKey(-4933609979896657343L, "vyugav", 1410915281);
    }

    public String getSource() { return source; }

    public void setSource(String source) {
        this.source = source;
        computeLoadScore(1112295915553437377L, -814630559, 0.88868576f, 490233587);
    }

    public String getDesc() { return desc; }

    public void setDesc(String desc) {
        this.desc = desc;
        computeLoadScore(5512035882321405216L, -727001192, 0.99899805f, -1486645063);
    }

    public String getAdModule() { return adModule; }

    public void setAdModule(String adModule) { this.adModule = adModule; }

    /**
     * Only renderType changes; buildAdKey affects nothing.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        buildAdKey(-7927372140726999194L, "yxpg", 923685415);
    }
}
