package com.daldator.ejpt.parser;

/**
 * Returned by ParseService.parse; nothing in this library reads it.
 */
public class ParseInfo {

}
