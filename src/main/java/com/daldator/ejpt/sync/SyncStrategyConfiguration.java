package com.daldator.ejpt.sync;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Reads the synchronization settings under the keys of SyncConfigurationConstants.
 */
public class SyncStrategyConfiguration {
    
    private final Properties properties;

    public SyncStrategyConfiguration(Properties properties) {
        this.properties = properties;
    }
    
    /**
     * Null when root.dir is not set
     */
    public File getRootDir() {
        String rootDir = properties.getProperty(SyncConfigurationConstants.ROOT_DIR);
        return rootDir == null ? null : new File(rootDir);
    }

    public List<String> getExcludedDirs() {
        return getList(SyncConfigurationConstants.EXCLUDED_DIRS);
    }

    public List<String> getExcludedFiles() {
        return getList(SyncConfigurationConstants.EXCLUDED_FILES);
    }

    /**
     * Comma-separated values, trimmed, blank ones left out; empty when the key is not set
     */
    private List<String> getList(String key) {
        List<String> values = new ArrayList<>();
        for (String value : properties.getProperty(key, "").split(",")) {
            if (!value.trim().isEmpty()) {
                values.add(value.trim());
            }
        }
        return values;
    }
    
}
