/*
 * Callback that receives the UpdateInfo model produced by a DataRequester.
 */
package app.ads;

import com.game.core.data.remote.model.UpdateInfo;

/**
 * Description: DataRequester 从接口获取数据为对象时的回调
 */
public interface ModelCallback {
    void onResult(UpdateInfo model);
}
