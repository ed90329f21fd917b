/*
 * Checked exception declared by SyncStrategy.run; it holds only a message and no cause.
 */
package com.daldator.ejpt.sync;

public class SyncStrategyException extends Exception {
    
    private static final long serialVersionUID = 7902654726747605888L;

    public SyncStrategyException(String msg) {
        super(msg);
    }
    
}
