/*
 * Contract for a morphology engine: open a base by path and name, look up the base forms of words,
 * then close. Failure to open is reported by throwing sldExceptionResource.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.engine.IDictionaryInfo;
import com.evrivo.engine.sldExceptionResource;
import com.evrivo.engine.sldPRC;
import com.evrivo.engine.sldTranslatorListener;
import com.evrivo.morphology.WordForm;

public interface IMorphologyCore {

    IDictionaryInfo getDictionaryInfo();

    void open(String path, String name, sldTranslatorListener[] listeners, sldPRC profiler) throws sldExceptionResource;

    void close();

    WordForm[] getBaseForms(String word);
}
