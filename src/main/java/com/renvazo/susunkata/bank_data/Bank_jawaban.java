/*
 * Holds the word lists for four categories (buah, benda, hewan, sayuran) at four levels each.
 * Every answer array JWB_SK_x_LVLn has a hint array HINT_SK_x_LVLn of the same length, and entries
 * at the same index belong together. For each category, levels 1 to 4 hold 5, 10, 15 and 20 words.
 * A hint gives one token per letter, separated by single spaces. A token is either the letter
 * itself or "_" for a hidden letter.
 */
package com.renvazo.susunkata.bank_data;

/**
 * Only static fields, with no constructor or methods. The arrays are not final, so a write to any
 * of them is seen by every reader in the process.
 */
public class Bank_jawaban {

    //DATA JAWABAN BUAH
        public static String[] JWB_SK_BUAH_LVL1 = {
                "APEL",
                "ASAM",
                "CERI",
                "DUKU",
                "LECI"};
        /**
         * Read with JWB_SK_BUAH_LVL1 by index. For example "APEL" maps to "A _ E _": letters 1 and
         * 3 are shown, letters 2 and 4 hidden. Four letters joined by spaces give a 7-character
         * string, that is 2n−1 for n letters.
         */
        public static String[] HINT_SK_BUAH_LVL1 ={
                "A _ E _",
                "_ S _ M",
                "_ E R _",
                "D U _ _",
                "_ _ C I"};

        /**
         * Ten words of 4 to 7 letters, from KIWI up to ALPUKAT and BELEWAH. Order matters, because
         * the hint at the same index must describe the same word.
         */
        public static String[] JWB_SK_BUAH_LVL2 ={
                "ANGGUR",
                "CERMAI",
                "DELIMA",
                "DURIAN",
                "ALPUKAT",
                "BELEWAH",
                "JERUK",
                "KIWI",
                "NANGKA",
                "NANAS"};
        /**
         * For index 7, "KIWI" has hint "K _ _ I": first and last letters shown, the middle two
         * hidden.
         */
        public static String[] HINT_SK_BUAH_LVL2 ={
                "A _ _ G _ R",
                "C _ _ M _ I",
                "D _ L _ M _",
                "_ U R _ A _",
                "_ L _ U _ A _",
                "_ _ L E W _ _",
                "J _ R U _",
                "K _ _ I",
                "_ A N G _ _",
                "_ A _ _ S"
        };

        /**
         * Fifteen words of 4 to 8 letters. JAGUNG also appears in JWB_SK_SAYURAN_LVL3 and LOBAK in
         * JWB_SK_SAYURAN_LVL2.
         */
        public static String[] JWB_SK_BUAH_LVL3 ={
                "MANGGIS",
                "PEPAYA",
                "SEMANGKA",
                "SALAK",
                "SAWO",
                "RAMBAI",
                "SUKUN",
                "SIRSAK",
                "JAGUNG",
                "PISANG",
                "MELON",
                "LOBAK",
                "KURMA",
                "KELAPA",
                "PERSIK"};
        /**
         * The hint for "SEMANGKA" is "S _ _ A _ _ K _". Positions 1, 4 and 7 show S, A and K, and
         * its eight tokens make a 15-character string.
         */
        public static String[] HINT_SK_BUAH_LVL3 ={
                "_ _ N _ _ I S",
                "P _ _ _ Y A",
                "S _ _ A _ _ K _",
                "S _ L _ _",
                "S _ _ O",
                "_ _ _ B A I",
                "S _ _ U N",
                "S _ R _ A K",
                "J _ _ U N _",
                "_ _ S A N _",
                "M _ _ O _",
                "L _ _ A _",
                "_ U _ _ A",
                "_ _ _ A P A",
                "P _ R _ I _"};
        /**
         * Twenty words of 5 to 10 letters. KELENGKENG is the longest, and ALMON and LEMON the
         * shortest.
         */
        public static String[] JWB_SK_BUAH_LVL4 ={
                "KELENGKENG",
                "KEDONDONG",
                "KESEMEK",
                "MARKISA",
                "MENGKUDU",
                "STROWBERI",
                "RAMBUTAN",
                "CEMPEDAK",
                "BELIMBING",
                "LONTAR",
                "BENGKUANG",
                "BLUBERI",
                "MENTIMUN",
                "APRIKOT",
                "ALMON",
                "SRIKAYA",
                "RAMANIA",
                "KUWENI",
                "MANGGA",
                "LEMON"};
        /**
         * For "KEDONDONG" the hint "K E _ _ _ _ _ N G" shows the first two and last two letters
         * and hides the five between them.
         */
        public static String[] HINT_SK_BUAH_LVL4 ={
                "K _ _ _ N G _ _ N _",
                "K E _ _ _ _ _ N G",
                "_ _ S _ M _ K",
                "_ _ R _ I _ A",
                "_ _ N _ K _ _ U",
                "S _ _ _ W B E _ _",
                "_ _ M _ U T A _",
                "_ _ M P E _ _ K",
                "B _ L I _ _ _ _ G",
                "_ _ N T _ R",
                "_ E _ G _ _ _ N _",
                "B _ _ _ E _ I",
                "_ _ _ T I M _ _",
                "_ P _ _ _ O T",
                "A _ _ _ N",
                "_ R _ K _ Y _",
                "_ _ M _ N _ A",
                "K _ _ E _ I",
                "M A _ _ _ A",
                "L _ _ _ N"};

