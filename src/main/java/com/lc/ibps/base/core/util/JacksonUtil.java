/*
 * Turns JSON text into one object or a list of objects of a class the caller names. Both methods
 * use a single shared mapper that ignores JSON keys the class does not have.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

/**
 * JSON helper over Jackson. Null, blank or unparsable text gives null.
 */
public class JacksonUtil {

    /**
     * Both methods use this mapper, and it is built only once. With unknown properties allowed,
     * {"id":"1","extra":2} still maps to a class that has no extra field.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static <T> T getDTO(String data, Class<T> clazz) {
        if (Objects.isNull(data) || data.trim().isEmpty()) {
            return null;
        }
        try {
            return MAPPER.readValue(data, clazz);
        } catch (IOException e) {
            return null;
        }
    }

    public static <T> List<T> getDTOList(String listData, Class<T> clazz) {
        if (Objects.isNull(listData) || listData.trim().isEmpty()) {
            return null;
        }
        try {
            // The List-of-clazz type makes each element a clazz instance rather than a map. A JSON
            // object given instead of an array fails here, so the method returns null.
            return MAPPER.readValue(listData, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
        } catch (IOException e) {
            return null;
        }
    }
}
