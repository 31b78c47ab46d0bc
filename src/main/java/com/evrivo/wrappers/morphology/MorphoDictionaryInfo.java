/*
 * Dictionary info that holds the morphology core it was created for and adds nothing else.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.engine.IDictionaryInfo;

public class MorphoDictionaryInfo implements IDictionaryInfo {

    final IMorphologyCore core;

    public MorphoDictionaryInfo(IMorphologyCore core) {
        this.core = core;
    }
}
