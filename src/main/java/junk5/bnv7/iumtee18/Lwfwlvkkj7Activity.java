/*
 * An Android screen whose onCreate calls the static joinPhrase with literals and then sets its
 * layout.
 */
package junk5.bnv7.iumtee18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwfwlvkkj7Activity extends Activity
{

    /**
     * The two strings and both numbers are never read, so every call returns the same literal.
     */
    public static String joinPhrase(String first, String second, double ratio, double weight)
    {
        return "bxgolhlc";
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        joinPhrase("ywav", "uhhlcs", 0.7328911516984673, 0.8569892035775469);

        setContentView(R.layout.junk5_bnv7_iumtee18_activity_lwfwlvkkj7);

    }

}
