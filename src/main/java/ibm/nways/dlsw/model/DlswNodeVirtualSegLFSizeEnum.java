/*
 * Maps 64 fixed size values, from 516 up to 65535, to dotted name strings through
 * numericToSymbolic. Each size is an int constant named after its own value, and those constants
 * fill numericValues in ascending order, with symbolicValues holding the string for each at the
 * same index. numericToSymbolic switches on the constants themselves rather than searching the
 * arrays, so an input must equal a listed size exactly and anything else returns "unknown".
 * Position is the only link between a size and its string, so the constants, both arrays and the
 * switch must stay in the same order.
 */
package ibm.nways.dlsw.model;

public class DlswNodeVirtualSegLFSizeEnum
{
   /**
    * These are compile-time constants, which is what lets the switch use them as case labels;
    * changing a value here changes its case label and its numericValues entry but not its string.
    * The sizes rise in runs of eight steps with a near-constant step inside each run: from 516 to
    * 1470 the step is 119 or 120, e.g. 635 - 516 = 119.
    */
   public static final int LFS516 = 516;
   public static final int LFS635 = 635;
   public static final int LFS754 = 754;
   public static final int LFS873 = 873;
   /**
    * 993 - 873 = 120, one of the two 120-wide steps in the first run; the other is 1470 - 1350.
    */
   public static final int LFS993 = 993;
   public static final int LFS1112 = 1112;
   public static final int LFS1231 = 1231;
   public static final int LFS1350 = 1350;
   public static final int LFS1470 = 1470;
   /**
    * From 1470 to 2052 the step narrows to 72 or 73, e.g. 1542 - 1470 = 72; a value such as 1500
    * between two constants returns "unknown", since no rounding is done.
    */
   public static final int LFS1542 = 1542;
   public static final int LFS1615 = 1615;
   public static final int LFS1688 = 1688;
   public static final int LFS1761 = 1761;
   public static final int LFS1833 = 1833;
   public static final int LFS1906 = 1906;
   public static final int LFS1979 = 1979;
   public static final int LFS2052 = 2052;
   /**
    * From 2052 to 4399 the step is 293 or 294, e.g. 2345 - 2052 = 293.
    */
   public static final int LFS2345 = 2345;
   public static final int LFS2638 = 2638;
   public static final int LFS2932 = 2932;
   public static final int LFS3225 = 3225;
   public static final int LFS3518 = 3518;
   public static final int LFS3812 = 3812;
   public static final int LFS4105 = 4105;
   public static final int LFS4399 = 4399;
   /**
    * From 4399 to 8130 the step grows to 466 or 467, e.g. 4865 - 4399 = 466.
    */
   public static final int LFS4865 = 4865;
   public static final int LFS5331 = 5331;
   public static final int LFS5798 = 5798;
   public static final int LFS6264 = 6264;
   public static final int LFS6730 = 6730;
   public static final int LFS7197 = 7197;
   public static final int LFS7663 = 7663;
   public static final int LFS8130 = 8130;
   /**
    * From 8130 to 11407 the step drops back to 409 or 410, e.g. 8539 - 8130 = 409, so the gaps do
    * not widen steadily across the table.
    */
   public static final int LFS8539 = 8539;
   public static final int LFS8949 = 8949;
   public static final int LFS9358 = 9358;
   public static final int LFS9768 = 9768;
   public static final int LFS10178 = 10178;
   public static final int LFS10587 = 10587;
   public static final int LFS10997 = 10997;
   public static final int LFS11407 = 11407;
   /**
    * From 11407 to 17749 the step is 792 or 793, e.g. 12199 - 11407 = 792.
    */
   public static final int LFS12199 = 12199;
   public static final int LFS12992 = 12992;
   public static final int LFS13785 = 13785;
   public static final int LFS14578 = 14578;
   public static final int LFS15370 = 15370;
   public static final int LFS16163 = 16163;
   public static final int LFS16956 = 16956;
   public static final int LFS17749 = 17749;
   /**
    * From 17749 to 41600 the step is 2981 or 2982, e.g. 20730 - 17749 = 2981.
    */
   public static final int LFS20730 = 20730;
   public static final int LFS23711 = 23711;
   public static final int LFS26693 = 26693;
   public static final int LFS29674 = 29674;
   public static final int LFS32655 = 32655;
   public static final int LFS35637 = 35637;
   /**
    * No other size lies between 32655 and 38618, so a value in that range, such as 35000, falls
    * through to "unknown".
    */
   public static final int LFS38618 = 38618;
   public static final int LFS41600 = 41600;
   /**
    * From 41600 to 59551 the step is 2991 or 2992, e.g. 44591 - 41600 = 2991; this last run has
    * only six steps.
    */
   public static final int LFS44591 = 44591;
   public static final int LFS47583 = 47583;
   public static final int LFS50575 = 50575;
   public static final int LFS53567 = 53567;
   public static final int LFS56559 = 56559;
   public static final int LFS59551 = 59551;
   /**
    * The largest size; its gap from 59551 is 5984, exactly twice the 2992 step before it, and no
    * value above 65535 maps to a string.
    */
   public static final int LFS65535 = 65535;

