package com.daldator.ejpt.sync;

import java.util.ArrayList;
import java.util.List;

import com.daldator.ejpt.sync.report.SyncReport;

/**
 * Filled by a SyncStrategy and read by a SyncExecutor; keeps reports in the order they were added.
 */
public class SyncReportManager {
    
    private final List<SyncReport> reports = new ArrayList<>();

    public void addReport(SyncReport report) {
        reports.add(report);
    }

    public List<SyncReport> getReports() {
        return reports;
    }
    
}
