/*
 * Interface with no members, implemented by dictionary info types.
 */
package com.evrivo.engine;

public interface IDictionaryInfo {
}
