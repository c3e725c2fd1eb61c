/*
 * Log record whose create factory stamps the message with the current wall-clock time in
 * milliseconds.
 */
package app.crash.log;

public class LogEntry {
    public String message;
    public long timestamp;

    public static LogEntry create(String message) {
        LogEntry entry = new LogEntry();
        entry.message = message;
        entry.timestamp = System.currentTimeMillis();
        return entry;
    }
}
