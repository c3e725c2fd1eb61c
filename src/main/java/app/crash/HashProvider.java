/*
 * Computes a string hash of content using a caller-supplied salt.
 */
package app.crash;

public interface HashProvider {
    String computeHash(String content, byte[] salt);
}
