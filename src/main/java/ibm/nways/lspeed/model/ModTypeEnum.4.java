package ibm.nways.lspeed.model;

/**
 * Module type codes and their dotted symbolic names. numericValues and symbolicValues each hold
 * 119 entries, with codes in ascending order and each name at the same index as its code.
 * numericToSymbolic hardcodes those indices, so inserting a code means shifting the index of every
 * later case.
 */
public class ModTypeEnum
{
        /**
         * Codes 1 through 33 are contiguous, so for them the array index is code minus one.
         */
        public static final int MODULE_UNMANAGEABLE = 1;
        public static final int MODULE_UNKNOWN = 2;
        public static final int MODULE_CNNNS_CTL = 3;
        public static final int MODULE_ENNMS_MGT = 4;
        public static final int MODULE_ENNMS_FIB = 5;
        public static final int MODULE_ENNMS_UTP = 6;
        public static final int MODULE_ENNMS_RJ45S = 7;
        public static final int MODULE_ENNMS_BNC = 8;
        public static final int MODULE_EENNPS_BRG = 9;
        public static final int MODULE_ESNNPS_RTR = 10;
        public static final int MODULE_EENNPS_RTR = 11;
        public static final int MODULE_ENNPS_AUIF = 12;
        public static final int MODULE_ENNPS_AUIM = 13;
        public static final int MODULE_T08MS_RJ45S = 14;
        public static final int MODULE_ENNPS_FIB = 15;
        public static final int MODULE_ENNPS_FBP = 16;
        public static final int MODULE_ENNMS_TELCO = 17;
        public static final int MODULE_ENNPS_TELCO = 18;
        public static final int MODULE_TNNMS_RJ45S = 19;
        public static final int MODULE_TNNMS_FIB = 20;
        public static final int MODULE_ENNMS_TS = 21;
        public static final int MODULE_ENNMS_FOIRL = 22;
        public static final int MODULE_CNNNS_RCTL = 23;
        public static final int MODULE_ENNPS_FB = 24;
        public static final int MODULE_FNNMS_MGT = 25;
        public static final int MODULE_FNNMS_FBMIC = 26;
        public static final int MODULE_FNNMS_ST = 27;
        public static final int MODULE_FNNMS_DB9 = 28;
        public static final int MODULE_ENNCS_TELCO = 29;
        public static final int MODULE_TNNPS_BRG = 30;
        public static final int MODULE_EE06PS_BRG = 31;
        public static final int MODULE_TNNMS_MGT = 32;
        public static final int MODULE_CNNNS_HCTL = 33;
        /**
         * 34 is unassigned. From 35 the index is code minus two, so 35 maps to index 33.
         */
        public static final int MODULE_EC = 35;
        public static final int MODULE_T20MS = 36;
        public static final int MODULE_T18MSA = 37;
        public static final int MODULE_T18PSA = 38;
        /**
         * 39 is unassigned, so 40 sits at index 37, three below its code.
         */
        public static final int MODULE_T10R_F = 40;
        /**
         * 41 is unassigned, so 42 sits at index 38.
         */
        public static final int MODULE_67NNM_6E = 42;
        public static final int MODULE_DMM = 43;
        public static final int MODULE_T_MAC = 44;
        public static final int MODULE_E_MAC = 45;
        public static final int MODULE_E10PS_FB = 46;
        public static final int MODULE_E24PS_6 = 47;
        public static final int MODULE_ENNMS_TELCOS = 48;
        public static final int MODULE_HT_MAC = 49;
        public static final int MODULE_RCTL_8000 = 50;
        public static final int MODULE_CNNNS_RCLS = 51;
        /**
         * 52 through 58 are unassigned, so 59 sits at index 48, eleven below its code.
         */
        public static final int MODULE_TNNMS_CR = 59;
        public static final int MODULE_ENNPS_TP = 60;
        public static final int MODULE_E_SEC = 61;
        public static final int MODULE_TNNMS_EC = 62;
        public static final int MODULE_T50_TC = 63;
        public static final int MODULE_E50_EC = 64;
        public static final int MODULE_TNNMS_TDDI = 65;
        /**
         * 66 is unassigned, so 67 maps to index 55.
         */
        public static final int MODULE_TNNMS_ATP_RJ45S = 67;
        public static final int MODULE_RMON_EMP = 68;
        public static final int MODULE_TNNNW_MGT = 69;
        public static final int MODULE_TNNNW_EXP = 70;
        public static final int MODULE_A4_FB100_MIC = 71;
        public static final int MODULE_64NNM_25_TP = 72;
        public static final int MODULE_E04M_MOD = 73;
        public static final int MODULE_E36CS_TP = 74;
        /**
         * 75 and 76 are unassigned, so 77 maps to index 63.
         */
        public static final int MODULE_A_CPSW = 77;
        /**
         * 78 through 83 are unassigned, so 84 maps to index 64.
         */
        public static final int MODULE_TNNNW_FRIRO = 84;
        public static final int MODULE_TNNNW_CRIRO = 85;
        /**
         * 86 through 89 are unassigned, so 90 maps to index 66.
         */
        public static final int MODULE_E3_BNC = 90;
        public static final int MODULE_E3_AUIF = 91;
        public static final int MODULE_E3_AUIM = 92;
        public static final int MODULE_E2_FB = 93;
        public static final int MODULE_E4_TPP = 94;
        public static final int MODULE_5104R_WFN = 95;
        public static final int MODULE_66NNM_LS = 96;
        public static final int MODULE_HEE_MAC = 97;
        public static final int MODULE_C01NW_DEK = 98;
        public static final int MODULE_E60EC = 99;
        /**
         * 100 through 104 are unassigned, so 105 maps to index 76.
         */
        public static final int MODULE_ADMM = 105;
        public static final int MODULE_ARCTL_8000 = 106;
        public static final int MODULE_66NNM_LS2 = 107;
        /**
         * 108 through 118 are unassigned, so 119 maps to index 79.
         */
        public static final int MODULE_67NNR_TCS = 119;
        /**
         * 120 and 121 are unassigned, so 122 maps to index 80.
         */
        public static final int MODULE_ENNMS_RJ45SCP = 122;
        public static final int MODULE_64NNM_155 = 123;
        /**
         * 124 is unassigned, so 125 maps to index 82.
         */
        public static final int MODULE_64NNM_100_SC = 125;
        public static final int MODULE_64NND_155_MMF = 126;
        /**
         * 127 is unassigned, so 128 maps to index 84.
         */
        public static final int MODULE_T10R_C = 128;
        public static final int MODULE_62NNM_QFR = 129;
        /**
         * 130 and 131 are unassigned, so 132 maps to index 86.
         */
        public static final int MODULE_64NND_155_SMF = 132;
        public static final int MODULE_64NND_155RJ_TP = 133;
        public static final int MODULE_64NND_155D9_STP = 134;
        public static final int MODULE_64NNB_RJ45 = 135;
        public static final int MODULE_64NNU_2RJ = 136;
        public static final int MODULE_67NNR_ECS = 137;
        public static final int MODULE_64NNM_CAR = 138;
        public static final int MODULE_66NNM_LASM = 139;
        public static final int MODULE_965NNM_SM = 140;
        /**
         * 141 through 146 are unassigned, so 147 maps to index 95.
         */
        public static final int MODULE_96512M_TX = 147;
        public static final int MODULE_96513M_TXFX = 148;
        /**
         * 149 through 151 are unassigned, so 152 maps to index 97.
         */
        public static final int MODULE_65NNM_TR = 152;
        public static final int MODULE_64NNM_155_3P = 153;
        public static final int MODULE_64NNM_CARPO_1S = 154;
        public static final int MODULE_64NNM_CARPO_2S = 155;
        public static final int MODULE_64NNM_CARPO_3S = 156;
        public static final int MODULE_6608M_SM = 157;
        public static final int MODULE_64NND_155UPLINK_SMF = 158;
        public static final int MODULE_64NND_155UPLINK_MMF = 159;
        public static final int MODULE_64NND_155UPLINK_TP = 160;
        public static final int MODULE_64NNM_CAR_15 = 161;
        /**
         * 162 and 163 are unassigned, so 164 maps to index 107.
         */
        public static final int MODULE_64NNM_4P155_CUSTOM = 164;
        public static final int MODULE_64NNM_4P155_MMF = 165;
        public static final int MODULE_64NNM_CARRIER_GG1 = 166;
        public static final int MODULE_64NNM_CARRIER_GG2 = 167;
        public static final int MODULE_64NNM_CPSW_MONO = 168;
        public static final int MODULE_64NNM_CPSW_BI = 169;
        public static final int MODULE_64NNM_CPSW_ENHANCED = 170;
        /**
         * 171 through 174 are unassigned, so 175 maps to index 114.
         */
        public static final int MODULE_66NNM_LS_GIGA = 175;
        /**
         * 176 is unassigned, so 177 maps to index 115.
         */
        public static final int MODULE_64NNM_CARRIER_GG25GENERIC = 177;
        /**
         * 178 and 179 are unassigned, so 180 maps to index 116.
         */
        public static final int MODULE_64NNM_CARRIER_GG25SYMETRIC = 180;
        public static final int MODULE_64NNM_CARRIER_GG25ASYM = 181;
        /**
         * 182 through 254 are all unassigned. 255 is the last entry, at index 118.
         */
        public static final int MODULE_NOT_INSTALLED = 255;

