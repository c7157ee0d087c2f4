/*
 * Paired start and end notices for a ReportItem, each with an InteractionEvent callback.
 */
package app.player;

import app.event.InteractionEvent;
import app.report.ReportItem;

public interface ReportCallback {
    void onReportStart(ReportItem item, InteractionEvent.Callback callback);

    void onReportEnd(ReportItem item, InteractionEvent.Callback callback);
}
