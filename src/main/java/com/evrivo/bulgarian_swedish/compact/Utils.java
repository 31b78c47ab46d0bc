/*
 * Normalizes a word by trimming surrounding whitespace and lowercasing it, so " Saw " becomes
 * "saw".
 */
package com.evrivo.bulgarian_swedish.compact;

public class Utils {

    public static String normalizeWord(String word) {
        return word.trim().toLowerCase();
    }
}
