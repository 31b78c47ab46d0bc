/*
 * Command-line lookup: opens a morphology base from the first two arguments, then prints each base
 * form of the third argument with its form names, or nothing when no forms are returned.
 */
import com.evrivo.morphology.WordForm;
import com.evrivo.wrappers.morphology.JNIMorphoData;

public class Lookup {

    public static void main(String[] args) throws Exception {
        JNIMorphoData morpho = new JNIMorphoData();
        morpho.open(args[0], args[1], null, null);
        WordForm[] forms = morpho.getBaseForms(args[2]);
        for (int i = 0; forms != null && i < forms.length; i++) {
            System.out.println(forms[i].word + ": " + String.join(", ", forms[i].formNames));
        }
        morpho.close();
    }
}
