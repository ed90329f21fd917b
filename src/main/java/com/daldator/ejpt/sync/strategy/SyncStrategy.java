package com.daldator.ejpt.sync.strategy;

import com.daldator.ejpt.sync.SyncReportManager;
import com.daldator.ejpt.sync.SyncStrategyConfiguration;
import com.daldator.ejpt.sync.SyncStrategyException;

/**
 * Define how synchronization works between plugin to webapp
 * therefore define report structure
 */
public interface SyncStrategy {
    
    /**
     * Returns a report manager on success; failures surface as the checked SyncStrategyException.
     */
    SyncReportManager run(SyncStrategyConfiguration syncStrategyConfiguration) throws SyncStrategyException;
    
}
