/*
 * Turns a size code into a symbolic string. The 64 LFS constants, numericValues and symbolicValues
 * all list the same sizes in ascending order, so position i in either array refers to the i-th
 * smallest code. numericToSymbolic uses the constants as switch labels and returns the string at
 * the matching index. Codes outside the list fall through to "unknown".
 */
package ibm.nways.dlsw.model;

/**
 * Each constant equals its own code, so LFS1470 is 1470. The 64 codes are not contiguous, so a
 * code cannot be turned into an array index by subtraction the way it can in the small enums.
 * numericToSymbolic maps each code to its position explicitly.
 */
class DlswDirNBLFSizeEnum {
    /**
     * The first run of nine codes, 516 through 1470 (indices 0 to 8), rises in steps of 119 or
     * 120: 516 + 119 = 635, 993 + 119 = 1112, 1350 + 120 = 1470. These constants are also the
     * values the switch compares against, so editing one here changes which input reaches that
     * case.
     */
    public static final int LFS516 = 516;
    public static final int LFS635 = 635;
    public static final int LFS754 = 754;
    public static final int LFS873 = 873;
    public static final int LFS993 = 993;
    public static final int LFS1112 = 1112;
    public static final int LFS1231 = 1231;
    public static final int LFS1350 = 1350;
    public static final int LFS1470 = 1470;
    /**
     * From 1542 the step drops to 72 or 73 (1470 to 1542 is 72), and this run of eight ends at
     * 2052, index 16.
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
     * 2345 opens a run of eight with steps of 293 or 294, ending at 4399, index 24.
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
     * 4865 to 8130 (indices 25 to 32) steps by 466 or 467.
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
     * 8539 to 11407 (indices 33 to 40) steps by 409 or 410, smaller than the step of the run
     * before, so the spacing does not grow steadily.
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
     * 12199 to 17749 (indices 41 to 48) steps by 792 or 793.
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
     * 20730 to 41600 (indices 49 to 56) steps by 2981 or 2982; 17749 + 2981 = 20730.
     */
    public static final int LFS20730 = 20730;
    public static final int LFS23711 = 23711;
    public static final int LFS26693 = 26693;
    public static final int LFS29674 = 29674;
    public static final int LFS32655 = 32655;
    public static final int LFS35637 = 35637;
    public static final int LFS38618 = 38618;
    public static final int LFS41600 = 41600;
    /**
     * 44591 to 59551 (indices 57 to 62) steps by 2991 or 2992, and this run has six codes instead
     * of eight.
     */
    public static final int LFS44591 = 44591;
    public static final int LFS47583 = 47583;
    public static final int LFS50575 = 50575;
    public static final int LFS53567 = 53567;
    public static final int LFS56559 = 56559;
    public static final int LFS59551 = 59551;
    /**
     * 65535 is the largest code and stands alone, 5984 above 59551. No code is zero or negative,
     * so inputs such as 0 or -1 always return "unknown".
     */
    public static final int LFS65535 = 65535;

    // { lfs516 (516), lfs635 (635), lfs754 (754), lfs873 (873), lfs993 (993),
    // lfs1112 (1112), lfs1231 (1231), lfs1350 (1350), lfs1470 (1470), lfs1542
    // (1542),
    // lfs1615 (1615), lfs1688 (1688), lfs1761 (1761), lfs1833 (1833), lfs1906
    // (1906),
    // lfs1979 (1979), lfs2052 (2052), lfs2345 (2345), lfs2638 (2638), lfs2932
    // (2932),
    // lfs3225 (3225), lfs3518 (3518), lfs3812 (3812), lfs4105 (4105), lfs4399
    // (4399),
    // lfs4865 (4865), lfs5331 (5331), lfs5798(5798), lfs6264(6264),
    // lfs6730(6730),
    // lfs7197(7197), lfs7663(7663), lfs8130(8130), lfs8539(8539), lfs8949(8949),
    // lfs9358(9358), lfs9768(9768), lfs10178(10178), lfs10587(10587),
    // lfs10997(10997),
    // lfs11407(11407), lfs12199(12199), lfs12992(12992), lfs13785(13785),
    // lfs14578(14578),
    // lfs15370(15370), lfs16163(16163), lfs16956(16956), lfs17749(17749),
    // lfs20730(20730),
    // lfs23711(23711), lfs26693(26693), lfs29674(29674), lfs32655(32655),
    // lfs35637(35637), lfs38618(38618),
    // lfs41600(41600), lfs44591(44591), lfs47583(47583), lfs50575(50575),
    // lfs53567(53567),
    // lfs56559(56559), lfs59551(59551),lfs65535(65535)}



    
    public static final int[] numericValues =new int[]{516, 635, 754, 873, 993, 1112, 1231, 1350, 1470, 1542, 1615, 1688, 1761, 1833, 1906, 1979, 2052, 2345, 2638, 2932, 3225, 3518, 3812, 4105, 4399, 4865, 5331, 5798, 6264, 6730, 7197, 7663, 8130, 8539, 8949, 9358, 9768, 10178, 10587, 10997, 11407, 12199, 12992, 13785, 14578, 15370, 16163, 16956, 17749, 20730, 23711, 26693, 29674, 32655, 35637, 38618, 41600, 44591, 47583, 50575, 53567, 56559, 59551, 65535 };

