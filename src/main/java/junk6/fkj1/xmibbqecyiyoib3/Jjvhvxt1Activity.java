/*
 * On creation calls getLabel, drops the returned string, then inflates its layout; getTimeout and
 * getLabel each return a constant whatever their arguments.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Jjvhvxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and getLabel has no side effects, so this call leaves the
        // activity unchanged.
        getLabel(false,9217211022380886757L,-1327812059);
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_jjvhvxt1);
    }

    public static long getTimeout(int count,String text,float factor,double ratio){
        return 6904847301736538327L;
    }public static String getLabel(boolean flag,long value,int count){
        return "clukxv";
    }
}
