package storage;

/**
 * The credential store as the API client sees it: string values by key, where null removes.
 */
public interface KeyValueStore {
    String getString(String key);

    void putString(String key, String value);
}
