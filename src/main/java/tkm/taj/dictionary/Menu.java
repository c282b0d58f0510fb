/*
 * Keeps a static map from headword to translation pairs and fills it through loadrecords before
 * answering lookups typed on standard input. main must finish both load calls before its read loop
 * consults the map, and the map is never cleared, so it holds everything loaded for the life of
 * the JVM.
 */
package tkm.taj.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the dictionary: loads the records of OtherRecords and OtherRecords6, then answers each
 * Turkmen headword typed on standard input with its Tajik translations.
 */
public class Menu {
    /** The kept records: each headword with its {Cyrillic, Latin} pairs in the order loaded. */
    private static final Map<String, List<String[]>> records = new HashMap<>();

    /**
     * Keeps one record under its headword, after the ones already kept there. A record equal in
     * all three strings to one already kept is not kept again.
     */
    static void loadrecords(String headword, String cyrillic, String latin) {
        // The first record for a headword creates its list, so every headword present in the map
        // has at least one pair.
        List<String[]> translations = records.computeIfAbsent(headword, k -> new ArrayList<>());
        // A linear scan, so loading n records under one headword costs up to n squared
        // comparisons; loading ("ýürek", "дил", "dil") twice keeps one pair.
        for (String[] kept : translations) {
            if (kept[0].equals(cyrillic) && kept[1].equals(latin)) {
                return;
            }
        }
        translations.add(new String[] {cyrillic, latin});
    }

    /**
     * Loads all the records, then reads standard input as UTF-8 line by line until it ends. Each
     * trimmed line is looked up whole as one headword, and its translations are printed in UTF-8
     * as "Cyrillic (Latin)", one a line.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords6.load();
        // Autoflush makes each answer appear at once, and fixed UTF-8 keeps Cyrillic and Turkmen
        // letters independent of the platform default.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Turkmen word and press Enter (end of input quits).");
        String line;
        // readLine returns null at end of input, which ends the loop and lets main return
        // normally.
        while ((line = in.readLine()) != null) {
            // Only surrounding whitespace is removed, so inner spaces stay and "bagly bolmak"
            // matches as one key.
            String headword = line.trim();
            if (headword.isEmpty()) {
                out.println("Please type a word.");
                continue;
            }
            // The lookup is exact and case-sensitive: "ar" and "är" are different keys.
            List<String[]> translations = records.get(headword);
            if (translations == null) {
                out.println("Not found: " + headword);
                continue;
            }
            for (String[] translation : translations) {
                out.println(translation[0] + " (" + translation[1] + ")");
            }
        }
    }
}
