/*
 * Checks the JSON factory methods of ReportFieldPo and ReportParamsPo: parsing one object, parsing
 * an array with its order kept, and the results for null, blank and malformed text.
 */
package com.lc.ibps.report.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ReportEntityJsonTest {

    @Test
    public void fieldFromJson() {
        assertNotNull(ReportFieldPo.fromJsonString("{\"id\":\"1\",\"name\":\"a\"}"));
        assertEquals(2, ReportFieldPo.fromJsonArrayString("[{\"id\":\"1\"},{\"id\":\"2\"}]").size());
        // For null input the array factory is expected to give an empty list, not null.
        assertTrue(ReportFieldPo.fromJsonArrayString(null).isEmpty());
    }

    @Test
    public void paramsFromJson() {
        ReportParamsPo po = ReportParamsPo.fromJsonString("{\"id\":\"1\",\"paramTypeName\":\"p\","
                + "\"sourceName\":\"s\",\"dataTypeName\":\"d\",\"controlTypeName\":\"c\"}");
        // Joining the four getters checks every mapped property in one assertion: p, s, d and c
        // must give psdc.
        assertEquals("psdc", po.getParamTypeName() + po.getSourceName() + po.getDataTypeName()
                + po.getControlTypeName());
        // Blank text must give null from the single-object factory.
        assertNull(ReportParamsPo.fromJsonString(" "));
        List<ReportParamsPo> list = ReportParamsPo.fromJsonArrayString(
                "[{\"sourceName\":\"a\"},{\"sourceName\":\"b\"}]");
        // Index 1 holding b shows that elements keep the array's order.
        assertEquals("b", list.get(1).getSourceName());
        assertEquals(2, list.size());
        // Malformed text must give an empty list rather than null or an exception.
        assertTrue(ReportParamsPo.fromJsonArrayString("{bad").isEmpty());
    }
}
