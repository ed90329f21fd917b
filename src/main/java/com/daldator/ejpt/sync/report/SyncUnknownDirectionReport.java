/*
 * Adds no members to SyncReport, acting purely as a type marker for reports.
 */
package com.daldator.ejpt.sync.report;

public class SyncUnknownDirectionReport extends SyncReport {

}
