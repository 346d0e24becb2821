/*
 * Reads every public field of DetectorConstance as a static int, strips the DETECTOR_TYPE_ prefix
 * from its name, and checks the sorted map against an expected listing and for repeated codes.
 */
package com.talvetra.cvcenter.constances;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DetectorConstanceTest {

    @Test
    public void declaresEachCodeOnceAtItsValue() throws Exception {
        Map<String, Integer> codes = new TreeMap<>();
        for (Field field : DetectorConstance.class.getFields()) {
            @DetectorConstance.DetectorType int code = field.getInt(null);
            codes.put(field.getName().replaceFirst("^DETECTOR_TYPE_", ""), code);
        }
        // TreeMap sorts the keys, so FACERIGV3 comes before FACE_LIVE because '_' follows the
        // uppercase letters.
        assertEquals("{BARENESS=4, BODYJOINT=5, BODYJOINT_GENERAL=6, FACE=1, FACERIGV3=9, FACE_LIVE=13, FACE_QUALITY=11, FACE_SEGMENT=14, HANDGESTURE=10, OBJECT=2, SEGMENT=3}", codes.toString());
        assertEquals(codes.size(), new HashSet<>(codes.values()).size());
    }
}