    //DATA JAWABAN BENDA
        public static String[] JWB_SK_BENDA_LVL1 = {
                "KAYU",
                "BATU",
                "BESI",
                "KOIN",
                "BUKU"};
        /**
         * "KAYU" has hint "K _ _ U". The shown letters sit at the same positions as in the answer,
         * here 1 and 4.
         */
        public static String[] HINT_SK_BENDA_LVL1 = {
                "K _ _ U",
                "_ A T _",
                "_ E _ I",
                "_ O _ N",
                "_ U _ U"};

        /**
         * Ten words of 4 to 6 letters. PAKU also appears in JWB_SK_SAYURAN_LVL1.
         */
        public static String[] JWB_SK_BENDA_LVL2 = {
                "PAKU",
                "KACA",
                "DADU",
                "PASIR",
                "TANAH",
                "KERTAS",
                "KAPUR",
                "LILIN",
                "KARET",
                "BETON"};
        /**
         * The first two entries, "_ A _ U" for PAKU and "_ A _ A" for KACA, show only the second
         * letter and the pattern of the last.
         */
        public static String[] HINT_SK_BENDA_LVL2 = {
                "_ A _ U",
                "_ A _ A",
                "_ A D _",
                "P _ _ I R",
                "T _ _ A H",
                "K E _ _ _ S",
                "K A _ _ R",
                "_ I _ I N",
                "K A _ _ T",
                "_ E _ O _"};

        /**
         * Fifteen words of 4 to 6 letters, including EMAS and TOPI at 4 letters each.
         */
        public static String[] JWB_SK_BENDA_LVL3 = {
                "EMAS",
                "ARANG",
                "PINTU",
                "PIRING",
                "GELAS",
                "PULPEN",
                "SEPATU",
                "SENDOK",
                "PATUNG",
                "TOPI",
                "SEMEN",
                "KORAL",
                "KARDUS",
                "KURSI",
                "SANDAL"};
        /**
         * For "PIRING" the hint "_ _ _ _ N G" hides the first four letters and shows N and G at
         * positions 5 and 6.
         */
        public static String[] HINT_SK_BENDA_LVL3 = {
                "E _ _ S",
                "A _ _ _ G",
                "P _ _ _ U",
                "_ _ _ _ N G",
                "_ _ L A _",
                "_ _ _ P _ N",
                "S _ _ A _ U",
                "_ E _ _ O K",
                "P _ _ U N _",
                "_ O _ I",
                "_ E M _ _",
                "_ _ R _ L",
                "_ A _ _ U _",
                "_ _ R _ I",
                "_ A _ D _ _"};

        /**
         * Twenty words of 5 to 7 letters, kept in the same order as HINT_SK_BENDA_LVL4.
         */
        public static String[] JWB_SK_BENDA_LVL4 = {
                "GENTENG",
                "KABAL",
                "LANTAI",
                "LEMARI",
                "SENTER",
                "CANGKIR",
                "KAWAT",
                "KOPER",
                "JENDELA",
                "BANTAL",
                "KOMPOR",
                "WAJAN",
                "BATERAI",
                "KARPET",
                "KERAMIK",
                "GAYUNG",
                "EMBER",
                "GERGAJI",
                "TOPLES",
                "PENSIL"};
        /**
         * "GENTENG" maps to "_ _ _ T _ N G", with T, N and G at positions 4, 6 and 7.
         */
        public static String[] HINT_SK_BENDA_LVL4 = {
                "_ _ _ T _ N G",
                "_ A _ _ L",
                "L _ _ T _ I",
                "L _ M _ _ I",
                "_ E _ T _ R",
                "C _ _ G K _ R",
                "_ A _ A T",
                "_ O _ _ R",
                "_ E N _ E _ _",
                "B _ _ T _ L",
                "_ O _ _ O R",
                "_ A _ A _",
                "_ A T _ _ _ I",
                "K _ R _ _ T",
                "_ _ R _ M _ K",
                "_ _ Y _ N G",
                "_ M _ _ R",
                "G _ _ G _ _ I",
                "T _ P _ _ S",
                "P _ N _ _ L"};

