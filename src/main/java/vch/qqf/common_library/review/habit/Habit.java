/*
 * Holds one habit's display data and check-in state for the habit screens. Name, icon and colour
 * are fixed by the constructor; only count, selected and finished can change afterwards.
 */
package vch.qqf.common_library.review.habit;

/**
 * One habit: its name, icon and background colour, whether it is in the user's list (selected),
 * whether it is checked in today (finished) and on how many days it was checked in (count). Saved
 * as JSON under "m_habit".
 */
public class Habit {

    /**
     * Null for the empty cell made by the no-argument constructor.
     */
    private String name;
    /**
     * A drawable resource id.
     */
    private int icon;
    /**
     * A colour string, such as the "#E7F5FF" used for habits added by name.
     */
    private String bgColor;
    /**
     * Total days checked in; the setter takes the new total, not an increment.
     */
    private int count;
    private boolean selected;
    private boolean finished;

    /**
     * An empty cell, with no name.
     */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
