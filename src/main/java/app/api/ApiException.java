/*
 * An API error that carries the HTTP status and the server's optional error code beside its
 * message.
 */
package app.api;

public final class ApiException extends Exception {
    public final int statusCode;
    public final String code;

    public ApiException(int statusCode, String message, String code) {
        super(message);
        this.statusCode = statusCode;
        this.code = code;
    }
}
