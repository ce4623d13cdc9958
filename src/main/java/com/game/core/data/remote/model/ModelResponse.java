/*
 * Parses an answer envelope by mapping its "model" JSON object onto an UpdateInfo through
 * QfqStringUtil.fromJson.
 */
package com.game.core.data.remote.model;

import org.json.JSONObject;

import app.sdk.core.data.model.BaseResponse;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * An answer envelope whose "model" is an {@link UpdateInfo}.
 */
public class ModelResponse extends BaseResponse {
    private UpdateInfo model;

    /**
     * A null jsonObj, or a "model" that is absent or not an object, leaves model as it was. On a
     * fresh instance that means null, and this is still returned.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        JSONObject obj = jsonObj == null ? null : jsonObj.optJSONObject("model");
        if (obj != null) {
            model = QfqStringUtil.fromJson(obj.toString(), UpdateInfo.class);
        }
        return this;
    }

    public UpdateInfo getModel() {
        return model;
    }
}
