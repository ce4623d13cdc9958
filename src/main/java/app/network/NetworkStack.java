package app.network;

import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.NetworkError;
import lib.support.base.common.net.http.Request;

public interface NetworkStack {

    /**
     * Performs the specified request.
     * @param request Request to process
     * @return the network response
     * @throws NetworkError if the request fails
     */
    AdLoader performRequest(Request<?> request) throws NetworkError;


}
