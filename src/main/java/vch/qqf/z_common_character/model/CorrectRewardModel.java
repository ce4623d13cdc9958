/*
 * A plain holder with public fields, read by the right-answer dialogs; they treat a null model as
 * zero coins and no ad unit.
 */
package vch.qqf.z_common_character.model;

/**
 * What the page hands the reward dialogs of a right answer: the coins won and the ad unit of the
 * video that doubles them.
 */
public class CorrectRewardModel {
    public int coin;
    public String adCode;
}
