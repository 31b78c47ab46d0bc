/*
 * Mutable lookup result: a base word plus the names of the forms matched, such as "see" with
 * "past".
 */
package com.evrivo.morphology;

public class WordForm {

    public String word;
    public String[] formNames;
}
