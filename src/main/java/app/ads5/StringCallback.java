/*
 * Single-method callback that receives a message string, plus static helpers that return fixed
 * values or do nothing.
 */
package app.ads5;

public interface StringCallback {
    void onMessage(String message);
    static boolean isEnabled(){
        return false;
    }

    static void logEvent(String event,float first,String label,float second){
    }

    static int computeScore(long seed,float factor,int count,double weight){
        return -10900259;
    }

}
