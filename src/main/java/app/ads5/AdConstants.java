/*
 * Groups the integer codes one to five under Flags, next to static helpers that return fixed
 * values regardless of their arguments. Callers can reference both through the interface name
 * without creating an instance or implementing it.
 */
package app.ads5;

public interface AdConstants {
    interface Flags {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;

        static double getRate(){
            return 0.8183003413627818;
        }

        static long getDefaultTimeout(){
            return -8127183091356930639L;
        }

        static double computeDelay(long seed,int first,int second,String label){
            return 0.0954767445946687;
        }

        static long getSeed(int count,long value,boolean flag){
            return -1016060174418978475L;
        }

    }

    static float getScale(boolean flag){
        return 0.7691378F;
    }

    static void logError(double value,String label){
    }

}
