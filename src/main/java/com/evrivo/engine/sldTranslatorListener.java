/*
 * Interface with no members; open takes an array of these listeners.
 */
package com.evrivo.engine;

public interface sldTranslatorListener {
}
