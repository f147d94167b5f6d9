/*
 * Holds the 64 allowed largest-frame-size values of a DLSw directory MAC entry as int constants
 * and turns a numeric size into a symbolic key string. Two parallel public tables, numericValues
 * and symbolicValues, share one index from 0 to 63, so that numericValues[i] and symbolicValues[i]
 * describe the same size. numericToSymbolic matches its argument against the constants in a switch
 * and reads the key from symbolicValues at that same index, returning "unknown" for any other int.
 * There is no mutable instance state and no required call order; every member is static, and the
 * tables are filled once when the class is loaded.
 */
package ibm.nways.dlsw.model;

/**
* Numeric and symbolic values of the largest frame size of a
* DLSw directory MAC entry.
*/
public class DlswDirMacLFSizeEnum {
 
  /**
   * Each value equals the number in its name, and the values rise strictly from 516 to 65535.
   * Steps between neighbours change by range: about 119 up to 1470, 73 up to 2052, 293 up to 4399,
   * 466 up to 8130, 410 up to 11407, 793 up to 17749, and about 2981 or 2992 above that, with one
   * step near 5970. No single formula gives a size from its index, so the switch below is the
   * only mapping.
   */
  public static final int LFS516 = 516;
  /**
   * Index 1 in both tables; numericToSymbolic(635) returns symbolicValues[1], the key ending in
   * lfs635.
   */
  public static final int LFS635 = 635;
  public static final int LFS754 = 754;
  public static final int LFS873 = 873;
  public static final int LFS993 = 993;
  public static final int LFS1112 = 1112;
  /**
   * Index 6; the switch maps 1231 to symbolicValues[6], so the position here, in the arrays and in
   * the case body must stay equal.
   */
  public static final int LFS1231 = 1231;
  public static final int LFS1350 = 1350;
  /**
   * Index 8, the top of the first run; a value such as 1500 lies between this and the next
   * constant and is not one of the sizes, so it maps to "unknown".
   */
  public static final int LFS1470 = 1470;
  /**
   * Index 9; numericToSymbolic(1542) takes case LFS1542 and returns symbolicValues[9], ending in
   * lfs1542.
   */
  public static final int LFS1542 = 1542;
  public static final int LFS1615 = 1615;
  public static final int LFS1688 = 1688;
  public static final int LFS1761 = 1761;
  public static final int LFS1833 = 1833;
  public static final int LFS1906 = 1906;
  public static final int LFS1979 = 1979;
  /**
   * Index 16; 2052 maps to symbolicValues[16], ending in lfs2052.
   */
  public static final int LFS2052 = 2052;
  public static final int LFS2345 = 2345;
  public static final int LFS2638 = 2638;
  public static final int LFS2932 = 2932;
  public static final int LFS3225 = 3225;
  public static final int LFS3518 = 3518;
  public static final int LFS3812 = 3812;
  public static final int LFS4105 = 4105;
  /**
   * Index 24; 4399 maps to symbolicValues[24], ending in lfs4399.
   */
  public static final int LFS4399 = 4399;
  /**
   * Index 25; 4865 maps to symbolicValues[25].
   */
  public static final int LFS4865 = 4865;
  public static final int LFS5331 = 5331;
  public static final int LFS5798 = 5798;
  public static final int LFS6264 = 6264;
  public static final int LFS6730 = 6730;
  public static final int LFS7197 = 7197;
  public static final int LFS7663 = 7663;
  /**
   * Index 32; 8130 maps to symbolicValues[32], ending in lfs8130.
   */
  public static final int LFS8130 = 8130;
  public static final int LFS8539 = 8539;
  public static final int LFS8949 = 8949;
  public static final int LFS9358 = 9358;
  public static final int LFS9768 = 9768;
  public static final int LFS10178 = 10178;
  public static final int LFS10587 = 10587;
  public static final int LFS10997 = 10997;
  /**
   * Index 40; 11407 maps to symbolicValues[40], ending in lfs11407.
   */
  public static final int LFS11407 = 11407;
  public static final int LFS12199 = 12199;
  public static final int LFS12992 = 12992;
  public static final int LFS13785 = 13785;
  public static final int LFS14578 = 14578;
  public static final int LFS15370 = 15370;
  public static final int LFS16163 = 16163;
  public static final int LFS16956 = 16956;
  /**
   * Index 48; 17749 maps to symbolicValues[48], ending in lfs17749.
   */
  public static final int LFS17749 = 17749;
  /**
   * Index 49; 20730 maps to symbolicValues[49], ending in lfs20730.
   */
  public static final int LFS20730 = 20730;
  public static final int LFS23711 = 23711;
  public static final int LFS26693 = 26693;
  public static final int LFS29674 = 29674;
  public static final int LFS32655 = 32655;
  public static final int LFS35637 = 35637;
  public static final int LFS38618 = 38618;
  /**
   * Index 56; 41600 maps to symbolicValues[56].
   */
  public static final int LFS41600 = 41600;
  public static final int LFS44591 = 44591;
  public static final int LFS47583 = 47583;
  public static final int LFS50575 = 50575;
  public static final int LFS53567 = 53567;
  public static final int LFS56559 = 56559;
  /**
   * Index 62, the last entry before the largest one; 59551 maps to symbolicValues[62], ending in
   * lfs59551.
   */
  public static final int LFS59551 = 59551;
  /**
   * Largest entry and last index (63) in both tables. A new size must go into numericValues,
   * symbolicValues and the switch at the same position, and every later index in the switch must
   * then be shifted by one.
   */
  public static final int LFS65535 = 65535;
  /**
  * A helper table containing the numeric values
  **/
  public static final int[] numericValues = new int[] {
    LFS516,    // 0
    LFS635,    // 1
    LFS754,    // 2
    LFS873,    // 3
    LFS993,    // 4
    LFS1112,    // 5
    LFS1231,    // 6
    LFS1350,    // 7
    LFS1470,    // 8
    LFS1542,    // 9
    LFS1615,    // 10
    LFS1688,    // 11
    LFS1761,    // 12
    LFS1833,    // 13
    LFS1906,    // 14
    LFS1979,    // 15
    LFS2052,    // 16
    LFS2345,    // 17
    LFS2638,    // 18
    LFS2932,    // 19
    LFS3225,    // 20
    LFS3518,    // 21
    LFS3812,    // 22
    LFS4105,    // 23
    LFS4399,    // 24
    LFS4865,    // 25
    LFS5331,    // 26
    LFS5798,    // 27
    LFS6264,    // 28
    LFS6730,    // 29
    LFS7197,    // 30
    LFS7663,    // 31
    LFS8130,    // 32
    LFS8539,    // 33
    LFS8949,    // 34
    LFS9358,    // 35
    LFS9768,    // 36
    LFS10178,    // 37
    LFS10587,    // 38
    LFS10997,    // 39
    LFS11407,    // 40
    LFS12199,    // 41
    LFS12992,    // 42
    LFS13785,    // 43
    LFS14578,    // 44
    LFS15370,    // 45
    LFS16163,    // 46
    LFS16956,    // 47
    LFS17749,    // 48
    LFS20730,    // 49
    LFS23711,    // 50
    LFS26693,    // 51
    LFS29674,    // 52
    LFS32655,    // 53
    LFS35637,    // 54
    LFS38618,    // 55
    LFS41600,    // 56
    LFS44591,    // 57
    LFS47583,    // 58
    LFS50575,    // 59
    LFS53567,    // 60
    LFS56559,    // 61
    LFS59551,    // 62
    LFS65535    // 63
  };
  /**
  * A helper table containing the symbolicValue for use by the utilities
  **/
  public static final String[] symbolicValues = new String[] {
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs516",    // 0
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs635",    // 1
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs754",    // 2
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs873",    // 3
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs993",    // 4
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1112",    // 5
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1231",    // 6
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1350",    // 7
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1470",    // 8
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1542",    // 9
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1615",    // 10
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1688",    // 11
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1761",    // 12
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1833",    // 13
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1906",    // 14
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs1979",    // 15
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs2052",    // 16
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs2345",    // 17
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs2638",    // 18
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs2932",    // 19
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs3225",    // 20
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs3518",    // 21
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs3812",    // 22
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs4105",    // 23
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs4399",    // 24
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs4865",    // 25
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs5331",    // 26
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs5798",    // 27
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs6264",    // 28
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs6730",    // 29
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs7197",    // 30
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs7663",    // 31
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs8130",    // 32
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs8539",    // 33
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs8949",    // 34
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs9358",    // 35
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs9768",    // 36
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs10178",    // 37
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs10587",    // 38
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs10997",    // 39
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs11407",    // 40
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs12199",    // 41
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs12992",    // 42
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs13785",    // 43
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs14578",    // 44
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs15370",    // 45
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs16163",    // 46
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs16956",    // 47
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs17749",    // 48
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs20730",    // 49
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs23711",    // 50
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs26693",    // 51
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs29674",    // 52
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs32655",    // 53
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs35637",    // 54
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs38618",    // 55
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs41600",    // 56
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs44591",    // 57
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs47583",    // 58
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs50575",    // 59
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs53567",    // 60
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs56559",    // 61
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs59551",    // 62
    "ibm.nways.dlsw.model.DlswDirMacModel.Panel.DlswDirMacLFSize.lfs65535"    // 63
  };
  /**
  * For a numeric enum value, the corresponding symbolic enum value.
  * @param int value -- the numericValue
  * @return String -- the symbolicValue
  **/
  public static String numericToSymbolic(int value){
    // The initial null is never returned, because every case and the default assign result before
    // the switch ends.
    String result = null;
    // Only an exact match selects a case: there is no rounding to the nearest size and no range
    // check, so 516 gives index 0 but 517 falls through to default.
    switch (value) {
      // Case labels must be distinct compile-time constants, so a new constant with the same value
      // as an existing one would stop this switch from compiling.
      case LFS516:
        // The case labels are fixed when the code is compiled, but the key is read from
        // symbolicValues on each call. Writing into numericValues at run time therefore leaves the
        // mapping unchanged, while writing into symbolicValues changes what is returned.
        result = symbolicValues[0];
        break;
      case LFS635:
        result = symbolicValues[1];
        break;
      case LFS754:
        result = symbolicValues[2];
        break;
      case LFS873:
        result = symbolicValues[3];
        break;
      case LFS993:
        result = symbolicValues[4];
        break;
      case LFS1112:
        result = symbolicValues[5];
        break;
      case LFS1231:
        result = symbolicValues[6];
        break;
      case LFS1350:
        result = symbolicValues[7];
        break;
      // Worked case: numericToSymbolic(1470) lands here and returns symbolicValues[8], matching
      // numericValues[8] = 1470.
      case LFS1470:
        result = symbolicValues[8];
        break;
      case LFS1542:
        result = symbolicValues[9];
        break;
      case LFS1615:
        result = symbolicValues[10];
        break;
      case LFS1688:
        result = symbolicValues[11];
        break;
      case LFS1761:
        result = symbolicValues[12];
        break;
      case LFS1833:
        result = symbolicValues[13];
        break;
      case LFS1906:
        result = symbolicValues[14];
        break;
      case LFS1979:
        result = symbolicValues[15];
        break;
      // numericToSymbolic(2052) returns symbolicValues[16], the same index that numericValues uses
      // for 2052.
      case LFS2052:
        result = symbolicValues[16];
        break;
      case LFS2345:
        result = symbolicValues[17];
        break;
      case LFS2638:
        result = symbolicValues[18];
        break;
      case LFS2932:
        result = symbolicValues[19];
        break;
      case LFS3225:
        result = symbolicValues[20];
        break;
      case LFS3518:
        result = symbolicValues[21];
        break;
      case LFS3812:
        result = symbolicValues[22];
        break;
      case LFS4105:
        result = symbolicValues[23];
        break;
      // numericToSymbolic(4399) returns symbolicValues[24].
      case LFS4399:
        result = symbolicValues[24];
        break;
      case LFS4865:
        result = symbolicValues[25];
        break;
      case LFS5331:
        result = symbolicValues[26];
        break;
      case LFS5798:
        result = symbolicValues[27];
        break;
      case LFS6264:
        result = symbolicValues[28];
        break;
      case LFS6730:
        result = symbolicValues[29];
        break;
      case LFS7197:
        result = symbolicValues[30];
        break;
      case LFS7663:
        result = symbolicValues[31];
        break;
      // numericToSymbolic(8130) returns symbolicValues[32].
      case LFS8130:
        result = symbolicValues[32];
        break;
      case LFS8539:
        result = symbolicValues[33];
        break;
      case LFS8949:
        result = symbolicValues[34];
        break;
      case LFS9358:
        result = symbolicValues[35];
        break;
      case LFS9768:
        result = symbolicValues[36];
        break;
      case LFS10178:
        result = symbolicValues[37];
        break;
      case LFS10587:
        result = symbolicValues[38];
        break;
      case LFS10997:
        result = symbolicValues[39];
        break;
      // numericToSymbolic(11407) returns symbolicValues[40].
      case LFS11407:
        result = symbolicValues[40];
        break;
      case LFS12199:
        result = symbolicValues[41];
        break;
      case LFS12992:
        result = symbolicValues[42];
        break;
      case LFS13785:
        result = symbolicValues[43];
        break;
      case LFS14578:
        result = symbolicValues[44];
        break;
      case LFS15370:
        result = symbolicValues[45];
        break;
      case LFS16163:
        result = symbolicValues[46];
        break;
      case LFS16956:
        result = symbolicValues[47];
        break;
      // numericToSymbolic(17749) returns symbolicValues[48], ending in lfs17749.
      case LFS17749:
        result = symbolicValues[48];
        break;
      // numericToSymbolic(20730) returns symbolicValues[49].
      case LFS20730:
        result = symbolicValues[49];
        break;
      case LFS23711:
        result = symbolicValues[50];
        break;
      case LFS26693:
        result = symbolicValues[51];
        break;
      case LFS29674:
        result = symbolicValues[52];
        break;
      case LFS32655:
        result = symbolicValues[53];
        break;
      case LFS35637:
        result = symbolicValues[54];
        break;
      case LFS38618:
        result = symbolicValues[55];
        break;
      // numericToSymbolic(41600) returns symbolicValues[56].
      case LFS41600:
        result = symbolicValues[56];
        break;
      case LFS44591:
        result = symbolicValues[57];
        break;
      case LFS47583:
        result = symbolicValues[58];
        break;
      case LFS50575:
        result = symbolicValues[59];
        break;
      case LFS53567:
        result = symbolicValues[60];
        break;
      case LFS56559:
        result = symbolicValues[61];
        break;
      // numericToSymbolic(59551) returns symbolicValues[62].
      case LFS59551:
        result = symbolicValues[62];
        break;
      // The last case reads index 63, the final slot of symbolicValues. Every case index from 0 to
      // 63 lies inside the 64-entry table, so no shown case can go out of bounds.
      case LFS65535:
        result = symbolicValues[63];
        break;
      // Reached for 0, for negative numbers, for anything above 65535 and for every int between
      // two listed sizes.
      default:
        // The text "unknown" is not one of the entries in symbolicValues, so a caller can compare
        // against it to see that the value matched none of the sizes.
        result = "unknown";
    }
    // The result is never null: it is either one of the 64 keys or "unknown", and for every i from
    // 0 to 63, numericToSymbolic(numericValues[i]) gives symbolicValues[i].
    return result;
  }
}
