/*
 * Supplies app identity strings plus header, custom-data, integer-metric maps and a tag list.
 */
package app.crash;

import java.util.List;
import java.util.Map;

public interface InfoProvider {
    String getAppName();
    String getChannel();
    String getVersion();
    Map<String, Object> getHeaderInfo();
    Map<String, Object> getCustomData();
    Map<String, Integer> getIntMetrics();
    List<String> getTags();
}
