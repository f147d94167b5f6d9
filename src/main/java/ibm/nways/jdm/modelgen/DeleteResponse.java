/*
 * Serializable result of a row deletion that carries only an int error code. The code is meant to
 * be one of NOERRORS (0) through NOT_ALLOWED (6), but the constructor does not check it.
 */
package ibm.nways.jdm.modelgen;

import java.io.Serializable;

public class DeleteResponse implements Serializable {

public static final int NOERRORS = 0;
public static final int COND_NOT_MET = 1;
public static final int COND_NOT_CHECKED = 2;
public static final int TIMEOUT = 3;
public static final int INDEXES_MISSING = 4;
public static final int CANT_DELETE = 5;
public static final int NOT_ALLOWED = 6;

private int errCode;

public DeleteResponse (int errCode) { this.errCode = errCode; }

public int getErrorCode() { return errCode; }

}
