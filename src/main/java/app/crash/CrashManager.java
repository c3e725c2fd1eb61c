/*
 * One instance is built when the class loads and is reached through getInstance. The flag is
 * volatile, so a change made on one thread is seen by reads on any other.
 */
package app.crash;

/**
 * Process-wide switch for crash reporting; off until enabled.
 */
public final class CrashManager {

    private static final CrashManager instance = new CrashManager();

    private volatile boolean enabled;

    public static CrashManager getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
