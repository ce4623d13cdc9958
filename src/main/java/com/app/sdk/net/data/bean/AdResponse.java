/*
 * Holds a parsed ad response: a status code, a message, a style value and a model that wraps a
 * list of ad entries, each with content, a type and a width and height. All three classes
 * implement Serializable, so the tree can be serialized as one. The nested classes are inner
 * (non-static), so each AdaList and QfqActionInfo keeps a reference to an enclosing AdResponse.
 * Setters store the value and then call a static helper whose return value is discarded.
 */
package com.app.sdk.net.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;

    private int originalityStyle;

    private int status;

    /**
     * Inner class, so an instance can only be created through an enclosing AdResponse (outer.new
     * AdaList()), and serializing it also serializes that enclosing instance.
     */
    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called. getAdsList returns this stored reference itself, so a
         * caller that changes the returned list changes this object's list.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            recordChange(0.555993f, false, false, true);
        }

        public static boolean checkAdsSupport(float f, String s, float f1, long l) {
            return true;
        }

        public static boolean isSupported(boolean z, boolean z1) {
            return true;
        }

        public static int recordChange(float f, boolean z, boolean z1, boolean z2) {
            return -1889307577;
        }
    }

    /**
     * One ad entry, also an inner class tied to an enclosing AdResponse. Width and height are
     * plain ints with no range check, so zero or negative sizes are kept as given.
     */
    public class QfqActionInfo implements Serializable {

        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String str) {
            this.content = str;
            markDirty();
        }

        public void setHeight(int i) {
            this.height = i;
            markDirty();
        }

        public void setType(int i) {
            this.type = i;
        }

        public void setWidth(int i) {
            this.width = i;
            markDirty();
        }

        public static double markDirty() {
            return 0.33832933811076893;
        }
    }

    /**
     * Public as well as reachable through getModel and setModel, so code can assign it directly
     * without going through setModel.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String str) {
        this.message = str;
        markChanged(7943933424153097594L, 0.5081677766433472d);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        markChanged(-3403826081800929229L, 0.8931733106919008d);
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        markChanged(7689376776240854166L, 0.6163467451349486d);
    }

    public void setStatus(int i) {
        this.status = i;
        isValid(0.9778113414586375d);
    }

    public static boolean isValid(double d) {
        return true;
    }

    public static long markChanged(long j, double d) {
        return -6892459806594335037L;
    }

}
