/*
 * A plain data holder whose public fields are filled from the charge reply. The nested Reward and
 * Detail classes mirror that reply's nesting, and any part that is missing stays null or 0.
 */
package app.charge.model;

/**
 * The charge welcome reward: its title, the ad code of its dialog, the coins, and the doubling
 * that a reward video earns.
 */
public class ChargeModel {

    public String title;
    public String code;
    /**
     * The coins before doubling; with count 50 and multiple 2, the doubled reward is 100.
     */
    public int count;
    public Reward reward;

    public static class Reward {
        /**
         * How many times the coins the doubling makes them.
         */
        public int multiple;
        /**
         * The key that claims the doubling (charge/multipledo).
         */
        public String actionCode;
        public Detail detail;
    }

    public static class Detail {
        /**
         * The ad code of the reward video that earns the doubling.
         */
        public String text;
    }
}