    //DATA JAWABAN HEWAN
            public static String[] JWB_SK_HEWAN_LVL1 = {
                    "ITIK",
                    "UNTA",
                    "KUDA",
                    "RUSA",
                    "SAPI"};
            /**
             * "ITIK" maps to "I _ _ K" and "SAPI" to "_ A _ I". Both hints have four tokens
             * because both answers have four letters.
             */
            public static String[] HINT_SK_HEWAN_LVL1 = {
                    "I _ _ K",
                    "U _ _ A",
                    "_ U D _",
                    "R _ _ A",
                    "_ A _ I"};

            /**
             * Ten words of 4 to 7 letters. KELINCI appears again in JWB_SK_HEWAN_LVL3.
             */
            public static String[] JWB_SK_HEWAN_LVL2 = {
                    "AYAM",
                    "BEBEK",
                    "CICAK",
                    "DOMBA",
                    "IKAN",
                    "KADAL",
                    "KELINCI",
                    "KATAK",
                    "ULAR",
                    "LALAT"};
            /**
             * KELINCI here has hint "K _ _ _ N _ I". Its level 3 copy uses a different pattern.
             */
            public static String[] HINT_SK_HEWAN_LVL2 = {
                    "A _ A _",
                    "_ _ B _ K",
                    "_ _ C _ K",
                    "_ O _ B _",
                    "_ K _ N",
                    "_ _ D _ L",
                    "K _ _ _ N _ I",
                    "_ _ T _ K",
                    "U _ A _",
                    "_ A _ _ T"};

            /**
             * Fifteen words of 5 to 7 letters. Index 10 repeats KELINCI from level 2.
             */
            public static String[] JWB_SK_HEWAN_LVL3 = {
                    "TUPAI",
                    "BANTENG",
                    "BEKICOT",
                    "BERUANG",
                    "BIAWAK",
                    "BUAYA",
                    "BISON",
                    "BURUNG",
                    "CAPUNG",
                    "SIPUT",
                    "KELINCI",
                    "KERBAU",
                    "KOALA",
                    "KOMODO",
                    "KUCING"};
            /**
             * The KELINCI hint at index 10 is "_ _ L _ _ _ I", showing letters 3 and 7, whereas
             * level 2 shows letters 1, 5 and 7.
             */
            public static String[] HINT_SK_HEWAN_LVL3 = {
                    "T _ _ _ I",
                    "_ A N _ _ _ G",
                    "_ _ K I _ _ T",
                    "B _ _ _ A _ G",
                    "_ I _ W _ K",
                    "B _ _ _ A",
                    "_ _ _ O N",
                    "B _ R _ _ G",
                    "C _ _ U _ G",
                    "_ _ _ U T",
                    "_ _ L _ _ _ I",
                    "K _ R _ _ U",
                    "_ _ A L _",
                    "K _ _ O _ O",
                    "_ _ C _ N _"};

            /**
             * Twenty words of 5 to 8 letters. SERIGALA, KEPITING and KELABANG are the 8-letter
             * entries.
             */
            public static String[] JWB_SK_HEWAN_LVL4 = {
                    "ZEBRA",
                    "UDANG",
                    "TIKUS",
                    "SEMUT",
                    "LEBAH",
                    "SERIGALA",
                    "SINGA",
                    "NYAMUK",
                    "MUSANG",
                    "KUDANIL",
                    "KEPITING",
                    "KIJANG",
                    "KELEDAI",
                    "KELABANG",
                    "KAMBING",
                    "HARIMAU",
                    "KUMBANG",
                    "LINTAH",
                    "LANDAK",
                    "MARMUT"};
            /**
             * For "KEPITING" the hint "_ E _ _ _ _ _ G" shows only the second and last letters of
             * eight.
             */
            public static String[] HINT_SK_HEWAN_LVL4 = {
                    "_ _ B _ A",
                    "_ D _ _ G",
                    "_ _ K _ S",
                    "_ E _ U _",
                    "_ E _ A _",
                    "_ E _ I _ _ L _",
                    "_ I _ G _",
                    "N _ A _ U _",
                    "M _ S _ N _",
                    "K _ D _ N _ _",
                    "_ E _ _ _ _ _ G",
                    "_ I J _ _ G",
                    "_ E _ E _ A _",
                    "_ E _ _ B _ N _",
                    "_ _ M _ I _ G",
                    "H A _ _ _ A _",
                    "_ _ M _ _ N _",
                    "L _ N _ A _",
                    "_ A _ _ A _",
                    "_ A _ M _ T"};

