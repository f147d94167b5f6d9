/*
 * Maps a system resource type code to a symbolic key. Unlike the other mappings, the codes here
 * start at 1, so numericToSymbolic reads symbolicValues at the code minus one.
 */
package ibm.nways.nic.model;

public class A3ResourceTypeEnum {
    public static final int OTHER = 1;
    public static final int UNKNOWN = 2;
    public static final int MEMORYRANGE = 3;
    public static final int IOPORT = 4;
    public static final int IRQ = 5;
    public static final int DMA = 6;

    /**
     * OTHER is 1, so this array holds no 0, and its index for each code is one less than the code.
     */
    public static final int[] numericValues = {
        OTHER, UNKNOWN, MEMORYRANGE, IOPORT, IRQ, DMA
    };

    public static final String[] symbolicValues = {
	"ibm.nways.nic.model.NicSystemResourcesModel.Panel.A3ResourceType.other",
	"ibm.nways.nic.model.NicSystemResourcesModel.Panel.A3ResourceType.unknown",
	"ibm.nways.nic.model.NicSystemResourcesModel.Panel.A3ResourceType.memoryRange",
	"ibm.nways.nic.model.NicSystemResourcesModel.Panel.A3ResourceType.ioPort",
	"ibm.nways.nic.model.NicSystemResourcesModel.Panel.A3ResourceType.irq",
	"ibm.nways.nic.model.NicSystemResourcesModel.Panel.A3ResourceType.dma"
    };

    /**
     * For example, IRQ (5) returns symbolicValues[4], the irq key, and DMA (6) returns
     * symbolicValues[5].
     */
    public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
        case OTHER:
            return symbolicValues[0];
        case UNKNOWN:
            return symbolicValues[1];
        case MEMORYRANGE:
            return symbolicValues[2];
        case IOPORT:
            return symbolicValues[3];
        case IRQ:
            return symbolicValues[4];
        case DMA:
            return symbolicValues[5];
        }
        // Code 0 and anything above 6 land here and return the literal "unknown". This is not the
        // key for UNKNOWN, which is code 2.
        return "unknown";
    }
}
