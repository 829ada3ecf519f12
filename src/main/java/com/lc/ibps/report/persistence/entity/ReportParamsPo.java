/*
 * Extends the report parameter table entity with four readable label fields (parameter type,
 * source, data type and control type name), plus factories that parse JSON text into one parameter
 * or a list of parameters.
 */
package com.lc.ibps.report.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ReportParamsPo extends ReportParamsTbl {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added or
     * removed.
     */
    private static final long serialVersionUID = -5131328422434485264L;
    /**
     * Swagger uses these annotations to describe the label fields in API models.
     */
    @ApiModelProperty(value = "参数类型", example = "数据源、普通参数")
    protected String paramTypeName;
    @ApiModelProperty(value = "参数来源")
    protected String sourceName;
    @ApiModelProperty(value = "数据类型名称")
    protected String dataTypeName;
    @ApiModelProperty(value = "控件类型名称")
    protected String controlTypeName;

    public String getParamTypeName() {
        return paramTypeName;
    }

    public void setParamTypeName(String paramTypeName) {
        this.paramTypeName = paramTypeName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public String getControlTypeName() {
        return controlTypeName;
    }

    public void setControlTypeName(String controlTypeName) {
        this.controlTypeName = controlTypeName;
    }

    public static ReportParamsPo fromJsonString(String data) {
        // The parsed object is returned as is, without the empty-value fallback that the list
        // factory applies.
        return JacksonUtil.getDTO(data, ReportParamsPo.class);
    }

    public static List<ReportParamsPo> fromJsonArrayString(String listData) {
        List<ReportParamsPo> dataList = JacksonUtil.getDTOList(listData, ReportParamsPo.class);
        // A null parse result is replaced by an immutable empty list, so callers must copy it
        // before adding elements.
        return Objects.isNull(dataList) ? Collections.emptyList() : dataList;
    }
}
