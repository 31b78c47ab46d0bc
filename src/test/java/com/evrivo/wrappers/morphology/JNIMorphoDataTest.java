/*
 * Tests that lookups group forms by base word, that an unknown word gives null, and that opening a
 * missing base throws sldExceptionResource.
 */
package com.evrivo.wrappers.morphology;

import static org.junit.Assert.*;

import com.evrivo.engine.sldExceptionResource;
import com.evrivo.morphology.WordForm;
import java.util.Arrays;
import org.junit.Test;

public class JNIMorphoDataTest {

    @Test
    public void groupsBaseForms() throws Exception {
        JNIMorphoData morpho = new JNIMorphoData();
        morpho.open("stubs", "morpho.txt", null, null);
        // The padding and the capital letter check that the word is trimmed and lowercased before
        // it is looked up.
        WordForm[] forms = morpho.getBaseForms(" Saw ");
        assertEquals(2, forms.length);
        for (WordForm form : forms) {
            // Each base word keeps its own form names: "see" gets [past], and the other word gets
            // [noun, verb].
            assertEquals(form.word.equals("see") ? "[past]" : "[noun, verb]", Arrays.toString(form.formNames));
        }
        assertNull(morpho.getBaseForms("sawn"));
        morpho.close();
    }

    @Test(expected = sldExceptionResource.class)
    public void missingBaseThrows() throws Exception {
        new JNIMorphoData().close();
        new JNIMorphoData().open("stubs", "missing.txt", null, null);
    }
}
