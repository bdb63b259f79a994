/*
 * Runs one of two deferred actions that take no arguments. Variant 0 hands a stored Ticket's id to
 * a stored one-argument function. Variant 1 drives a reader over a connection: one preface read
 * must succeed, then frames are read until the reader returns false. The outcome goes to
 * connection.a with one code pair for a normal end, another for an IOException and a third for any
 * other failure. o4.b_2.d(reader) runs on every exit.
 */
package app.monitor.ui;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.api.Ticket;

public final class ConnectionReaderTask implements Function0 {
    public final int variant;
    /**
     * Holds the function for variant 0 and the reader for variant 1; secondary holds the Ticket or
     * the connection.
     */
    public final Object primary;
    public final Object secondary;

    public ConnectionReaderTask(Function1 primary, Ticket secondary) {
        variant = 0;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ConnectionReaderTask(u4.n_2 secondary, u4.r_2 primary) {
        variant = 1;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Integer id = ((Ticket) this.secondary).id;
                    ((Function1) this.primary).invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u4.n_2 connection = (u4.n_2) this.secondary;
                    u4.r_2 reader = (u4.r_2) this.primary;
                    try {
                        // Only the first call passes true. A false result is treated as a missing
                        // preface and goes through the IOException handler below.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Reads frames until the stream ends
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        connection.a(2, 2, e);
                        o4.b_2.d(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        // Other failures are reported as 3, 3 and then rethrown, whereas an
                        // IOException ends the task with a normal return.
                        connection.a(3, 3, null);
                        o4.b_2.d(reader);
                        throw e;
                    }
                    // Reached only when the read loop ends without throwing.
                    connection.a(1, 9, null);
                    o4.b_2.d(reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
