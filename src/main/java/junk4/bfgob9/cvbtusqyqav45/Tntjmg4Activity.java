/*
 * Activity whose creation only calls super.onCreate and setContentView. Its five static helpers
 * return fixed strings or an int, or have empty bodies.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tntjmg4Activity extends Activity {
	/**
	 * The body is empty, so no cart state changes for any price.
	 */
	public static void clearCart(float price){
	}
	public static String formatTotal(double price,float rate){
		return "gyoro";
	}
	public static String formatReceipt(int discount,double fee,boolean discounted,int count){
		return "lkf";
	}
	public static void applyDiscount(float amount,boolean promo){
	}
	public static int sumCharges(double count,boolean pickup,boolean wholesale,String id){
		return 1401245093;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_tntjmg4);
    }
}
