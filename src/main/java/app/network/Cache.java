/*
 * Declares one store operation, put, keyed by a string; Entry carries the raw bytes.
 */
package app.network;

/**
 * Where the dispatcher keeps the answers of requests that ask to be cached.
 */
public interface Cache {

    void put(String key, Entry entry);

    class Entry {
        public byte[] data;
    }
}
