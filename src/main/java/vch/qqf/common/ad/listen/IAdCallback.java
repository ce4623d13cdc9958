/*
 * Namespace for the two callback types that the AdConfig loaders take; nested interfaces are
 * implicitly public and static, so callers write IAdCallback.IVideoCallback.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads loaded with an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adId);

        void onAdVideoBarClick();

        void onVideoSkip();

        /**
         * @param success whether the video was watched through (or closed, for a mixed video)
         * @param msg     the error, or for a mixed video the code of the ad shown; may be null
         */
        void onResponse(boolean success, String msg);
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
