/*
 * Gives access to a single File held or produced by an implementation.
 */
package app.anim.file;

import java.io.File;

public interface FileSource {
  File getFile();
}
