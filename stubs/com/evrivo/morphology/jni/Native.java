// Stand-in for the native morphology engine: reads a plain-text base.
package com.evrivo.morphology.jni;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;

public class Native {

    private final HashMap<String, String[]> base = new HashMap<>();

    public int open(String path, String name) {
        try {
            for (String line : Files.readAllLines(Paths.get(path + name))) {
                String[] words = line.split(" ");
                base.put(words[0], Arrays.copyOfRange(words, 1, words.length));
            }
            return 0;
        } catch (Exception e) {
            return 1;
        }
    }

    public String[] getBaseForms(String word) {
        return base.get(word);
    }

    public void close() {
        base.clear();
    }
}
