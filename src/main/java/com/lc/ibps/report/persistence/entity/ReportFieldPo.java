/*
 * Extends the report field table entity with static factories that build field instances from JSON
 * text using JacksonUtil.
 */
package com.lc.ibps.report.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ReportFieldPo extends ReportFieldTbl {

    private static final long serialVersionUID = 6592289120803881040L;

    public static ReportFieldPo fromJsonString(String data) {
        return JacksonUtil.getDTO(data, ReportFieldPo.class);
    }

    public static List<ReportFieldPo> fromJsonArrayString(String listData) {
        List<ReportFieldPo> dataList = JacksonUtil.getDTOList(listData, ReportFieldPo.class);
        // A null parse result becomes an immutable empty list, so callers can iterate without a
        // null check but must not add to it.
        return Objects.isNull(dataList) ? Collections.emptyList() : dataList;
    }
}
