/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package com.daldator.ejpt.parser;

public class ParseException extends Exception {
    
    private static final long serialVersionUID = 6325569199321822020L;

    public ParseException(String message) {
        super(message);
    }
    
}