        /**
         * Ascending and without duplicates. numericToSymbolic does not read this array; its switch
         * repeats the same codes, so the two must be edited together.
         */
        public static final int [] numericValues = {
                                                          1, 
                                                          2, 
                                                          3, 
                                                          4, 
                                                          5, 
                                                          6, 
                                                          7, 
                                                          8, 
                                                          9, 
                                                         10, 
                                                         11, 
                                                         12, 
                                                         13, 
                                                         14, 
                                                         15, 
                                                         16, 
                                                         17, 
                                                         18, 
                                                         19, 
                                                         20, 
                                                         21, 
                                                         22, 
                                                         23, 
                                                         24, 
                                                         25, 
                                                         26, 
                                                         27, 
                                                         28, 
                                                         29, 
                                                         30, 
                                                         31, 
                                                         32, 
                                                         33, 
                                                         35, 
                                                         36, 
                                                         37, 
                                                         38, 
                                                         40, 
                                                         42, 
                                                         43, 
                                                         44, 
                                                         45, 
                                                         46, 
                                                         47, 
                                                         48, 
                                                         49, 
                                                         50, 
                                                         51, 
                                                         59, 
                                                         60, 
                                                         61, 
                                                         62, 
                                                         63, 
                                                         64, 
                                                         65, 
                                                         67, 
                                                         68, 
                                                         69, 
                                                         70, 
                                                         71, 
                                                         72, 
                                                         73, 
                                                         74, 
                                                         77, 
                                                         84, 
                                                         85, 
                                                         90, 
                                                         91, 
                                                         92, 
                                                         93, 
                                                         94, 
                                                         95, 
                                                         96, 
                                                         97, 
                                                         98, 
                                                         99, 
                                                        105, 
                                                        106, 
                                                        107, 
                                                        119, 
                                                        122, 
                                                        123, 
                                                        125, 
                                                        126, 
                                                        128, 
                                                        129, 
                                                        132, 
                                                        133, 
                                                        134, 
                                                        135, 
                                                        136, 
                                                        137, 
                                                        138, 
                                                        139, 
                                                        140, 
                                                        147, 
                                                        148, 
                                                        152, 
                                                        153, 
                                                        154, 
                                                        155, 
                                                        156, 
                                                        157, 
                                                        158,
                                                        159,
                                                        160,
                                                        161,
                                                        164,
                                                        165,
                                                        166,
                                                        167,
                                                        168,
                                                        169,
                                                        170,
                                                        175,
                                                        177,
                                                        180,
                                                        181,
                                                        255
        };

