package com.daldator.ejpt.sync.report;

import java.io.File;

/**
 * Reports on one file; its subclass tells the direction of synchronization.
 */
public abstract class SyncReport {
    
    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
    
}
