package ibm.nways.jdm8271c;

import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

/**
 * Mapper Tail
 * This tail can be used to make sure an int is managed as an Integer object.
 */
public class VLANmapper implements InstrumentationMapper {

    /**
     * Wraps the value in a one-element array without converting it.
     */
    public Serializable [] toInstr(Serializable obj) {
        Serializable []ret = new Serializable[1];
        ret[0] = obj;
        return(ret);
    }

    /**
     * Uses only the first element, which must be an Integer; an empty array or another type
     * throws.
     */
    public Serializable fromInstr(Serializable [] ret) {
        return ((Integer)ret[0]);
    }


}