        /**
         * Entry i is the name for numericValues[i]. Every entry shares the same dotted prefix
         * before the last dot.
         */
        public static final String [] symbolicValues = {
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-unmanageable",                      
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-unknown",                              
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-cnnNS-CTL",                            
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennMS-MGT",                     
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennMS-FIB",                            
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennMS-UTP",                          
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennMS-RJ45S",                         
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennMS-BNC",                      
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-eennPS-BRG",                        
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-esnnPS-RTR",                    
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-eennPS-RTR",                         
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennPS-AUIF",                        
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennPS-AUIM",                    
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-t08MS-RJ45S",                           
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennPS-FIB",                     
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennPS-FBP",                          
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennMS-TELCO",                  
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennPS-TELCO",                   
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnMS-RJ45S",                  
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnMS-FIB",                           
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennMS-TS",                           
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennMS-FOIRL",                        
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-cnnNS-RCTL",                 
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennPS-FB",                           
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-fnnMS-MGT",                      
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-fnnMS-FBMIC",                    
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-fnnMS-ST",                           
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-fnnMS-DB9",                         
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennCS-TELCO",                   
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnPS-BRG",                   
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ee06PS-BRG",                     
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnMS-MGT",                      
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-cnnNS-HCTL",                         
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-EC",                                    
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-T20MS",                                 
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-T18MSA",                                
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-T18PSA",                                
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-T10R-F",                                
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-67nnM-6E",                               
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-DMM",                                           
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-T-MAC",                                          
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E-MAC",                                           
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E10PS-FB",                                                    
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E24PS-6",                                                
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennMS-TELCOS",                                 
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-HT-MAC",                                                 
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-RCTL-8000",                                         
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-CNNNS-RCLS",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-TNNMS-CR",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-EnnPS-TP",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E-SEC",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnMS-EC",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-T50-TC",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E50-EC",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnMS-TDDI",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnMS-ATP-RJ45S",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-RMON-EMP",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnNW-MGT",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnNW-EXP",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-A4-FB100-MIC",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-25-TP",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E04M-MOD",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E36CS-TP",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-A-CPSW",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnNW-FRIRO",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-tnnNW-CRIRO",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E3-BNC",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E3-AUIF",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E3-AUIM",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E2-FB",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E4-TPP",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-5104R-WFn",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-66nnM-LS",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-HEE-MAC",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-C01NW-DEK",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-E60EC",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ADMM",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ARCTL-8000",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-66nnM-LS2",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-67nnR-TCS",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-ennMS-RJ45SCP",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-155",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-100-SC",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnD-155-MMF",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-T10R-C",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-62nnM-QFR",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnD-155-SMF",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnD-155RJ-TP",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnD-155D9-STP",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnB-RJ45",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnU-2RJ",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-67nnR-ECS",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-Car",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-66nnM-LASM",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-965nnM-SM",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-96512M-TX",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-96513M-TXFX",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-65nnM-TR",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-155-3P",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-CarPO-1S",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-CarPO-2S",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-CarPO-3S",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-6608M-SM",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnD-155Uplink-SMF",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnD-155Uplink-MMF",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnD-155Uplink-TP",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-Car-15",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-4p155-CUSTOM",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-4p155-MMF",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-carrier-GG1",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-carrier-GG2",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-CPSW-MONO",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-CPSW-BI",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-CPSW-ENHANCED",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-66nnM-LS-GIGA",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-carrier-GG25Generic",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-carrier-GG25Symetric",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-64nnM-carrier-GG25Asym",
                "ibm.nways.lspeed.model.OcModSlotChangeModel.ConfigData.ModType.module-not-installed"

        };

