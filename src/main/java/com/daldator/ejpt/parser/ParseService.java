package com.daldator.ejpt.parser;

import java.io.File;

/**
 * A file that cannot be parsed is reported through the checked ParseException.
 */
public interface ParseService {
    
    /**
     * Parse file and return parse information
     * @throws ParseException 
     */
    ParseInfo parse(File file) throws ParseException;
    
}
