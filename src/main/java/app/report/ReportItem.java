package app.report;

/**
 * The item ReportCallback marks the start and end of.
 */
public class ReportItem {
}
