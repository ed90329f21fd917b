package com.daldator.ejpt.sync;

/**
 * These strings are property keys, not values; changing one changes which setting is read.
 */
public class SyncConfigurationConstants {
    
    /**
     * Define synchronization root directory
     */
    public static final String ROOT_DIR = "root.dir";
    
    /**
     * Define some folder to exclude recursively
     */
    public static final String EXCLUDED_DIRS = "excluded.dirs";
    /**
     * Define some file to exclude
     */
    public static final String EXCLUDED_FILES = "excluded.files";

}
