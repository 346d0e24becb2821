package com.talvetra.cvcenter.constances;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Integer codes naming each detector kind. The values skip 7, 8 and 12, so they are not a dense
 * range to loop over or index by. As compile-time constants they are copied into callers, so
 * changing one means rebuilding those callers.
 */
public interface DetectorConstance {

    /**
     * face detector
     */
    public final static int DETECTOR_TYPE_FACE = 1;

    /**
     * object detector
     */
    public final static int DETECTOR_TYPE_OBJECT = 2;

    /**
     * segment detector
     */
    public final static int DETECTOR_TYPE_SEGMENT = 3;
    /**
     * bareness detector
     */
    public final static int DETECTOR_TYPE_BARENESS = 4;
    /**
     * bodyjoint detector
     */
    public final static int DETECTOR_TYPE_BODYJOINT = 5;
    // body pose estimation
    public final static int DETECTOR_TYPE_BODYJOINT_GENERAL = 6;
    /**
     * face rig v3
     * 面部刻画
     */
    public final static int DETECTOR_TYPE_FACERIGV3 = 9;
    /**
     * hand gesture detector
     */
    public final static int DETECTOR_TYPE_HANDGESTURE = 10;

    /**
     * face quality
     */
    public final static int DETECTOR_TYPE_FACE_QUALITY = 11;

    /**
     * face live (静默活体)
     */
    public final static int DETECTOR_TYPE_FACE_LIVE = 13;

    /**
     * face segment detector
     */
    public final static int DETECTOR_TYPE_FACE_SEGMENT = 14;


    /**
     * Marks an int that holds one of the detector types above.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DetectorType {

    }
}
