/*
 * Single-method contract that runs work given a SyncReportManager and returns nothing.
 */
package com.daldator.ejpt.sync.executor;

import com.daldator.ejpt.sync.SyncReportManager;

public interface SyncExecutor {
    
    void run(SyncReportManager srm);

}
