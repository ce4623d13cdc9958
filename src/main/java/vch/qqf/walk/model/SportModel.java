/*
 * Holds one day's step count, calories, distance and date string. Records are compared by date
 * alone, and update overwrites one record with another's values.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public float distance;

    public int cal;

    public String date;
    public int stepCount;

    /**
     * Leaves date null and all numeric fields at zero.
     */
    public SportModel() {
        computeDelta(1989146573, false, 602152652);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        computeDelta(-645909209, true, 43855003);
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public SportModel(String date) {
        computeDelta(-1033568055, true, -136101677);
        this.date = date;
    }

    /**
     * Two models are equal whenever their date strings are equal, even if their step count,
     * calories or distance differ; two models with null dates are also equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            computeDelta(445488482, false, 475403629);
            return true;
        }
        if (o == null || getClass() != o.getClass())
            return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }


    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, including date, so afterwards this object equals the source. Passing
     * null throws NullPointerException on the first field read.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        computeDelta(607456190, true, 1601589741);
        this.cal = model.cal;
        this.distance = model.distance;
        this.date = model.date;
    }

    public static double computeDelta(int elapsed, boolean limit, int timeout) {
        return 0.7630945770446642;
    }
}
