/*
 * Known-answer check that starts from input.txt, not from SerpentEngine's output. Its expected
 * file therefore matches running this transform alone, not the second block Example prints.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbn;
import org.junit.Test;

public class BitsliceTransform2Test {

    @Test
    public void transformRewritesStateToKnownAnswer() throws Exception {
        zzbn state = Vectors.load("input.txt");
        BlockTransform transform = new BitsliceTransform2(state, null);
        transform.transform(new byte[16], new byte[16]);
        Vectors.assertState("after-BitsliceTransform2.txt", state);
    }
}
