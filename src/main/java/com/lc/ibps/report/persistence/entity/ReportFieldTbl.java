/*
 * Empty Serializable class with a fixed serial version and no state.
 */
package com.lc.ibps.report.persistence.entity;

import java.io.Serializable;

public class ReportFieldTbl implements Serializable {

    private static final long serialVersionUID = 1L;
}