   /**
    * This array has 64 entries in ascending order. Position i here must name the same size as
    * symbolicValues[i] and as the switch case that returns index i.
    */
   public static final int [] numericValues =
   {
      LFS516,
      LFS635,
      LFS754,
      LFS873,
      LFS993,
      LFS1112,
      LFS1231,
      LFS1350,
      LFS1470,
      LFS1542,
      LFS1615,
      LFS1688,
      LFS1761,
      LFS1833,
      LFS1906,
      LFS1979,
      LFS2052,
      LFS2345,
      LFS2638,
      LFS2932,
      LFS3225,
      LFS3518,
      LFS3812,
      LFS4105,
      LFS4399,
      LFS4865,
      LFS5331,
      LFS5798,
      LFS6264,
      LFS6730,
      LFS7197,
      LFS7663,
      LFS8130,
      LFS8539,
      LFS8949,
      LFS9358,
      LFS9768,
      LFS10178,
      LFS10587,
      LFS10997,
      LFS11407,
      LFS12199,
      LFS12992,
      LFS13785,
      LFS14578,
      LFS15370,
      LFS16163,
      LFS16956,
      LFS17749,
      LFS20730,
      LFS23711,
      LFS26693,
      LFS29674,
      LFS32655,
      LFS35637,
      LFS38618,
      LFS41600,
      LFS44591,
      LFS47583,
      LFS50575,
      LFS53567,
      LFS56559,
      LFS59551,
      LFS65535
   };

