/*
 * Holds the word-scramble data as sixteen public string arrays. Each array pairs one of four
 * groups (BUAH, BENDA, HEWAN, SAYURAN) with one of four levels. Every entry is a run of single
 * uppercase letters joined by hyphens. The arrays grow by five entries per level: 5 at LVL1, 10 at
 * LVL2, 15 at LVL3 and 20 at LVL4. Nothing here reads or checks the data; a caller creates a
 * Bank_soal and picks an array by its field name.
 */
package com.renvazo.susunkata.bank_data;

/**
 * The fields are instance fields, not static, so each new Bank_soal builds its own copies of all
 * sixteen arrays. They are also not final, so a caller can replace or edit an array through any
 * instance it holds.
 */
public class Bank_soal {

    /**
     * The trailing comma after the last entry is legal Java and adds no element, so this array
     * still holds five entries. Each entry at this level has four letters.
     */
    public String[] SK_BUAH_LVL1={
            "E-L-A-P",
            "A-S-M-A",
            "E-R-C-I",
            "K-U-D-U",
            "I-C-E-L",
    };

    /**
     * Letters may repeat inside an entry, as the two A in the fifth entry here show, so a letter
     * does not by itself mark one position in the string.
     */
    public String[] SK_BUAH_LVL2={
            "N-G-A-R-G-U",
            "A-R-M-E-C-I",
            "E-L-A-M-D-I",
            "N-I-A-D-U-R",
            "P-L-A-A-T-U-K",
            "W-E-E-H-B-L-A",
            "J-U-K-E-R",
            "I-K-I-W",
            "N-G-A-K-N-A",
            "A-N-S-A-N"
    };

    /**
     * Entry lengths overlap between levels: this array holds four-letter entries beside
     * eight-letter ones, so a higher level number does not promise longer entries.
     */
    public String[] SK_BUAH_LVL3={
            "G-S-I-M-A-N-G",
            "Y-A-P-E-A-P",
            "M-E-S-K-A-A-N-G",
            "A-L-A-S-K",
            "A-W-S-O",
            "B-A-M-I-A-R",
            "U-N-S-U-K",
            "K-A-S-S-I-R",
            "U-J-G-A-N-G",
            "P-S-I-N-A-G",
            "N-O-L-E-M",
            "B-A-L-O-K",
            "R-U-K-M-A",
            "P-A-L-A-K-E",
            "K-I-S-R-E-P"
    };

    /**
     * The longest entry in the class sits first here, with ten letters. With its nine hyphens it
     * is nineteen characters long, since an entry of n letters written this way has length 2n - 1.
     */
    public String[] SK_BUAH_LVL4={
            "G-E-K-G-K-N-E-N-E-L",
            "N-O-N-G-O-K-E-D-D",
            "M-E-E-K-E-K-S",
            "K-A-R-A-S-I-M",
            "D-E-U-K-U-G-M-N",
            "I-T-S-E-W-B-O-R-R",
            "T-R-A-B-M-U-N-A",
            "D-A-C-E-M-P-E-K",
            "L-E-B-G-M-I-B-I-N",
            "R-O-L-A-T-N",
            "B-E-N-G-N-G-U-K-A",
            "B-R-I-B-E-L-U",
            "M-U-M-T-I-N-E-N",
            "O-I-P-R-K-T-A",
            "O-L-M-A-N",
            "A-K-A-S-Y-R-I",
            "R-A-A-N-I-M-A",
            "W-U-I-N-E-K",
            "G-A-N-M-A-G",
            "O-L-E-M-N"
    };

    /**
     * Like every LVL1 array it holds five entries; here each entry has four letters.
     */
    public String[] SK_BENDA_LVL1={
            "K-U-Y-A",
            "B-U-T-A",
            "I-B-E-S",
            "O-N-I-K",
            "K-U-B-U"
    };

    public String[] SK_BENDA_LVL2={
            "P-A-U-K",
            "A-K-A-C",
            "D-A-U-D",
            "A-R-P-I-S",
            "A-H-T-N-A",
            "T-E-K-A-S-R",
            "P-U-R-A-K",
            "N-I-L-L-I",
            "K-R-E-T-A",
            "T-E-N-O-B"
    };

    public String[] SK_BENDA_LVL3={
            "A-S-E-M",
            "N-A-R-A-G",
            "T-N-I-U-P",
            "N-I-R-I-G-P",
            "E-L-S-A-G",
            "P-L-E-N-P-U",
            "T-A-S-E-U-P",
            "K-O-D-E-N-S",
            "T-N-P-A-G-U",
            "T-I-P-O",
            "E-S-E-M-N",
            "R-O-L-A-K",
            "K-A-S-U-R-D",
            "S-U-R-I-K",
            "L-A-N-S-A-D"
    };