        /**
         * Returns the dotted name for a listed code, otherwise "unknown". Unlisted values include
         * 0, negatives, every gap in the table and anything above 255. The case labels are
         * literals, so they do not follow edits to the constants.
         */
        public static String numericToSymbolic( int n )
        {
                // This default carries none of the dotted prefix, which is how a miss differs from
                // every listed name.
                String name = "unknown";
                switch(n) {
                   case     1:
                      name = symbolicValues[0];
                      break;
                   case     2:
                      name = symbolicValues[1];
                      break;
                   case     3:
                      name = symbolicValues[2];
                      break;
                   case     4:
                      name = symbolicValues[3];
                      break;
                   case     5:
                      name = symbolicValues[4];
                      break;
                   case     6:
                      name = symbolicValues[5];
                      break;
                   case     7:
                      name = symbolicValues[6];
                      break;
                   case     8:
                      name = symbolicValues[7];
                      break;
                   case     9:
                      name = symbolicValues[8];
                      break;
                   case    10:
                      name = symbolicValues[9];
                      break;
                   case    11:
                      name = symbolicValues[10];
                      break;
                   case    12:
                      name = symbolicValues[11];
                      break;
                   case    13:
                      name = symbolicValues[12];
                      break;
                   case    14:
                      name = symbolicValues[13];
                      break;
                   case    15:
                      name = symbolicValues[14];
                      break;
                   case    16:
                      name = symbolicValues[15];
                      break;
                   case    17:
                      name = symbolicValues[16];
                      break;
                   case    18:
                      name = symbolicValues[17];
                      break;
                   case    19:
                      name = symbolicValues[18];
                      break;
                   case    20:
                      name = symbolicValues[19];
                      break;
                   case    21:
                      name = symbolicValues[20];
                      break;
                   case    22:
                      name = symbolicValues[21];
                      break;
                   case    23:
                      name = symbolicValues[22];
                      break;
                   case    24:
                      name = symbolicValues[23];
                      break;
                   case    25:
                      name = symbolicValues[24];
                      break;
                   case    26:
                      name = symbolicValues[25];
                      break;
                   case    27:
                      name = symbolicValues[26];
                      break;
                   case    28:
                      name = symbolicValues[27];
                      break;
                   case    29:
                      name = symbolicValues[28];
                      break;
                   case    30:
                      name = symbolicValues[29];
                      break;
                   case    31:
                      name = symbolicValues[30];
                      break;
                   case    32:
                      name = symbolicValues[31];
                      break;
                   case    33:
                      name = symbolicValues[32];
                      break;
                   // This is the first case where the index drops two below the code, because 34
                   // has no entry.
                   case    35:
                      name = symbolicValues[33];
                      break;
                   case    36:
                      name = symbolicValues[34];
                      break;
                   case    37:
                      name = symbolicValues[35];
                      break;
                   case    38:
                      name = symbolicValues[36];
                      break;
                   case    40:
                      name = symbolicValues[37];
                      break;
                   case    42:
                      name = symbolicValues[38];
                      break;
                   case    43:
                      name = symbolicValues[39];
                      break;
                   case    44:
                      name = symbolicValues[40];
                      break;
                   case    45:
                      name = symbolicValues[41];
                      break;
                   case    46:
                      name = symbolicValues[42];
                      break;
                   case    47:
                      name = symbolicValues[43];
                      break;
                   case    48:
                      name = symbolicValues[44];
                      break;
                   case    49:
                      name = symbolicValues[45];
                      break;
                   case    50:
                      name = symbolicValues[46];
                      break;
                   case    51:
                      name = symbolicValues[47];
                      break;
                   case    59:
                      name = symbolicValues[48];
                      break;
                   case    60:
                      name = symbolicValues[49];
                      break;
                   case    61:
                      name = symbolicValues[50];
                      break;
                   case    62:
                      name = symbolicValues[51];
                      break;
                   case    63:
                      name = symbolicValues[52];
                      break;
                   case    64:
                      name = symbolicValues[53];
                      break;
                   case    65:
                      name = symbolicValues[54];
                      break;
                   case    67:
                      name = symbolicValues[55];
                      break;
                   case    68:
                      name = symbolicValues[56];
                      break;
                   case    69:
                      name = symbolicValues[57];
                      break;
                   case    70:
                      name = symbolicValues[58];
                      break;
                   case    71:
                      name = symbolicValues[59];
                      break;
                   case    72:
                      name = symbolicValues[60];
                      break;
                   case    73:
                      name = symbolicValues[61];
                      break;
                   case    74:
                      name = symbolicValues[62];
                      break;
                   case    77:
                      name = symbolicValues[63];
                      break;
                   case    84:
                      name = symbolicValues[64];
                      break;
                   case    85:
                      name = symbolicValues[65];
                      break;
                   case    90:
                      name = symbolicValues[66];
                      break;
                   case    91:
                      name = symbolicValues[67];
                      break;
                   case    92:
                      name = symbolicValues[68];
                      break;
                   case    93:
                      name = symbolicValues[69];
                      break;
                   case    94:
                      name = symbolicValues[70];
                      break;
                   case    95:
                      name = symbolicValues[71];
                      break;
                   case    96:
                      name = symbolicValues[72];
                      break;
                   case    97:
                      name = symbolicValues[73];
                      break;
                   case    98:
                      name = symbolicValues[74];
                      break;
                   case    99:
                      name = symbolicValues[75];
                      break;
                   case   105:
                      name = symbolicValues[76];
                      break;
                   case   106:
                      name = symbolicValues[77];
                      break;
                   case   107:
                      name = symbolicValues[78];
                      break;
                   case   119:
                      name = symbolicValues[79];
                      break;
                   case   122:
                      name = symbolicValues[80];
                      break;
                   case   123:
                      name = symbolicValues[81];
                      break;
                   case   125:
                      name = symbolicValues[82];
                      break;
                   case   126:
                      name = symbolicValues[83];
                      break;
                   case   128:
                      name = symbolicValues[84];
                      break;
                   case   129:
                      name = symbolicValues[85];
                      break;
                   case   132:
                      name = symbolicValues[86];
                      break;
                   case   133:
                      name = symbolicValues[87];
                      break;
                   case   134:
                      name = symbolicValues[88];
                      break;
                   case   135:
                      name = symbolicValues[89];
                      break;
                   case   136:
                      name = symbolicValues[90];
                      break;
                   case   137:
                      name = symbolicValues[91];
                      break;
                   case   138:
                      name = symbolicValues[92];
                      break;
                   case   139:
                      name = symbolicValues[93];
                      break;
                   case   140:
                      name = symbolicValues[94];
                      break;
                   case   147:
                      name = symbolicValues[95];
                      break;
                   case   148:
                      name = symbolicValues[96];
                      break;
                   case   152:
                      name = symbolicValues[97];
                      break;
                   case   153:
                      name = symbolicValues[98];
                      break;
                   case   154:
                      name = symbolicValues[99];
                      break;
                   case   155:
                      name = symbolicValues[100];
                      break;
                   case   156:
                      name = symbolicValues[101];
                      break;
                   case   157:
                      name = symbolicValues[102];
                      break;
                   case 158:
                      name = symbolicValues[103];
                      break;
                   case 159:
                      name = symbolicValues[104];
                      break;
                   case 160:
                      name = symbolicValues[105];
                      break;
                   case 161:
                      name = symbolicValues[106];
                      break;
                   case 164:
                      name = symbolicValues[107];
                      break;
                   case 165:
                      name = symbolicValues[108];
                      break;
                   case 166:
                      name = symbolicValues[109];
                      break;
                   case 167:
                      name = symbolicValues[110];
                      break;
                   case 168:
                      name = symbolicValues[111];
                      break;
                   case 169:
                      name = symbolicValues[112];
                      break;
                   case 170:
                      name = symbolicValues[113];
                      break;
                   case 175:
                      name = symbolicValues[114];
                      break;
                   case 177:
                      name = symbolicValues[115];
                      break;
                   case 180:
                      name = symbolicValues[116];
                      break;
                   case 181:
                      name = symbolicValues[117];
                      break;
                   // Any code from 182 to 254 falls through to "unknown", while 255 takes the
                   // final array slot.
                   case   255:
                      name = symbolicValues[118];
                      break;

                } // switch
                return name;
                } // numericToSymbolic
}
