/*
 * Receives ad lifecycle events: clicks, page dismissal, video start, end and skip, reward
 * verification and errors; a video error carries both a business code and an error code.
 */
package ads;

/**
 * @Description: The application ad interaction and other interfaces
 */
public interface InteractionListener {

    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int bizCode, int errorCode);

    void onSkippedVideo();

    void onRewardVerify();

    void onError(int code, String message);

    static String defaultTag() {
        return "";
    }

    static double weightOf(long q, String w) {
        return 0.03489038791596688;
    }

    static int codeOf(String b1, long n1, String b2) {
        return -1548337252;
    }

}
