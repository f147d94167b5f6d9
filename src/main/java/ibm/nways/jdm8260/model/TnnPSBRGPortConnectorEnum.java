/*
 * Maps the port connector codes to dotted symbolic key strings through parallel arrays, and
 * numericToSymbolic returns "unknown" for codes not listed.
 */
package ibm.nways.jdm8260.model;

/** Enum for TnnPSBRGPortConnector */
public class TnnPSBRGPortConnectorEnum {
/**
 * The codes are sparse (1, 8 and 10), so values such as 2 or 9 have no entry, and each code is
 * translated by a switch case rather than used as an index.
 */
public static final int BACKPLANE = 1;
public static final int RJ45 = 8;
public static final int DB_9 = 10;


public static final int [] numericValues = {BACKPLANE,RJ45,DB_9};

public static final String [] symbolicValues = {
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortConnector.backPlane", // BACKPLANE
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortConnector.rj45", // RJ45
 "ibm.nways.jdm8260.model.PortType30Model.Spec.TnnPSBRGPortConnector.db-9" // DB_9
};

public static String numericToSymbolic(int value) {
    switch (value) {
        case BACKPLANE:
            return symbolicValues[0];
        case RJ45:
            return symbolicValues[1];
        case DB_9:
            return symbolicValues[2];
    }
    return "unknown";
}

}
