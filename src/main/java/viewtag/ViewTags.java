/*
 * A static holder of one int id: setTag stores it for the whole process, a later setTag replaces
 * it, and getTag reads it back.
 */
package viewtag;

/**
 * Holds the view tag id under which the image loader keeps its request on a view, so that a view
 * reused by a list shows the image asked for last.
 */
public final class ViewTags {

    private static int tagId;

    private ViewTags() {
    }

    public static void setTag(int id) {
        tagId = id;
    }

    /**
     * @return the id set with {@link #setTag}, or 0 when none was set
     */
    public static int getTag() {
        return tagId;
    }
}
