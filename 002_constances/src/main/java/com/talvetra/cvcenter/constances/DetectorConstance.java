/*
 * Defines int codes for each detector type as interface constants that other classes can refer to;
 * the codes run from 1 to 6 and then from 9 to 16.
 */
package com.talvetra.cvcenter.constances;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface DetectorConstance {
    int DETECTOR_TYPE_FACE = 0x00000001;
    int DETECTOR_TYPE_OBJECT = 0x00000002;
    int DETECTOR_TYPE_SEGMENT = 0x00000003;
    int DETECTOR_TYPE_BARENESS = 0x00000004;
    int DETECTOR_TYPE_BODYJOINT = 0x00000005;
    int DETECTOR_TYPE_BODYJOINT_GENERAL = 0x00000006;
    /**
     * Codes 7 and 8 are skipped, so this value follows 6.
     */
    int DETECTOR_TYPE_FACERIGV3 = 0x00000009;
    int DETECTOR_TYPE_HANDGESTURE = 0x0000000A;
    int DETECTOR_TYPE_FACE_QUALITY = 0x0000000B;
    int DETECTOR_TYPE_FACE_137 = 0x0000000C;
    //活体检测
    int DETECTOR_TYPE_FACE_LIVE = 0x0000000D;
    //人脸分割
    int DETECTOR_TYPE_FACE_SEGMENT = 0x0000000E;
    //240点检测
    int DETECTOR_TYPE_FACE_240 = 0x0000000F;
    //小脸检测
    int DETECTOR_TYPE_FACE_SMALL_FD = 0x00000010;

    /**
     * SOURCE retention means the compiler drops this annotation, so it cannot be read at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface DetectorType {
    }

}
