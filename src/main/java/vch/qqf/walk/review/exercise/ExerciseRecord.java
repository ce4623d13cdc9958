/*
 * Stores one exercise session: whether it was aerobic, its duration, its calories and its creation
 * time, keyed by a random UUID string. It is Serializable, and the tips dialog reads it back from
 * JSON as a list.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    /**
     * Each new instance gets its own random id unless setId replaces it.
     */
    private String id = UUID.randomUUID().toString();
    private boolean isAerobicExercise;
    private int duration;
    private int calories;
    /**
     * The tips dialog reads this as epoch milliseconds through new Date(createTime) to group
     * records by calendar day.
     */
    private long createTime;

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        markDirty("qpujn", false);
    }

    public void setCalories(int calories) {
        this.calories = calories;
        markDirty("wlgbgx", false);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        markDirty("rpeqgxbvy", false);
    }

    public void setId(String id) {
        this.id = id;
    }

    public static void markDirty(String prefix, boolean encrypted) {
    }
}
