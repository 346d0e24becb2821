/*
 * Maps a detector code to a readable label with a switch and prints the label for the face-live
 * code.
 */
import static com.talvetra.cvcenter.constances.DetectorConstance.*;

public class Example {
    static String name(@DetectorType int type) {
        // Case labels must be compile-time constants, and codes without a case fall to "other".
        switch (type) {
            case DETECTOR_TYPE_FACE: return "face";
            case DETECTOR_TYPE_FACE_LIVE: return "face live";
            default: return "other";
        }
    }

    public static void main(String[] args) {
        @DetectorType int type = DETECTOR_TYPE_FACE_LIVE;
        System.out.println(type + " is " + name(type));
    }
}
