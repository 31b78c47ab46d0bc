/*
 * Adapts a native morphology library to the IMorphologyCore interface: open creates the native
 * handle on first use and loads a dictionary, getBaseForms normalizes a word, queries the native
 * side and groups its flat result by base form, and close releases the handle. getBaseForms needs
 * open to have run first, since it uses nativeMorpho without a null check.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.bulgarian_swedish.compact.Utils;
import com.evrivo.engine.IDictionaryInfo;
import com.evrivo.engine.sldExceptionResource;
import com.evrivo.engine.sldPRC;
import com.evrivo.engine.sldTranslatorListener;
import com.evrivo.morphology.WordForm;
import com.evrivo.morphology.jni.Native;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class JNIMorphoData implements IMorphologyCore {

    Native nativeMorpho;

    @Override
    public final IDictionaryInfo getDictionaryInfo()
    {
        return new MorphoDictionaryInfo(this);
    }

    @Override
    public final void open(String path, String name, sldTranslatorListener[] listeners, sldPRC profiler) throws sldExceptionResource {
        if (nativeMorpho==null) {
            nativeMorpho=new Native();
        }
        // The directory gets a trailing slash appended, and any nonzero native status becomes
        // resource error 516.
        if (nativeMorpho.open(path+'/', name)!=0) {
            throw new sldExceptionResource(516);
        }
    }

    @Override
    public final void close() {
        if (nativeMorpho!=null) nativeMorpho.close();
    }

    @Override
    public WordForm[] getBaseForms(String _word) {
		String word = Utils.normalizeWord(_word);
        // the native result holds pairs: base form, then form name
        String [] buf=nativeMorpho.getBaseForms(word);
        WordForm[] wf = null;
        // Callers receive null, not an empty array, when the native lookup yields nothing.
        if (buf==null) return wf;
        HashMap<String, ArrayList<String>> h = new HashMap<>();
        // Example: ["go","past","go","past","go","pp"] becomes go -> [past, pp]; an odd trailing
        // element is dropped by the integer division.
        for(int i=0; i<buf.length/2; i++) {
            ArrayList<String> a=h.get(buf[i*2]);
            if (a==null) a=new ArrayList<String>();
            if (!a.contains(buf[i*2+1])) a.add(buf[i*2+1]);
            h.put(buf[i*2], a);
        }
        wf=new WordForm[h.size()];
        int i=0;
        // Result order follows HashMap iteration, not the native order.
        for (Iterator<String> iterator = h.keySet().iterator(); iterator.hasNext();) {
            wf[i]=new WordForm();
            wf[i].word=iterator.next();
            ArrayList<String> a=h.get(wf[i].word);
            wf[i].formNames=a.toArray(new String[a.size()]);
            i++;
        }
        return wf;
    }
}