   /**
    * Each string ends in "lfs" followed by the size in decimal, so index 9 holds lfs1542 because
    * numericValues[9] is LFS1542. The two arrays are tied only by position, so a new size needs
    * its string inserted at the same index here and in numericValues, and every later hand-written
    * index in the switch shifts by one.
    */
   public static final String [] symbolicValues =
   {
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs516",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs635",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs754",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs873",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs993",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1112",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1231",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1350",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1470",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1542",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1615",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1688",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1761",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1833",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1906",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs1979",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs2052",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs2345",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs2638",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs2932",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs3225",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs3518",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs3812",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs4105",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs4399",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs4865",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs5331",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs5798",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs6264",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs6730",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs7197",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs7663",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs8130",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs8539",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs8949",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs9358",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs9768",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs10178",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs10587",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs10997",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs11407",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs12199",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs12992",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs13785",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs14578",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs15370",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs16163",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs16956",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs17749",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs20730",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs23711",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs26693",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs29674",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs32655",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs35637",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs38618",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs41600",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs44591",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs47583",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs50575",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs53567",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs56559",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs59551",
      "ibm.nways.dlsw.model.DlswGenScalarsModel.Panel.DlswNodeVirtualSegLFSize.lfs65535"
   };
   /**
    * Compares val against each of the 64 constants through the switch and returns the string at
    * that constant's index, e.g. 1542 matches case LFS1542 and returns symbolicValues[9], while
    * 1500, 0 or -1 match nothing and fall to the final return.
    */
   public static String numericToSymbolic(int val)
   {
      // The indices are written out by hand and count 0 to 63 in the same order as both arrays. A
      // duplicate case label would not compile, but a wrong index compiles and returns a
      // neighbour's key.
      switch (val)
      {
         // 516 is index 0 and the smallest size; any val below it reaches the "unknown" return.
         case LFS516:
           return symbolicValues[0];
         case LFS635:
           return symbolicValues[1];
         case LFS754:
           return symbolicValues[2];
         case LFS873:
           return symbolicValues[3];
         case LFS993:
           return symbolicValues[4];
         case LFS1112:
           return symbolicValues[5];
         case LFS1231:
           return symbolicValues[6];
         case LFS1350:
           return symbolicValues[7];
         // 1470, index 8, closes the first run; run boundaries fall on every eighth index: 2052 at
         // 16, 4399 at 24, 8130 at 32, 11407 at 40, 17749 at 48 and 41600 at 56.
         case LFS1470:
           return symbolicValues[8];
         // Index 9 opens the run of 72- and 73-wide steps; each index equals the constant's
         // position in numericValues, counting from 0.
         case LFS1542:
           return symbolicValues[9];
         case LFS1615:
           return symbolicValues[10];
         case LFS1688:
           return symbolicValues[11];
         case LFS1761:
           return symbolicValues[12];
         case LFS1833:
           return symbolicValues[13];
         case LFS1906:
           return symbolicValues[14];
         case LFS1979:
           return symbolicValues[15];
         // 2052 at index 16 ends the second run and begins the run of 293- and 294-wide steps.
         case LFS2052:
           return symbolicValues[16];
         case LFS2345:
           return symbolicValues[17];
         case LFS2638:
           return symbolicValues[18];
         case LFS2932:
           return symbolicValues[19];
         case LFS3225:
           return symbolicValues[20];
         case LFS3518:
           return symbolicValues[21];
         case LFS3812:
           return symbolicValues[22];
         case LFS4105:
           return symbolicValues[23];
         // 4399 at index 24 is where the step widens to 466 or 467.
         case LFS4399:
           return symbolicValues[24];
         case LFS4865:
           return symbolicValues[25];
         case LFS5331:
           return symbolicValues[26];
         case LFS5798:
           return symbolicValues[27];
         case LFS6264:
           return symbolicValues[28];
         case LFS6730:
           return symbolicValues[29];
         case LFS7197:
           return symbolicValues[30];
         case LFS7663:
           return symbolicValues[31];
         // 8130 at index 32 is followed by a narrower 409-wide step, the only place the step size
         // shrinks from one run to the next.
         case LFS8130:
           return symbolicValues[32];
         case LFS8539:
           return symbolicValues[33];
         case LFS8949:
           return symbolicValues[34];
         case LFS9358:
           return symbolicValues[35];
         case LFS9768:
           return symbolicValues[36];
         case LFS10178:
           return symbolicValues[37];
         case LFS10587:
           return symbolicValues[38];
         case LFS10997:
           return symbolicValues[39];
         // 11407 at index 40 starts the run of 792- and 793-wide steps.
         case LFS11407:
           return symbolicValues[40];
         case LFS12199:
           return symbolicValues[41];
         case LFS12992:
           return symbolicValues[42];
         case LFS13785:
           return symbolicValues[43];
         case LFS14578:
           return symbolicValues[44];
         case LFS15370:
           return symbolicValues[45];
         case LFS16163:
           return symbolicValues[46];
         case LFS16956:
           return symbolicValues[47];
         case LFS17749:
           return symbolicValues[48];
         // 20730 is index 49, the first size after the step jumps from 793 to 2981.
         case LFS20730:
           return symbolicValues[49];
         case LFS23711:
           return symbolicValues[50];
         case LFS26693:
           return symbolicValues[51];
         case LFS29674:
           return symbolicValues[52];
         case LFS32655:
           return symbolicValues[53];
         case LFS35637:
           return symbolicValues[54];
         case LFS38618:
           return symbolicValues[55];
         // Index 56 ends the run of 2981- and 2982-wide steps; from here to 59551 the steps are
         // 2991 or 2992.
         case LFS41600:
           return symbolicValues[56];
         case LFS44591:
           return symbolicValues[57];
         case LFS47583:
           return symbolicValues[58];
         case LFS50575:
           return symbolicValues[59];
         case LFS53567:
           return symbolicValues[60];
         case LFS56559:
           return symbolicValues[61];
         // 59551 is index 62, the second-to-last entry, 5984 below the final size.
         case LFS59551:
           return symbolicValues[62];
         case LFS65535:
           // The last case, index 63, matches the 64th and final element of each array.
           return symbolicValues[63];
      }
      // Reached for every int equal to none of the 64 constants, including negatives and values
      // above 65535; callers get the literal "unknown" rather than an exception or null.
      return "unknown";
   }
}
