/*
 * Package-private integer codes for filter comparison operators, numbered densely from 0 to 11.
 */
package com.ibm.nways.cfgman;

/**
 * General class for all of the interface operators and enums.
 */
interface CfgManEnum 
{
     /**
      * Interface fields are implicitly public static final compile-time constants, so they are
      * inlined into any code that reads them, and renumbering needs a full rebuild.
      */
     static final int OP_IN = 0;
     static final int OP_NOT_IN = 1;
     static final int OP_LIKE = 2;
     static final int OP_EQUAL = 3;
     static final int OP_NOT_EQUAL = 4;
     static final int OP_LESS_THAN = 5;
     static final int OP_LESS_THAN_EQUAL = 6;
     static final int OP_GREATER_THAN = 7;
     static final int OP_GREATER_THAN_EQUAL = 8;
     static final int OP_BETWEEN = 9;
     static final int OP_IS_NULL = 10;
     static final int OP_IS_NOT_NULL = 11;
};