    public String[] SK_BENDA_LVL4={
            "N-G-G-E-T-E-N",
            "K-L-A-B-A",
            "A-N-L-I-T-A",
            "R-A-L-I-M-E",
            "T-E-E-S-N-R",
            "K-R-I-C-A-G-N",
            "A-T-W-A-K",
            "K-E-R-O-P",
            "J-A-N-E-L-D-E",
            "L-A-B-N-A-T",
            "M-O-K-P-O-R",
            "J-A-N-A-W",
            "B-I-R-E-T-A-A",
            "P-K-E-T-A-R",
            "A-M-R-I-K-E-K",
            "N-G-A-G-U-Y",
            "R-E-B-M-E",
            "J-G-E-R-A-G-I",
            "L-O-T-P-E-S",
            "L-N-S-I-E-P"
    };

    /**
     * Another trailing comma after the last entry; as with SK_BUAH_LVL1, the array has five
     * elements, not six.
     */
    public String[] SK_HEWAN_LVL1={
            "I-K-T-I",
            "T-A-U-N",
            "K-U-A-D",
            "S-A-R-U",
            "S-I-A-P",
    };

    public String[] SK_HEWAN_LVL2={
            "Y-A-M-A",
            "K-E-B-B-E",
            "I-A-C-C-K",
            "M-O-D-A-B",
            "K-A-N-I",
            "A-D-K-L-A",
            "L-K-N-E-C-I-I",
            "A-K-K-A-T",
            "R-U-L-A",
            "A-L-T-L-A"
    };

    public String[] SK_HEWAN_LVL3={
            "A-P-I-T-U",
            "G-N-B-E-N-A-T",
            "O-T-C-I-B-E-K",
            "G-A-U-B-E-N-R",
            "W-A-K-I-A-B",
            "A-Y-B-U-A",
            "O-N-B-I-S",
            "U-N-R-B-G-U",
            "A-P-C-U-G-N",
            "P-I-T-S-U",
            "L-K-I-C-I-N-E",
            "R-E-A-U-B-K",
            "K-A-A-O-L",
            "D-O-O-M-K-O",
            "N-G-C-I-U-K"
    };

    public String[] SK_HEWAN_LVL4={
            "A-Z-E-R-B",
            "A-U-N-G-D",
            "K-I-S-U-T",
            "U-M-S-E-T",
            "L-A-H-E-B",
            "G-R-S-E-I-L-A-A",
            "A-S-N-G-I",
            "K-Y-N-U-M-A",
            "G-U-S-N-M-A",
            "A-L-K-D-N-I-U",
            "G-E-T-K-I-N-I-P",
            "J-I-N-K-G-A",
            "A-K-E-D-E-L-I",
            "K-L-A-N-E-G-B-A",
            "G-M-I-K-B-N-A",
            "A-I-H-M-U-A-R",
            "K-A-U-M-B-N-G",
            "I-A-L-T-H-N",
            "K-N-L-A-D-A",
            "R-U-T-M-M-A"
    };

    /**
     * The fourth entry has five letters while the other four have four, the only LVL1 entry in the
     * class that breaks the four-letter pattern.
     */
    public String[] SK_SAYURAN_LVL1={
            "B-U-A-L",
            "A-L-A-D",
            "S-I-W-A",
            "T-A-K-U-K",
            "P-U-K-A"
    };

    public String[] SK_SAYURAN_LVL2={
            "A-Y-B-A-M",
            "C-I-N-B-U-S",
            "C-A-B-I-A",
            "J-M-U-A-R",
            "T-M-O-T-A",
            "K-A-R-I-P",
            "E-L-R-T-O-W",
            "B-A-L-K-O",
            "S-I-B-K-U",
            "U-C-I-K-A"
    };

    public String[] SK_SAYURAN_LVL3={
            "M-N-U-I-T",
            "R-A-S-E-I",
            "E-N-G-U-T-R",
            "E-I-C-I-P-R-K",
            "T-E-P-A-I",
            "N-A-B-A-W-G",
            "R-O-K-O-B-I-L",
            "R-E-M-I-I-K",
            "N-R-E-J-E-G",
            "E-D-E-R-L-S-I",
            "N-U-G-G-J-A",
            "I-K-P-A-S",
            "G-U-N-B-E-R",
            "U-K-T-N-I-Y",
            "D-A-L-K-E-I"
    };

    /**
     * Last of the sixteen arrays. Adding a level or group means adding a new field, since the
     * class keeps no index over its arrays.
     */
    public String[] SK_SAYURAN_LVL4={
            "N-G-O-N-K-I-S-G",
            "N-I-Z-U-K-I",
            "K-E-G-N-T-N-A",
            "K-I-P-A-P-A-R",
            "U-N-G-K-N-G-A-K",
            "G-N-A-C-A-K",
            "K-A-K-A-K-T-O",
            "K-D-E-E-A-L-I",
            "E-P-C-A-Y",
            "S-A-L-D-E-A",
            "N-O-G-O-Y",
            "A-L-I-M-U",
            "G-K-I-M-N-A-E",
            "L-K-G-O-J-E-N",
            "R-A-I-P-A",
            "N-P-A-N-D-A",
            "N-E-I-R-K-K-I",
            "E-L-B-N-Y-A-U-M-G",
            "E-L-M-O-N-J-I",
            "B-A-M-G-S-A"
    };
}
