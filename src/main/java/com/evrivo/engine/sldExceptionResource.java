/*
 * Checked exception whose message carries a numeric code, so code 1 gives "error 1".
 */
package com.evrivo.engine;

public class sldExceptionResource extends Exception {

    public sldExceptionResource(int code) {
        super("error " + code);
    }
}
