/*
 * NetworkError subtype with only the implicit no-argument constructor, so every instance has a
 * null networkResponse.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0;

public class ErrorHelper extends NetworkError {


    public static int encode(boolean isHttpsError,boolean isSupportHttps,double host,float isDebug) { return 366250128;}
    public static void setup() { }
    public static String format(String deviceModel,int statusCode) { return "";}
    }
