/*
 * Loads name=hex vector files from src/test/resources/vectors into zzbn fields and checks them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbn;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Vectors {

    private Vectors() {}

    /**
     * Each resource line becomes a map entry, and a repeated name keeps its last value. Blank
     * lines are not skipped here: split then yields one element, and pair[1] throws.
     */
    static Map<String, Integer> read(String file) throws Exception {
        Map<String, Integer> words = new HashMap<>();
        // A missing resource gives a null stream, which makes the InputStreamReader constructor
        // throw NullPointerException.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Vectors.class.getResourceAsStream("/vectors/" + file), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] pair = line.split("=", 2);
                words.put(pair[0].trim(), Integer.parseUnsignedInt(pair[1].trim(), 16));
            }
        }
        return words;
    }

    /**
     * Fields the file does not name stay zero, and a name that is not a field throws
     * NoSuchFieldException.
     */
    static zzbn load(String file) throws Exception {
        zzbn state = new zzbn();
        for (Map.Entry<String, Integer> word : read(file).entrySet()) {
            zzbn.class.getField(word.getKey()).setInt(state, word.getValue());
        }
        return state;
    }

    static void assertState(String expectedFile, zzbn state) throws Exception {
        Map<String, Integer> expected = read(expectedFile);
        Field[] fields = zzbn.class.getFields();
        // Map keys are unique, so equal counts plus every field being found below mean the file
        // names no extra words.
        assertEquals(expected.size(), fields.length);
        for (Field field : fields) {
            // Boxing the actual value keeps this an object comparison, so a name missing from the
            // file fails with the field name as the message instead of throwing.
            assertEquals(field.getName(), expected.get(field.getName()), (Integer) field.getInt(state));
        }
    }
}
