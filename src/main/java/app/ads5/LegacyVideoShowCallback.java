/*
 * Deprecated interface that adds no abstract method to VideoShowCallback, only static helpers with
 * fixed results or empty bodies, so its implementers need only fulfil VideoShowCallback's
 * contract.
 */
package app.ads5;

@Deprecated
public interface LegacyVideoShowCallback extends VideoShowCallback {

    static boolean isValid(double first,double second,String label,long seed){
        return true;
    }

    static void recordImpression(int count,double value){
    }

    static void scheduleRetry(boolean flag,long delay){
    }

    static double calculateRate(long seed,double first,double second){
        return 0.47251734294875924;
    }

    static float getWeight(double value,int count,String label,boolean flag){
        return 0.084383905F;
    }

}
