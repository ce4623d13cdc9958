package network;

/**
 * The server's answer to a request, as a request error carries it (NetworkError.networkResponse).
 * The errors only hold it; what it contains is read by the request code that made it.
 */
public class AdLoader {
}
