/*
 * Maps the two buffer-status codes, 1 for TR_CHIP_BUFFER_OK and 2 for TR_CHIP_BUFFER_FULL, to
 * dotted key strings ending in tr-chip-buffer-ok and tr-chip-buffer-full.
 */
package ibm.nways.jdm8260.model;

public class TMACModTRChipBufStatusEnum {
        public static final int TR_CHIP_BUFFER_OK = 1;
        public static final int TR_CHIP_BUFFER_FULL = 2;
        
        public static final String[] symbolicValues = {
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRChipBufStatus.tr-chip-buffer-ok",
                "ibm.nways.jdm8260.model.ModData44Model.Spec.TMACModTRChipBufStatus.tr-chip-buffer-full",
        };
        
        /**
         * Kept in the same order as symbolicValues, so each code's index locates its key.
         */
        public static final int[] numericValues = {
                TR_CHIP_BUFFER_OK,
                TR_CHIP_BUFFER_FULL,
        };
        
        public static String numericToSymbolic(int num) {
                switch (num) {
                        case TR_CHIP_BUFFER_OK:
                                return symbolicValues[0];
                        case TR_CHIP_BUFFER_FULL:
                                return symbolicValues[1];
                        // Other codes return "unknown".
                        default:
                                return "unknown";
                }
        }
}
