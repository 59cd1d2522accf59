package com.obraren.step_obraren;

/**
 * Stands where the app's hidden strings are read. It decodes nothing: each string comes back
 * exactly as it was given.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