    /**
     * This array must keep the same length (64) and order as numericValues, since entry i is the
     * key for numericValues[i]. Inserting a size means adding it at the same position in both
     * arrays. Every later symbolicValues index in numericToSymbolic must then be renumbered.
     */
    public static final String[] symbolicValues = {
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs516",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs635",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs754",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs873",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs993",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1112",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1231",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1350",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1470",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1542",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1615",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1688",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1761",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1833",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1906",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs1979",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs2052",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs2345",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs2638",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs2932",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs3225",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs3518",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs3812",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs4105",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs4399",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs4865",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs5331",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs5798",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs6264",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs6730",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs7197",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs7663",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs8130",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs8539",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs8949",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs9358",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs9768",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs10178",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs10587",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs10997",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs11407",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs12199",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs12992",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs13785",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs14578",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs15370",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs16163",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs16956",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs17749",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs20730",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs23711",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs26693",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs29674",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs32655",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs35637",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs38618",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs41600",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs44591",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs47583",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs50575",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs53567",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs56559",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs59551",
        "ibm.nways.dlsw.model.DlswDirNBModel.Panel.DlswDirNBLFSize.lfs65535",
    };

    /**
     * Looks a code up by switching on the constants rather than searching numericValues, so the
     * result depends only on the case labels and the index written in each return. numericValues
     * repeats the 64 sizes as literals instead of naming the constants, so changing a constant
     * leaves that array as it was; keeping them equal means editing both. Java rejects duplicate
     * case labels at compile time, so two constants with the same code cannot both appear here.
     */
    public static String numericToSymbolic(int numeric) {
        switch (numeric) {
            // The order of the cases does not affect the lookup; only the index in each return
            // ties a code to its string. LFS516 is the smallest code and takes index 0.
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

            // Worked example: numericToSymbolic(1470) matches this case and returns
            // symbolicValues[8], the ninth string, which ends in lfs1470.
            case LFS1470:
                return symbolicValues[8];

            // An input between two codes, such as 1500, matches no case; nothing rounds it to a
            // nearby size, so it returns "unknown".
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

            // Index 16 equals the position of 2052 in numericValues: nine codes up to 1470 plus
            // eight more gives 17 codes, the last at index 16.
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

            // After the first nine codes, run ends rise by eight indices each: 1470 is 8, 2052 is
            // 16, 4399 is 24, 8130 is 32, 11407 is 40, 17749 is 48, 41600 is 56. A wrong index
            // here would return another size's string with no error raised.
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

             // 8130 ends the run that steps by 466 or 467, at index 32.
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

             // 17749 at index 48 is the last code below 20000; every later case belongs to the
             // runs with steps near 3000.
             case LFS17749:
                return symbolicValues[48];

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

             // 41600 at index 56 ends the run that steps by 2981 or 2982; the next case, 44591,
             // starts the six-code run.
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

             // 59551 at index 62 closes the six-code run, leaving only LFS65535 after it.
             case LFS59551:
                return symbolicValues[62];

             // This is the last entry, and 63 equals numericValues.length - 1.
             case LFS65535:
                return symbolicValues[63];

        }
        // Reached for any int with no matching case, including negative values and sizes not in
        // the list. The result is the bare word, not a full string in the ...DlswDirNBLFSize.
        // form.
        return "unknown";
    }
}
