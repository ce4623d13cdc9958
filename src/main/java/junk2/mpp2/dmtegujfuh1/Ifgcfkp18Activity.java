/*
 * Inflates the layout, then calls applyBalance, whose body is empty. The remaining helpers hold no
 * state: computeOffset and computeAngle take no input and return constants, countTurns ignores its
 * four arguments, and checkAligned always answers true.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifgcfkp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_ifgcfkp18);
		// Both longs passed here are negative, but applyBalance neither reads nor validates them.
		applyBalance(1183444912,-7396854552516034522L,-6474266063801095065L,0.38914996F);
    }

    public static long computeOffset(){
        long result = -1667303596882527292L;
        return result;
    }

    public static int countTurns(float scale,double ratio,long stamp,String tag){
        int result = -1930789519;
        return result;
    }

    /**
     * The body is empty, so count, stamp, offset and scale change nothing.
     */
    public static void applyBalance(int count,long stamp,long offset,float scale){
    }

    public static boolean checkAligned(int count,String tag,String label){
        return true;
    }

    public static double computeAngle(){
        double result = 0.18526174127598638;
        return result;
    }
}
