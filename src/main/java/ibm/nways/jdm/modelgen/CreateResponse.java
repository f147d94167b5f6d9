/*
 * Serializable result of a row creation. It pairs an int error code with a ModelInfo, and both are
 * fixed at construction.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.ModelInfo;

import java.io.Serializable;

public class CreateResponse implements Serializable {

/**
 * Codes run from 0 to 6. The constructor stores any int it is given and does not check it against
 * this range.
 */
public static final int NOERRORS = 0;
public static final int ALREADY_EXISTS = 1;
public static final int TIMEOUT = 2;
public static final int CANT_CREATE = 3;
public static final int CREATE_ERROR = 4;
public static final int MISSING_VALUES = 5;
public static final int NOT_ALLOWED = 6;

private int errCode;
private ModelInfo modelInfo;

public CreateResponse (int errCode, ModelInfo modelInfo) {
    this.errCode = errCode;
    this.modelInfo = modelInfo;
}

public int getErrorCode() { return errCode; }
public ModelInfo getInfo() { return modelInfo; }

}
