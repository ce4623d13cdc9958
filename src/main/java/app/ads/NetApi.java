/*
 * Posts a request through the shared ServiceLocator HttpClient and hands the parsed UpdateInfo to
 * the caller's callback.
 */
package app.ads;

import com.game.core.data.remote.model.ModelResponse;

import org.json.JSONObject;

import codec.StringDecoder;

public class NetApi implements DataRequester {
    @Override
    public void request(final ModelCallback callback) {
        HttpClient httpClient = ServiceLocator.getHttpClient();
        httpClient.sendPost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null, new HttpClient.HttpCallback() {

            @Override
            public void onResponse(JSONObject resp) {
                ModelResponse model = new ModelResponse();
                // The raw JSON is mapped into a ModelResponse, and getModel() supplies the
                // callback's value.
                model.jsonObjToJavaBean(resp);
                if (callback != null) {
                    callback.onResult(model.getModel());
                }
            }

            // Errors are swallowed, so the callback is never invoked on failure.
            @Override
            public void onErrorResponse(String errMsg) {
            }
        });
    }
}
