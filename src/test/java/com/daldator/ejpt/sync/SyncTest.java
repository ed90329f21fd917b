/*
 * Checks that SyncStrategyConfiguration turns raw Properties into settings, and that the reports a
 * strategy adds to its SyncReportManager come back in the order they were added.
 */
package com.daldator.ejpt.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import com.daldator.ejpt.sync.report.SyncReport;
import com.daldator.ejpt.sync.report.SyncToPluginReport;
import com.daldator.ejpt.sync.report.SyncToWebappReport;
import com.daldator.ejpt.sync.strategy.SyncStrategy;

public class SyncTest {

    @Test
    public void readsSettings() {
        Properties properties = new Properties();
        // Splitting " a , ,b" on commas gives " a ", " " and "b"; trimming keeps "a" and "b" and
        // drops the blank middle value.
        properties.setProperty(SyncConfigurationConstants.EXCLUDED_DIRS, " a , ,b");
        SyncStrategyConfiguration configuration = new SyncStrategyConfiguration(properties);
        assertEquals(Arrays.asList("a", "b"), configuration.getExcludedDirs());
        // Keys never set give an empty list and a null root dir.
        assertTrue(configuration.getExcludedFiles().isEmpty());
        assertNull(configuration.getRootDir());
    }

    @Test
    public void strategyReportsKeepTheirOrder() throws SyncStrategyException {
        // The lambda ignores the configuration it is given.
        SyncStrategy strategy = configuration -> {
            SyncReportManager manager = new SyncReportManager();
            manager.addReport(new SyncToWebappReport());
            manager.addReport(new SyncToPluginReport());
            return manager;
        };
        List<SyncReport> reports = strategy.run(new SyncStrategyConfiguration(new Properties())).getReports();
        // Indexes 0 and 1 match the order of the addReport calls.
        assertTrue(reports.get(0) instanceof SyncToWebappReport);
        assertTrue(reports.get(1) instanceof SyncToPluginReport);
    }

}
