/*
 * Two checks on SerpentEngine. One is a known-answer run from input.txt compared field by field.
 * The other shows that the constructor accepts a null store and a NullPointerException appears
 * only when transform is called.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzbn;
import org.junit.Test;

public class SerpentEngineTest {

    @Test
    public void transformRewritesStateToKnownAnswer() throws Exception {
        zzbn state = Vectors.load("input.txt");
        BlockTransform transform = new SerpentEngine(state, null);
        transform.transform(new byte[16], new byte[16]);
        Vectors.assertState("after-SerpentEngine.txt", state);
    }

    @Test
    public void nullStateIsAcceptedUntilFirstTransform() {
        BlockTransform transform = new SerpentEngine(null, null);
        assertThrows(NullPointerException.class, () -> transform.transform(new byte[16], new byte[16]));
    }
}
