/*
 * Fills one store object from standard input, then builds both transforms on that same object
 * before running either one. SerpentEngine runs first, so the block printed after
 * BitsliceTransform2 shows the effect of both runs in that order.
 */
import com.google.android.gms.internal.ads.zzbn;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import unnamed.BitsliceTransform2;
import unnamed.BlockTransform;
import unnamed.SerpentEngine;

// Reads name=hex lines into one zzbn, runs both networks over it and prints the state after each.
public class Example {
    public static void main(String[] args) throws Exception {
        zzbn state = new zzbn();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            String[] pair = line.split("=", 2);
            // Each line is split at the first '=' only. The trimmed name must match a public field
            // exactly, or getField throws. Hex values up to ffffffff are accepted and land as
            // negative ints.
            zzbn.class.getField(pair[0].trim()).setInt(state, Integer.parseUnsignedInt(pair[1].trim(), 16));
        }
        BlockTransform[] transforms = {new SerpentEngine(state, null), new BitsliceTransform2(state, null)};
        for (BlockTransform transform : transforms) {
            transform.transform(new byte[16], new byte[16]);
            System.out.println("# after " + transform.getClass().getSimpleName());
            for (Field field : zzbn.class.getFields()) {
                // %08x prints negative ints as unsigned hex, so these lines can be fed back into
                // the loop above.
                System.out.printf("%s=%08x%n", field.getName(), field.getInt(state));
            }
        }
    }
}
