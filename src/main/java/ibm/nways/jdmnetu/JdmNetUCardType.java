/*
 * Integer codes for adapter card types, matched by the switch statements in GraphicSlotContainer;
 * codes 4, 5 and 9 are unassigned, so the values do not form a contiguous range.
 */
package ibm.nways.jdmnetu;

class JdmNetUCardType
{
  static final int UNKNOWN   = 0;
  static final int NONE      = 1;
  static final int ETHERNET  = 2;
  static final int TOKENRING = 3;
  static final int X21       = 6;
  static final int EIA232V24 = 7;
  static final int V35       = 8;
  static final int ATMMM     = 10;
  static final int ATMSM     = 11;
  static final int ESCON     = 12;
  static final int FDDI1     = 13;
  static final int FDDI2     = 14;
  static final int HSSI      = 15;
  static final int FASTETHERNET = 16;
  static final int PCA       = 17;
}
