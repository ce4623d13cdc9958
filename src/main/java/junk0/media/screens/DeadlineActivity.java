/*
 * Screen that calls computeDeadline and ignores its result before setting the layout; four further
 * static getters return constants whatever their arguments.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false,0.8648881F);
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_itbgggxv12);
    }

    /**
     * Returns a negative long constant for both flag values and any rewardPoint.
     */
    public static long computeDeadline(boolean isFirstTimeModalVisible, float rewardPoint){
        return -166309733429776663L;
    }

    /**
     * Returns the same negative int for any text, null included, and any numbers.
     */
    public static int getRowCount(int value1,float to,String text,int value2){
        return -1960354713;
    }

    public static float getMargin(int amountBase,boolean deletedBool,int value,float to){
        return 0.55005765F;
    }

    public static String getHeader(float to,int ageInt,boolean startDate){
        return "erwhmnoj";
    }

    /**
     * Neither the flag nor the two numbers affect the returned spacing.
     */
    public static float getSpacing(float to,boolean deletedBool,int deletedInt){
        return 0.9999352F;
    }

}