    //DATA JAWABAN SAYURAN
        public static String[] JWB_SK_SAYURAN_LVL1 = {
                "LABU",
                "LADA",
                "SAWI",
                "KATUK",
                "PAKU"};
        /**
         * LABU and PAKU both have the hint "_ A _ U", so a hint alone does not pick out one
         * answer; only the shared index does. PAKU here has the same hint as in
         * HINT_SK_BENDA_LVL2.
         */
        public static String[] HINT_SK_SAYURAN_LVL1 ={
                "_ A _ U",
                "_ A _ A",
                "_ A W _",
                "_ _ T _ K",
                "_ A _ U"};

        /**
         * Ten words of 5 to 6 letters. LOBAK also appears in JWB_SK_BUAH_LVL3.
         */
        public static String[] JWB_SK_SAYURAN_LVL2 = {
                "BAYAM",
                "BUNCIS",
                "CABAI",
                "JAMUR",
                "TOMAT",
                "KAPRI",
                "WORTEL",
                "LOBAK",
                "KUBIS",
                "KUCAI"};
        /**
         * "KAPRI" maps to "K A _ _ _", showing only its first two letters.
         */
        public static String[] HINT_SK_SAYURAN_LVL2 = {
                "_ A _ _ M",
                "_ U _ C _ S",
                "_ A _ A _",
                "_ _ M _ R",
                "_ _ M _ T",
                "K A _ _ _",
                "_ O _ T _ L",
                "_ _ B _ K",
                "K _ B _ S",
                "_ _ C _ I"
        };
        /**
         * Fifteen words of 5 to 7 letters. JAGUNG at index 10 also appears in JWB_SK_BUAH_LVL3.
         */
        public static String[] JWB_SK_SAYURAN_LVL3 = {
                "TIMUN",
                "SERAI",
                "TERUNG",
                "KECIPIR",
                "PETAI",
                "BAWANG",
                "BROKOLI",
                "KEMIRI",
                "GENJER",
                "SELEDRI",
                "JAGUNG",
                "PAKIS",
                "REBUNG",
                "KUNYIT",
                "KELADI"};
        /**
         * The hint for "KECIPIR" at index 3 is "K E C I P I R", with all seven letters shown and
         * no token hidden.
         */
        public static String[] HINT_SK_SAYURAN_LVL3 = {
                "_ _ M _ N",
                "_ _ R _ I",
                "T _ R _ _ G",
                "K E C I P I R",
                "_ _ T _ I",
                "B _ _ A N _",
                "_ R _ _ O _ I",
                "_ _ _ I _ I",
                "G _ _ J _ R",
                "_ _ L _ D _ I",
                "J _ G _ _ G",
                "P _ _ _ S",
                "_ E B _ N _",
                "_ U N _ I _",
                "_ _ _ A _ I"
        };
        /**
         * Twenty words of 5 to 9 letters, LEMBAYUNG being the longest.
         */
        public static String[] JWB_SK_SAYURAN_LVL4 = {
                "SINGKONG",
                "ZUKINI",
                "KENTANG",
                "PAPRIKA",
                "KANGKUNG",
                "KACANG",
                "TAKOKAK",
                "KEDELAI",
                "PECAY",
                "SELADA",
                "OYONG",
                "LUMAI",
                "KEMANGI",
                "JENGKOL",
                "PARIA",
                "PANDAN",
                "KENIKIR",
                "LEMBAYUNG",
                "MELINJO",
                "GAMBAS"
        };
        /**
         * For "LEMBAYUNG" the hint "L _ _ _ A _ U _ G" shows letters 1, 5, 7 and 9. Its nine
         * tokens make a 17-character string.
         */
        public static String[] HINT_SK_SAYURAN_LVL4 =
                {
                        "_ _ N _ _ O _ G",
                        "Z _ _ I _ I",
                        "K _ _ _ A _ G",
                        "P _ P _ I _ _",
                        "K _ _ _ K _ N _",
                        "K _ C _ N _",
                        "T _ _ _ K _ K",
                        "_ E _ _ L _ I",
                        "P _ C _ _",
                        "S _ _ A _ A",
                        "O _ _ _ G",
                        "_ _ M _ I",
                        "_ E _ A _ _ I",
                        "_ _ N G _ O _",
                        "_ A _ _ A",
                        "_ A _ D _ N",
                        "_ E _ I _ _ R",
                        "L _ _ _ A _ U _ G",
                        "M _ _ I _ _ O",
                        "_ _ M B _ S"
                };
}
