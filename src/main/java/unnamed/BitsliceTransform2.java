/*
 * Runs a fixed chain of AND, OR, XOR and AND-NOT assignments with no branches over word fields of
 * a shared zzbn object. Because only bitwise operators are used, each bit position of every field
 * is updated independently of all other positions. The only state is that object: the constructor
 * stores the reference, and each transform call reads fields left by earlier steps or earlier
 * calls and writes new values back in place. Steps must run in the written order because many
 * fields serve as scratch words that are overwritten and then reused.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbn;

public final class BitsliceTransform2 implements BlockTransform {

    /**
     * Reference to the word store every step reads and writes; it is assigned once and never
     * replaced, so all calls on this instance mutate the same object, and calls on one state
     * object must not overlap.
     */
    private final zzbn state;

    private BitsliceTransform2(zzbn state) {
        this.state = state;
    }

    /**
     * The marker argument is ignored and only the state reference is passed on, so the marker's
     * value has no effect on behaviour.
     */
    public BitsliceTransform2(zzbn state, ConstructorMarker marker) {
        this(state);
    }

    // Bitsliced mixing step over the shared state words; the byte arrays are not read or written here.
    @Override
    public final void transform(byte[] inputBlock, byte[] outputBlock) {
        state.ap = state.ap & ~state.I;
        state.ap = state.bJ ^ state.ap;
        state.ap = state.bb | state.ap;
        state.ap = state.ar ^ state.ap;
        // The four-step ap chain is folded into am and then am into T; T changes here by XOR and
        // again near the end, where it is combined with aX.
        state.am = state.ap ^ state.am;
        state.T = state.am ^ state.T;
        state.bk = state.c | state.bk;
        state.bk = state.aQ ^ state.bk;
        state.bk = state.bk | state.I;
        state.bk = state.bW ^ state.bk;
        state.aS = state.bk ^ state.aS;
        state.aS = state.k & state.aS;
        state.aS = state.bL ^ state.aS;
        state.R = state.aS ^ state.R;
        // aA must be updated before E, since E is XORed with the new aA; right after that, aA is
        // reused as the scratch value E & a, so these three lines cannot be reordered.
        state.aA = state.bm ^ state.aA;
        state.E = state.aA ^ state.E;
        state.aA = state.E & state.a;
        // Masks of ak against aA follow; for ak=1100 and aA=1010, ak & ~aA gives 0100 for bm, and
        // ak & aA gives 1000 for aS and bL.
        state.bm = state.ak & ~state.aA;
        state.aS = state.ak & state.aA;
        state.bL = state.ak & state.aA;
        state.bL = state.ac & ~state.bL;
        state.bk = state.ac & state.aA;
        // bW holds a & ~aA only long enough to seed aQ, am and ap with the same value ak & ~bW;
        // the last read overwrites bW with that value, so the original mask is lost afterwards.
        state.bW = state.a & ~state.aA;
        state.aQ = state.ak & ~state.bW;
        state.am = state.ak & ~state.bW;
        state.am = state.E ^ state.am;
        state.ap = state.ak & ~state.bW;
        state.ap = state.aA ^ state.ap;
        state.ap = state.ap | state.ac;
        state.bW = state.ak & ~state.bW;
        // The old ar has already been read by the opening ap chain, which is why this overwrite
        // must stay after it; the new ar is consumed by bJ before ar is reset again.
        state.ar = state.E | state.ce;
        state.ar = state.ch ^ state.ar;
        state.ar = state.ar ^ state.M;
        // bJ is masked by ~g after its XOR with ch, so where g is set only the ar term remains;
        // with g=0001 and partial bJ=0011 the mask leaves 0010 before XOR with ar.
        state.bJ = state.be & ~state.E;
        state.bJ = state.bJ & state.M;
        state.bJ = state.ch ^ state.bJ;
        state.bJ = state.bJ & ~state.g;
        state.bJ = state.ar ^ state.bJ;
        state.ar = state.ce & ~state.E;
        state.ar = state.ah ^ state.ar;
        state.ar = state.ar & state.M;
        // aT = E | a feeds aJ, bh and cg; aT is replaced twice more below, so each reader must
        // stay between the write it needs and the next write.
        state.aT = state.E | state.a;
        state.aJ = state.ak & ~state.aT;
        state.aJ = state.aT ^ state.aJ;
        state.aJ = state.ac & ~state.aJ;
        state.bh = state.ak & state.aT;
        state.bh = state.E ^ state.bh;
        state.bk = state.bh ^ state.bk;
        state.bk = state.M | state.bk;
        state.bh = state.ac & state.bh;
        state.cg = state.aT | state.ac;
        // bm is XORed with aT first, and aT is then rewritten from that new bm, so these two lines
        // depend on each other's order.
        state.bm = state.aT ^ state.bm;
        state.aT = state.bm ^ state.ac;
        // s = E & ~a keeps bits set in E but clear in a; E=1100 and a=1010 give 0100. It seeds bW,
        // bA, aS and bm before s itself is narrowed by ak.
        state.s = state.E & ~state.a;
        state.bW = state.s ^ state.bW;
        state.bW = state.bW & ~state.ac;
        state.bW = state.bX ^ state.bW;
        state.bA = state.s ^ state.ak;
        state.bh = state.bA ^ state.bh;
        state.bA = state.s & ~state.ac;
        state.bA = state.bm ^ state.bA;
        // The OR with M forces every bit set in M to 1 in bA, so the earlier bA terms only matter
        // where M is clear.
        state.bA = state.M | state.bA;
        state.aS = state.s ^ state.aS;
        state.bm = state.ak & state.s;
        state.bm = state.aA ^ state.bm;
        state.bm = state.ac & ~state.bm;
        state.bm = state.aS ^ state.bm;
        state.bm = state.bm & ~state.M;
        state.bm = state.aT ^ state.bm;
        state.s = state.ak & state.s;
        // aT becomes E ^ a, the bits where exactly one of E and a is set; E=1100 and a=1010 give
        // 0110, and s then takes this value XORed with ak & s.
        state.aT = state.E ^ state.a;
        state.s = state.aT ^ state.s;
        state.ap = state.s ^ state.ap;
        state.ap = state.ap & ~state.M;
        state.aS = state.ak & state.aT;
        state.aS = state.aA ^ state.aS;
        state.aV = state.ak & ~state.aT;
        state.aV = state.aA ^ state.aV;
        // The first two steps equal ai & E: with ai=1100 and E=1010, ai & ~E is 0100 and ai ^ 0100
        // is 1000; the chain ends by keeping the bits of o where aA is zero.
        state.aA = state.ai & ~state.E;
        state.aA = state.ai ^ state.aA;
        state.aA = state.aA & state.M;
        state.aA = state.E ^ state.aA;
        state.aA = state.aA & ~state.g;
        state.aA = state.E ^ state.aA;
        state.aA = state.o & ~state.aA;
        // bR marks bits set in a and clear in E; ak & bR is written three times, into bO and twice
        // into aV, because each copy is overwritten before the next is needed.
        state.bR = state.a & ~state.E;
        state.bO = state.ak & state.bR;
        state.ao = state.ac & ~state.bO;
        state.ao = state.am ^ state.ao;
        state.ao = state.M | state.ao;
        state.ao = state.bh ^ state.ao;
        state.bO = state.ac & state.bO;
        state.bO = state.aV ^ state.bO;
        state.aV = state.ak & state.bR;
        state.aV = state.aT ^ state.aV;
        state.bL = state.aV ^ state.bL;
        state.bL = state.M | state.bL;
        state.aV = state.ak & state.bR;
        state.aV = state.bR ^ state.aV;
        state.aV = state.ac & state.aV;
        state.aV = state.s ^ state.aV;
        state.bA = state.aV ^ state.bA;
        // U selects which bits of the combined aV and M term reach bA; bA is then XORed with ao
        // and folded into br, so br changes here only by XOR.
        state.bA = state.U & state.bA;
        state.bA = state.ao ^ state.bA;
        state.br = state.bA ^ state.br;
        // The new br drives cf, ay and bA: ay loses every bit set in br, and bA is replaced by br
        // | cb, discarding the term that was just folded into br.
        state.cf = state.br | state.cf;
        state.ay = state.ay & ~state.br;
        state.bA = state.br | state.cb;
        // ao is scratch again, rebuilt from ac, bR, bX, M, bO and U and ended with bm, then XORed
        // into j, which steers the next block together with bE, bl and aL.
        state.ao = state.ac & state.bR;
        state.ao = state.bX ^ state.ao;
        state.ao = state.ao & ~state.M;
        state.ao = state.bO ^ state.ao;
        state.ao = state.U & ~state.ao;
        state.ao = state.bm ^ state.ao;
        state.j = state.ao ^ state.j;
        // This block splits j and bE into j & bE, j & ~bE, bE ^ j, bE | j and bE & ~j; for j=1100
        // and bE=1010 these are 1000, 0100, 0110, 1110 and 0010.
        state.ao = state.j & state.bE;
        // bm and bO start from the same value ao & ~bl and then diverge: bm is rewritten from aw
        // while bO is rewritten from bV.
        state.bm = state.ao & ~state.bl;
        state.bO = state.ao & ~state.bl;
        state.bH = state.ao ^ state.bH;
        state.ao = state.j & ~state.bE;
        state.bX = state.ao & ~state.bl;
        state.bX = state.ao ^ state.bX;
        state.aV = state.ao ^ state.bl;
        state.s = state.aL & ~state.aV;
        state.aT = state.aL & state.aV;
        state.aT = state.bH ^ state.aT;
        state.ao = state.ao & state.aL;
        state.ao = state.bX ^ state.ao;
        state.bX = state.bE ^ state.j;
        state.bH = state.bX & ~state.aL;
        state.bV = state.bX ^ state.bV;
        state.bh = state.aL & state.bV;
        state.am = state.aL & ~state.bV;
        state.am = state.j ^ state.am;
        // bu = (bE | j) & ~j equals bE & ~j; it is ORed with aL into bN and XORed into ci, so ci
        // changes here before it is masked by aS further on.
        state.aw = state.bE | state.j;
        state.bu = state.aw & ~state.j;
        state.bN = state.aL | state.bu;
        state.bN = state.aV ^ state.bN;
        state.ci = state.bu ^ state.ci;
        state.bu = state.ci & state.aL;
        state.bu = state.j ^ state.bu;
        state.ci = state.ci & state.aL;
        state.bm = state.aw ^ state.bm;
        state.ci = state.bm ^ state.ci;
        state.aI = state.aw ^ state.aI;
        state.aI = state.aI & ~state.aL;
        state.bm = state.j & ~state.bl;
        state.bm = state.bE ^ state.bm;
        state.bm = state.bm & ~state.aL;
        state.bm = state.bV ^ state.bm;
        state.bV = state.bE & ~state.j;
        state.bO = state.bV ^ state.bO;
        state.s = state.bO ^ state.s;
        state.bO = state.bV & ~state.bl;
        state.bO = state.aw ^ state.bO;
        state.bh = state.bO ^ state.bh;
        state.bH = state.bO ^ state.bH;
        state.bV = state.bV & ~state.bl;
        state.bV = state.j ^ state.bV;
        // cc is XORed with bV here, later ORed with aS, masked by al and XORed with s, so its
        // value travels through three blocks before being folded into O.
        state.cc = state.bV ^ state.cc;
        state.bV = state.j ^ state.bl;
        state.bV = state.aL | state.bV;
        state.bV = state.bX ^ state.bV;
        state.aQ = state.bR ^ state.aQ;
        state.aQ = state.ac & state.aQ;
        state.aQ = state.aS ^ state.aQ;
        state.ap = state.aQ ^ state.ap;
        // aQ, an and aS are rebuilt from bw, ai, E, M, ch, g and o; aS ends with an XOR of H, and
        // from here on it gates most of the block together with P, af and d.
        state.aQ = state.bw ^ state.E;
        state.aQ = state.aQ & ~state.M;
        state.aQ = state.bw ^ state.aQ;
        state.aQ = state.g | state.aQ;
        state.bw = state.ai & ~state.E;
        state.an = state.bw ^ state.an;
        state.an = state.g | state.an;
        state.aS = state.bw & state.M;
        state.aS = state.ch ^ state.aS;
        state.aS = state.g | state.aS;
        state.aS = state.bw ^ state.aS;
        state.aS = state.o & state.aS;
        state.aS = state.bJ ^ state.aS;
        state.aS = state.aS ^ state.H;
        // ci is masked by ~aS and XORed with the old bH before bH is reused as aS & ~P, so this
        // read has to come first.
        state.ci = state.ci & ~state.aS;
        state.ci = state.bH ^ state.ci;
        // bH = aS & ~P and bB = aS & P split aS by P; with aS=1110 and P=1010 they are 0100 and
        // 1010, and bc = P ^ aS is also 0100, though each then takes a different path.
        state.bH = state.aS & ~state.P;
        state.bJ = state.af & state.bH;
        state.bH = state.bH ^ state.af;
        state.n = state.bH ^ state.n;
        state.cc = state.cc | state.aS;
        // bH is rewritten as P | aS and gates af and d for ch, bR, bX, bO and aw; by takes bH &
        // ~aS, which equals P & ~aS.
        state.bH = state.P | state.aS;
        state.bw = state.af & ~state.bH;
        state.bw = state.aS ^ state.bw;
        state.bw = state.bw & state.d;
        state.ch = state.af & state.bH;
        state.bR = state.af & ~state.bH;
        state.bX = state.d & ~state.bR;
        state.bX = state.by ^ state.bX;
        state.by = state.bH & ~state.aS;
        state.bO = state.bH ^ state.af;
        state.aw = state.d | state.bO;
        state.bB = state.bH ^ state.bB;
        state.bw = state.bB ^ state.bw;
        state.bB = state.aS & state.P;
        state.aV = state.d | state.bB;
        state.aW = state.bB ^ state.af;
        state.aW = state.aW ^ state.d;
        state.bI = state.aS & ~state.bB;
        state.bJ = state.bI ^ state.bJ;
        state.au = state.bI ^ state.au;
        state.au = state.d | state.au;
        state.au = state.af ^ state.au;
        state.bU = state.bI ^ state.bU;
        state.bI = state.d & ~state.bU;
        // bc = P ^ aS seeds ch, bZ and bU before bc is narrowed with af and d; bU is overwritten
        // more than once here, so the bZ read must come before bU is set from af & bc.
        state.bc = state.P ^ state.aS;
        state.ch = state.bc ^ state.ch;
        state.ch = state.d | state.ch;
        state.bZ = state.af & state.bc;
        state.bZ = state.bB ^ state.bZ;
        state.bZ = state.bZ & ~state.d;
        state.bZ = state.bU ^ state.bZ;
        state.bU = state.af & state.bc;
        state.bU = state.by ^ state.bU;
        state.bU = state.d & ~state.bU;
        state.bc = state.af & ~state.bc;
        state.bc = state.bH ^ state.bc;
        state.bc = state.d | state.bc;
        state.bc = state.bR ^ state.bc;
        // aB takes aS by XOR and is passed into ch and bx; these are its last readers before aB is
        // rebuilt from Y and e much further down.
        state.aB = state.aS ^ state.aB;
        state.ch = state.aB ^ state.ch;
        state.bx = state.aB ^ state.bx;
        // bu, s, am, bh and aI each finish a value from the j block combined with aS, so the j
        // block must run first; bu, for example, becomes ao ^ (aS | bu).
        state.bu = state.aS | state.bu;
        state.bu = state.ao ^ state.bu;
        state.ao = state.d & ~state.aS;
        state.ao = state.bJ ^ state.ao;
        state.s = state.s & ~state.aS;
        state.s = state.aT ^ state.s;
        state.am = state.am & ~state.aS;
        state.am = state.bV ^ state.am;
        state.bV = state.af & ~state.aS;
        state.bV = state.aS ^ state.bV;
        state.bU = state.bV ^ state.bU;
        state.bV = state.d | state.bV;
        state.bh = state.bh & ~state.aS;
        state.bh = state.bm ^ state.bh;
        state.aI = state.aS | state.aI;
        state.aI = state.bN ^ state.aI;
        // ah is read into bN at the second step and overwritten with bN & M on the next, so bN
        // must take the old ah first.
        state.bN = state.ax & ~state.E;
        state.bN = state.ah ^ state.bN;
        state.ah = state.bN & state.M;
        state.at = state.bN ^ state.at;
        state.bN = state.be & ~state.E;
        state.bN = state.ce ^ state.bN;
        state.ah = state.bN ^ state.ah;
        state.ah = state.g | state.ah;
        state.ax = state.ax & ~state.E;
        state.ax = state.be ^ state.ax;
        state.ax = state.ax & state.M;
        // ce is reused as E ^ ak and feeds cg, bL, aJ and bk; bk is gated by ~U, XORed with ap and
        // folded into l, so l changes only by XOR.
        state.ce = state.E ^ state.ak;
        state.cg = state.ce ^ state.cg;
        state.bL = state.cg ^ state.bL;
        state.aJ = state.ce ^ state.aJ;
        state.bk = state.aJ ^ state.bk;
        state.bk = state.U & ~state.bk;
        state.bk = state.ap ^ state.bk;
        state.l = state.bk ^ state.l;
        // bk is reused as aO ^ (E | ai) and read by both ar and ax; ax then updates ah before ax
        // is rebuilt from w, M, g, ar and o.
        state.bk = state.E | state.ai;
        state.bk = state.aO ^ state.bk;
        state.ar = state.bk ^ state.ar;
        state.ax = state.bk ^ state.ax;
        state.ah = state.ax ^ state.ah;
        state.ax = state.E | state.ai;
        state.ax = state.w ^ state.ax;
        state.ax = state.ax & ~state.M;
        state.ax = state.g | state.ax;
        state.ax = state.ar ^ state.ax;
        state.ax = state.o & ~state.ax;
        // ar, aQ and aA chain into D by XOR; the new D drives the following block.
        state.ar = state.E | state.be;
        state.ar = state.M & state.ar;
        state.ar = state.bN ^ state.ar;
        state.aQ = state.ar ^ state.aQ;
        state.aA = state.aQ ^ state.aA;
        state.D = state.aA ^ state.D;
        state.aA = state.T ^ state.D;
        // aR is ORed with D, XORed with av and split by br into av = aR & ~br and aR = br & ~aR;
        // for aR=1100 and br=1010 these are 0100 and 0010.
        state.aR = state.D | state.aR;
        state.aR = state.av ^ state.aR;
        state.av = state.aR & ~state.br;
        state.aR = state.br & ~state.aR;
        state.bj = state.bj & ~state.D;
        state.bj = state.bg ^ state.bj;
        state.av = state.bj ^ state.av;
        state.I = state.av ^ state.I;
        state.aR = state.bj ^ state.aR;
        state.bT = state.aR ^ state.bT;
        // bP is updated from D and aH, then split by br the same way aR was, while bd and the new
        // aH flow into ak and aa by XOR.
        state.bP = state.bP & ~state.D;
        state.bP = state.aH ^ state.bP;
        state.aH = state.bP & ~state.br;
        state.bP = state.br & ~state.bP;
        // These are scratch masks of T, D and L; bN = (D | T) & ~D equals T & ~D, so with T=1100
        // and D=1010 it is 0100.
        state.aR = state.T & ~state.D;
        state.bj = state.aR & ~state.L;
        state.av = state.aR & ~state.L;
        state.bg = state.T & state.D;
        state.aQ = state.D & ~state.bg;
        state.ar = state.L | state.aQ;
        state.bN = state.D | state.T;
        state.bN = state.bN & ~state.D;
        state.bd = state.D | state.bd;
        state.bd = state.bq ^ state.bd;
        state.aH = state.bd ^ state.aH;
        state.ak = state.aH ^ state.ak;
        state.bP = state.bd ^ state.bP;
        state.aa = state.bP ^ state.aa;
        state.bP = state.D & ~state.T;
        // bs takes E by XOR and feeds aq, which is masked by ~M, XORed with bW, gated by U and
        // merged into aj.
        state.bs = state.E ^ state.bs;
        state.aq = state.bs ^ state.aq;
        state.aq = state.aq & ~state.M;
        state.aq = state.bW ^ state.aq;
        state.aq = state.U & state.aq;
        state.aq = state.bL ^ state.aq;
        state.aj = state.aq ^ state.aj;
        state.aq = state.F | state.aj;
        // bL, bW, cg, bK and bJ each start from p & ~aj because each is overwritten before the
        // shared value would be read from another of them.
        state.bL = state.p & ~state.aj;
        state.bW = state.p & ~state.aj;
        state.bs = state.p & state.aj;
        state.bs = state.F & ~state.bs;
        state.bD = state.aj ^ state.bD;
        // bd = aj & ~x and, a few steps on, ap = aj & x split aj by x; for aj=1110 and x=1010 they
        // are 0100 and 1010.
        state.bd = state.aj & ~state.x;
        state.aH = state.p & state.bd;
        state.bq = state.aj & ~state.bd;
        state.bk = state.F & ~state.bq;
        state.aO = state.p & ~state.bd;
        state.aO = state.bd ^ state.aO;
        state.ap = state.aj & state.x;
        state.aJ = state.ap ^ state.p;
        state.aq = state.aJ ^ state.aq;
        state.aJ = state.aJ & state.F;
        state.ce = state.p & state.aj;
        state.cg = state.p & ~state.aj;
        state.cg = state.cg & state.F;
        state.cg = state.bK ^ state.cg;
        state.cg = state.h & ~state.cg;
        state.bK = state.p & ~state.aj;
        state.bK = state.bd ^ state.bK;
        state.bd = state.p & state.aj;
        state.bd = state.ap ^ state.bd;
        state.bm = state.bd & state.F;
        state.aT = state.bd & ~state.F;
        state.aT = state.bd ^ state.aT;
        state.aT = state.h & state.aT;
        // The OR with N sets every bit of aT where N is set, regardless of the h and F terms; aT
        // waits until the bJ chain is ready, and both are then folded into G.
        state.aT = state.N | state.aT;
        state.bd = state.p & state.aj;
        state.bJ = state.p & ~state.aj;
        state.bJ = state.ap ^ state.bJ;
        state.bJ = state.bJ & state.F;
        state.bJ = state.bD ^ state.bJ;
        state.bJ = state.h & state.bJ;
        state.bD = state.x ^ state.aj;
        state.bd = state.bD ^ state.bd;
        state.bd = state.bd & ~state.F;
        state.bd = state.bK ^ state.bd;
        state.ap = state.p & ~state.bD;
        state.ap = state.ap & state.F;
        state.bL = state.bD ^ state.bL;
        state.bm = state.bL ^ state.bm;
        state.bm = state.h & state.bm;
        state.bm = state.aq ^ state.bm;
        state.aJ = state.bD ^ state.aJ;
        state.bG = state.aJ ^ state.bG;
        state.aJ = state.aj & ~state.bg;
        state.bD = state.x & ~state.aj;
        state.aq = state.F & ~state.bD;
        state.aq = state.bK ^ state.aq;
        state.aq = state.h & state.aq;
        state.bW = state.bD ^ state.bW;
        state.bK = state.F & ~state.bW;
        state.bK = state.bq ^ state.bK;
        state.aq = state.bK ^ state.aq;
        // aq is masked by ~N and XORed with bm before it updates Y; bs likewise ends with an OR of
        // N, an XOR with bG and an XOR with C.
        state.aq = state.aq & ~state.N;
        state.aq = state.bm ^ state.aq;
        state.Y = state.aq ^ state.Y;
        state.bW = state.F & ~state.bW;
        state.bW = state.aO ^ state.bW;
        state.cg = state.bW ^ state.cg;
        state.bW = state.bD | state.aj;
        state.ce = state.bW ^ state.ce;
        state.bs = state.ce ^ state.bs;
        state.bs = state.h & state.bs;
        state.bs = state.bk ^ state.bs;
        state.bs = state.bs | state.N;
        state.bs = state.bG ^ state.bs;
        state.bs = state.bs ^ state.C;
        state.aH = state.bW ^ state.aH;
        state.ap = state.aH ^ state.ap;
        state.bJ = state.ap ^ state.bJ;
        state.bJ = state.bJ & ~state.N;
        state.bJ = state.cg ^ state.bJ;
        // ac is XORed with the bJ chain, so ac differs from the value read in the opening block;
        // the a block near the end reads this new ac.
        state.ac = state.bJ ^ state.ac;
        state.bJ = state.p & state.bD;
        state.bJ = state.bD ^ state.bJ;
        state.bJ = state.h & ~state.bJ;
        state.bJ = state.bd ^ state.bJ;
        state.aT = state.bJ ^ state.aT;
        state.G = state.aT ^ state.G;
        // be is narrowed by ~E, mixed with ai, M, g and at, and folded into ax and then ad; W and
        // aN are masked by the new ad at once, before ad is read by the al block.
        state.be = state.be & ~state.E;
        state.be = state.ai ^ state.be;
        state.be = state.be & state.M;
        state.be = state.g | state.be;
        state.be = state.at ^ state.be;
        state.ax = state.be ^ state.ax;
        state.ad = state.ax ^ state.ad;
        state.W = state.W & ~state.ad;
        state.aN = state.ad & ~state.aN;
        state.ax = state.E | state.ai;
        state.ax = state.M & ~state.ax;
        state.an = state.ax ^ state.an;
        state.an = state.o & state.an;
        state.an = state.ah ^ state.an;
        state.Z = state.an ^ state.Z;
        // With Z updated, ax first holds Z & ~f and is later replaced by f & ~Z after its readers
        // are done; for Z=1100 and f=1010 the two values are 0100 and 0010.
        state.bM = state.Z ^ state.bM;
        state.an = state.f | state.Z;
        state.ah = state.B | state.an;
        state.ah = state.br | state.ah;
        state.an = state.B | state.an;
        state.ax = state.Z & ~state.f;
        state.be = state.ax & ~state.B;
        state.at = state.ax & ~state.br;
        state.aT = state.ax ^ state.B;
        state.aT = state.aT ^ state.br;
        state.bJ = state.Z & ~state.ax;
        state.bd = state.br | state.bJ;
        state.bd = state.Z ^ state.bd;
        state.bD = state.bJ ^ state.B;
        state.bD = state.bD & ~state.br;
        state.bD = state.cb ^ state.bD;
        state.an = state.bJ ^ state.an;
        state.an = state.an & ~state.br;
        state.an = state.Z ^ state.an;
        state.bJ = state.ax & ~state.B;
        state.cb = state.B | state.ax;
        state.ay = state.cb ^ state.ay;
        state.cb = state.Z & ~state.B;
        state.cg = state.Z & state.f;
        state.ap = state.f ^ state.Z;
        state.aH = state.ap & ~state.B;
        state.aH = state.cg ^ state.aH;
        // cf was ORed with br earlier and is XORed with aH here; later it is ORed with J, XORed
        // with bD, masked by R and XORed with cb before reaching g.
        state.cf = state.aH ^ state.cf;
        state.aH = state.ap & ~state.B;
        state.aH = state.ax ^ state.aH;
        state.cb = state.ap ^ state.cb;
        state.cb = state.br | state.cb;
        state.ax = state.f & ~state.Z;
        state.cg = state.B | state.ax;
        state.cg = state.ap ^ state.cg;
        state.cb = state.cg ^ state.cb;
        state.cg = state.B | state.ax;
        state.cg = state.f ^ state.cg;
        state.bW = state.br | state.cg;
        state.at = state.cg ^ state.at;
        state.cg = state.ax | state.Z;
        state.bG = state.cg & ~state.B;
        state.bA = state.bG ^ state.bA;
        state.ah = state.bG ^ state.ah;
        state.bG = state.cg & ~state.B;
        state.bG = state.Z ^ state.bG;
        state.bW = state.bG ^ state.bW;
        state.bG = state.cg & ~state.B;
        state.bG = state.ap ^ state.bG;
        state.bG = state.br | state.bG;
        state.bJ = state.cg ^ state.bJ;
        state.bG = state.bJ ^ state.bG;
        state.bJ = state.ax & ~state.B;
        state.bJ = state.ap ^ state.bJ;
        state.bJ = state.br | state.bJ;
        state.bJ = state.bM ^ state.bJ;
        state.be = state.ax ^ state.be;
        state.be = state.be ^ state.br;
        // b, z and H are read into a chain on r, H, aC, al and aZ that ends in m; each of them is
        // rewritten soon after as scratch, so this order is required.
        state.b = state.r & ~state.b;
        state.z = state.b & ~state.z;
        state.z = state.H & ~state.z;
        state.aC = state.z ^ state.aC;
        state.aC = state.aC | state.al;
        state.aC = state.aZ ^ state.aC;
        state.m = state.aC ^ state.m;
        // After m changes it is split against aX, e, bi, bQ and u; K is ORed into H, r, as and ba,
        // forcing every bit set in K to 1 in those terms.
        state.aC = state.m & ~state.aX;
        state.aC = state.aC & ~state.K;
        state.aZ = state.m & state.e;
        state.aZ = state.u ^ state.aZ;
        state.z = state.e ^ state.m;
        state.H = state.m & ~state.bi;
        state.H = state.bi ^ state.H;
        state.H = state.H | state.K;
        state.b = state.m & state.e;
        state.b = state.as ^ state.b;
        state.as = state.m & ~state.bQ;
        state.as = state.bi ^ state.as;
        state.r = state.as | state.K;
        state.r = state.z ^ state.r;
        state.as = state.as | state.K;
        state.as = state.b ^ state.as;
        // C is ORed into as and az and cleared from bz by AND-NOT, so C decides per bit whether
        // the m-derived terms reach these results.
        state.as = state.C | state.as;
        state.b = state.m & ~state.u;
        state.b = state.aU ^ state.b;
        state.H = state.b ^ state.H;
        state.ba = state.m & state.ba;
        state.ba = state.K | state.ba;
        state.b = state.m & ~state.e;
        state.b = state.bQ ^ state.b;
        state.ba = state.b ^ state.ba;
        state.as = state.ba ^ state.as;
        state.bz = state.m & ~state.bz;
        state.bz = state.aX ^ state.bz;
        state.aC = state.bz ^ state.aC;
        state.bz = state.m & ~state.bQ;
        state.bz = state.bz & ~state.K;
        state.bz = state.aZ ^ state.bz;
        state.bz = state.bz & ~state.C;
        state.bz = state.r ^ state.bz;
        state.bQ = state.m & state.bQ;
        state.bQ = state.bi ^ state.bQ;
        state.az = state.bQ ^ state.az;
        state.az = state.C | state.az;
        state.az = state.H ^ state.az;
        // al changes by XOR with as ^ (ag & ~az); the new al, with F, N, ad and V, drives
        // everything up to the A update.
        state.H = state.ag & ~state.az;
        state.H = state.as ^ state.H;
        state.al = state.H ^ state.al;
        // H is scratch again as F & ~al; bi, r, aZ and b are built from it and N before H is
        // replaced by N & ~al further down.
        state.H = state.F & ~state.al;
        state.bi = state.N & ~state.H;
        state.r = state.H ^ state.N;
        state.r = state.r & ~state.ad;
        state.aZ = state.N & state.H;
        state.aZ = state.aZ & ~state.ad;
        state.aZ = state.H ^ state.aZ;
        state.aX = state.F & ~state.H;
        state.ba = state.N & ~state.aX;
        state.ba = state.aX ^ state.ba;
        state.aX = state.N & ~state.aX;
        state.aX = state.ad | state.aX;
        state.b = state.N & ~state.H;
        state.aU = state.al ^ state.F;
        state.z = state.N & state.aU;
        state.z = state.H ^ state.z;
        state.bM = state.N & state.aU;
        state.ap = state.aU ^ state.N;
        state.ap = state.ap & ~state.ad;
        state.bi = state.aU ^ state.bi;
        state.aX = state.bi ^ state.aX;
        state.aU = state.N & ~state.aU;
        state.aU = state.H ^ state.aU;
        // W = V & ~W keeps only bits of V where W is zero: V=1100 and W=1010 give 0100; bu is
        // gated by V the same way.
        state.W = state.aU ^ state.W;
        state.W = state.V & ~state.W;
        state.aU = state.al & state.F;
        state.aU = state.N & state.aU;
        state.aU = state.F ^ state.aU;
        state.aU = state.ad | state.aU;
        state.H = state.N & ~state.al;
        state.aU = state.H ^ state.aU;
        state.bu = state.al & ~state.bu;
        state.bu = state.am ^ state.bu;
        state.m = state.bu ^ state.m;
        state.ci = state.ci & ~state.al;
        state.ci = state.aI ^ state.ci;
        // E takes ci by XOR here, so every later mask on E, including those feeding ai and w, uses
        // the changed E.
        state.E = state.ci ^ state.E;
        state.ci = state.al | state.F;
        state.bo = state.ci ^ state.bo;
        state.bu = state.ad & ~state.bo;
        state.bu = state.ba ^ state.bu;
        state.bu = state.V & ~state.bu;
        state.bo = state.ad | state.bo;
        state.am = state.ad & ~state.ci;
        state.am = state.bi ^ state.am;
        state.am = state.V & state.am;
        state.bi = state.N & state.al;
        state.bh = state.al & ~state.bh;
        state.bh = state.aI ^ state.bh;
        // A changes from bh and, with I, gives aI = I ^ A, cg = I & ~A and ce = A & ~I; for A=1100
        // and I=1010 these are 0110, 0010 and 0100.
        state.A = state.bh ^ state.A;
        state.bh = state.Y & state.A;
        state.aI = state.I ^ state.A;
        state.H = state.I & state.A;
        state.cg = state.I & ~state.A;
        state.bk = state.A | state.cg;
        state.ce = state.A & ~state.I;
        state.aO = state.A | state.I;
        state.aq = state.N & ~state.al;
        state.aq = state.al ^ state.aq;
        state.bm = state.aq & ~state.ad;
        state.cc = state.al & state.cc;
        state.cc = state.s ^ state.cc;
        state.O = state.cc ^ state.O;
        // bt takes al by XOR and updates both aN and ap, so the ad mask left in aN near the Z
        // block is combined with al here.
        state.bt = state.al ^ state.bt;
        state.aN = state.bt ^ state.aN;
        state.ap = state.bt ^ state.ap;
        state.ap = state.V & state.ap;
        state.ap = state.aN ^ state.ap;
        state.aN = state.al & ~state.F;
        state.bM = state.aN ^ state.bM;
        state.r = state.bM ^ state.r;
        state.W = state.r ^ state.W;
        state.bv = state.aN ^ state.bv;
        state.bv = state.bv & ~state.ad;
        state.bv = state.z ^ state.bv;
        state.bv = state.V & state.bv;
        state.bv = state.aZ ^ state.bv;
        state.bv = state.aL | state.bv;
        state.bi = state.aN ^ state.bi;
        state.bi = state.V & ~state.bi;
        state.bi = state.aX ^ state.bi;
        state.bv = state.bi ^ state.bv;
        // bv was ORed with aL before being XORed with bi, so wherever aL is 1 the change applied
        // to i is the complement of bi.
        state.i = state.bv ^ state.i;
        state.bv = state.N & state.aN;
        state.bv = state.aN ^ state.bv;
        state.bv = state.bv & ~state.ad;
        state.bv = state.ci ^ state.bv;
        state.bu = state.bv ^ state.bu;
        state.bu = state.bu & ~state.aL;
        state.bu = state.W ^ state.bu;
        state.bu = state.bu ^ state.ag;
        state.b = state.aN ^ state.b;
        state.bm = state.b ^ state.bm;
        state.am = state.bm ^ state.am;
        state.aN = state.F | state.aN;
        state.bm = state.aN ^ state.N;
        state.bm = state.bm & ~state.ad;
        state.bm = state.aq ^ state.bm;
        state.bm = state.V & ~state.bm;
        state.bm = state.aU ^ state.bm;
        // bm is ORed with aL and XORed with ap before it updates ai; ai then combines with E, bs
        // and w for many masks, which is why the E update must precede this.
        state.bm = state.aL | state.bm;
        state.bm = state.ap ^ state.bm;
        state.ai = state.bm ^ state.ai;
        state.bm = state.E | state.ai;
        state.bm = state.ai ^ state.bm;
        state.ap = state.ai & ~state.E;
        state.aU = state.ai & ~state.bs;
        state.aq = state.ai & ~state.E;
        state.b = state.E | state.ai;
        state.W = state.ai & ~state.E;
        state.aN = state.N & state.aN;
        state.aN = state.ci ^ state.aN;
        // bo is built from aN and ci, gated by V and ~aL, merged with am and XORed into k; the k
        // read near the start of the method is the old one.
        state.bo = state.aN ^ state.bo;
        state.bo = state.V & state.bo;
        state.aN = state.ad | state.aN;
        state.aN = state.ba ^ state.aN;
        state.bo = state.aN ^ state.bo;
        state.bo = state.bo & ~state.aL;
        state.bo = state.am ^ state.bo;
        state.k = state.bo ^ state.k;
        state.az = state.az & ~state.ag;
        state.az = state.as ^ state.az;
        // ab changes from as and az and is then split with D, T, L, bg, bP, aA and aQ; bo, am, aN,
        // ba and bj are reused several times, so each write must stay after the last reader of the
        // value it replaces.
        state.ab = state.az ^ state.ab;
        state.az = state.D ^ state.ab;
        state.az = state.az & ~state.L;
        state.as = state.ab & state.bg;
        state.as = state.as & ~state.L;
        state.bo = state.ab & state.bP;
        state.bo = state.aA ^ state.bo;
        state.bo = state.bo & ~state.L;
        state.am = state.ab & state.aA;
        state.am = state.aA ^ state.am;
        state.aN = state.ab & ~state.D;
        state.aN = state.aN & state.L;
        state.ba = state.ab & ~state.T;
        state.bj = state.ba ^ state.bj;
        state.bj = state.aj & state.bj;
        state.ba = state.ab & ~state.T;
        state.ba = state.aQ ^ state.ba;
        state.bo = state.ba ^ state.bo;
        state.bj = state.bo ^ state.bj;
        state.bj = state.bj | state.h;
        state.bo = state.aR ^ state.ab;
        state.bo = state.bo ^ state.L;
        state.ba = state.ab & ~state.D;
        state.ba = state.D ^ state.ba;
        state.ci = state.ba & ~state.L;
        state.ci = state.aA ^ state.ci;
        state.ba = state.L | state.ba;
        state.ba = state.ab ^ state.ba;
        state.ba = state.aj & state.ba;
        state.ba = state.ci ^ state.ba;
        state.bj = state.ba ^ state.bj;
        // c takes bj by XOR and is compared with bT, ce, aI and k; bv = c ^ (c & ~bT) equals c &
        // bT, so c=1100 and bT=1010 give 0100 then 1000.
        state.c = state.bj ^ state.c;
        state.bj = state.c & ~state.bT;
        state.ba = state.c & ~state.bT;
        state.ci = state.cg & state.c;
        state.ci = state.k | state.ci;
        state.bv = state.c & ~state.bT;
        state.bv = state.c ^ state.bv;
        state.bi = state.aI & ~state.c;
        state.aX = state.c & ~state.ce;
        state.aX = state.aX & ~state.k;
        state.aZ = state.ab & ~state.D;
        state.aZ = state.bg ^ state.aZ;
        state.av = state.aZ ^ state.av;
        state.av = state.aj & state.av;
        state.aZ = state.ab & state.bg;
        state.aZ = state.aA ^ state.aZ;
        state.z = state.ab & state.T;
        state.aN = state.z ^ state.aN;
        state.aN = state.aj & state.aN;
        state.aN = state.as ^ state.aN;
        state.aN = state.h | state.aN;
        state.z = state.L | state.z;
        state.z = state.am ^ state.z;
        state.av = state.z ^ state.av;
        state.aR = state.ab & state.aR;
        state.aR = state.D ^ state.aR;
        state.ar = state.aR ^ state.ar;
        state.ar = state.aj & ~state.ar;
        state.bP = state.bP ^ state.ab;
        state.aR = state.ab & ~state.bg;
        state.aR = state.bN ^ state.aR;
        state.aR = state.L & ~state.aR;
        state.aR = state.aZ ^ state.aR;
        state.aJ = state.aR ^ state.aJ;
        state.aN = state.aJ ^ state.aN;
        // e changes by XOR with aN; bN = e & ~A and z = e & ~bN, which equals e & A, so e=1100 and
        // A=1010 give bN=0100 and z=1000.
        state.e = state.aN ^ state.e;
        state.aN = state.m & state.e;
        state.aJ = state.e & state.A;
        state.aR = state.Y & state.aJ;
        state.bh = state.aJ ^ state.bh;
        state.bN = state.e & ~state.A;
        state.z = state.e & ~state.bN;
        state.am = state.Y & ~state.z;
        state.as = state.Y & ~state.bN;
        // r, bM, bt and cc all start from Y & bN, since each is rewritten before the shared value
        // would be read from another.
        state.r = state.Y & state.bN;
        state.bM = state.Y & state.bN;
        state.bt = state.Y & state.bN;
        state.bt = state.A ^ state.bt;
        state.aR = state.bN ^ state.aR;
        state.cc = state.Y & state.bN;
        state.bN = state.Y & ~state.bN;
        state.bN = state.A ^ state.bN;
        state.s = state.Y & ~state.e;
        state.s = state.e ^ state.s;
        state.bK = state.A ^ state.e;
        state.as = state.bK ^ state.as;
        state.bq = state.Y & ~state.bK;
        state.bq = state.aJ ^ state.bq;
        state.aJ = state.Y & state.bK;
        state.aJ = state.z ^ state.aJ;
        state.z = state.A | state.e;
        state.cc = state.z ^ state.cc;
        state.am = state.z ^ state.am;
        state.bL = state.Y & ~state.e;
        state.bL = state.bK ^ state.bL;
        state.aB = state.Y & ~state.e;
        state.aB = state.z ^ state.aB;
        state.z = state.A & ~state.e;
        state.bR = state.Y & state.z;
        state.bM = state.z ^ state.bM;
        state.bH = state.z | state.e;
        state.by = state.Y & state.bH;
        state.by = state.bK ^ state.by;
        state.bB = state.Y & state.bH;
        state.bB = state.A ^ state.bB;
        state.bY = state.ab & ~state.aQ;
        state.bY = state.aA ^ state.bY;
        state.bY = state.L | state.bY;
        state.bY = state.aZ ^ state.bY;
        state.ar = state.bY ^ state.ar;
        state.ar = state.ar & ~state.h;
        state.ar = state.av ^ state.ar;
        // q changes by XOR with ar and is split against G: av = q & ~G, ar = G ^ av = q | G, bY =
        // G ^ q, aZ = q & G; q=1100 and G=1010 give 0100, 1110, 0110, 1000.
        state.q = state.ar ^ state.q;
        state.ar = state.q & ~state.G;
        state.ar = state.G ^ state.ar;
        state.av = state.q & ~state.G;
        state.bY = state.G ^ state.q;
        state.aZ = state.q & state.G;
        state.aQ = state.ab & ~state.aQ;
        state.aQ = state.bg ^ state.aQ;
        state.az = state.aQ ^ state.az;
        state.aQ = state.aj & ~state.az;
        state.aQ = state.bo ^ state.aQ;
        state.az = state.aj & state.az;
        state.bo = state.T ^ state.ab;
        state.bo = state.bo & ~state.L;
        state.bo = state.bP ^ state.bo;
        state.az = state.bo ^ state.az;
        state.az = state.az & ~state.h;
        state.az = state.aQ ^ state.az;
        // w changes by XOR with az; az is reused as ai | w and read into W, aQ, bP and aY before
        // it is replaced by w & ~ai and then narrowed by ~E.
        state.w = state.az ^ state.w;
        state.az = state.ai | state.w;
        state.W = state.az ^ state.W;
        state.aQ = state.az & ~state.ai;
        state.aQ = state.E | state.aQ;
        state.bo = state.w & state.ai;
        state.bP = state.E | state.bo;
        state.bP = state.az ^ state.bP;
        state.bg = state.E | state.bo;
        state.aA = state.ai & ~state.bo;
        state.bC = state.aA ^ state.E;
        state.aq = state.w ^ state.aq;
        state.aE = state.w ^ state.ai;
        state.aD = state.E | state.aE;
        state.aD = state.bo ^ state.aD;
        state.aY = state.aE & ~state.E;
        state.aY = state.az ^ state.aY;
        state.az = state.w & ~state.ai;
        state.bg = state.az ^ state.bg;
        state.ae = state.az & ~state.E;
        state.ae = state.ai ^ state.ae;
        state.bp = state.az & ~state.E;
        state.az = state.az & ~state.E;
        state.az = state.aE ^ state.az;
        // aK and aC combine bQ, C, ag and bz and fold into X; X then gates bI, au, bU, aw and bZ
        // by OR and bO, n and bV by AND-NOT.
        state.aK = state.bQ ^ state.aK;
        state.aK = state.C | state.aK;
        state.aK = state.aC ^ state.aK;
        state.aC = state.ag & ~state.aK;
        state.aC = state.bz ^ state.aC;
        state.X = state.aC ^ state.X;
        state.bI = state.X | state.bI;
        state.bI = state.aV ^ state.bI;
        state.bI = state.bE | state.bI;
        state.au = state.X | state.au;
        state.au = state.bx ^ state.au;
        state.bU = state.X | state.bU;
        state.bU = state.ao ^ state.bU;
        state.bU = state.bU & ~state.bE;
        state.bO = state.bO & ~state.X;
        state.bO = state.aW ^ state.bO;
        state.aw = state.X | state.aw;
        state.aw = state.bc ^ state.aw;
        state.aw = state.bE | state.aw;
        state.aw = state.bO ^ state.aw;
        // o changes by XOR with aw, which was ORed with bE; the new o is read right away into aw
        // and bO.
        state.o = state.aw ^ state.o;
        state.aw = state.o | state.E;
        state.bO = state.b & ~state.o;
        state.bZ = state.X | state.bZ;
        state.bZ = state.ch ^ state.bZ;
        state.bI = state.bZ ^ state.bI;
        // a is XORed with bI, so it differs from the a read in the opening block; ac & ~a is
        // written five times into bZ, ch, ao, bx and aV because each copy continues differently.
        state.a = state.bI ^ state.a;
        state.bI = state.G & ~state.a;
        state.bI = state.i & ~state.bI;
        state.bZ = state.ac & ~state.a;
        state.ch = state.ac & ~state.a;
        state.bc = state.ac & state.a;
        state.aW = state.ac & state.a;
        state.aW = state.E & ~state.aW;
        state.ao = state.ac & ~state.a;
        state.av = state.a & state.av;
        state.bY = state.bY & ~state.a;
        state.bx = state.ac & ~state.a;
        state.bx = state.bx & state.E;
        state.aV = state.ac & ~state.a;
        state.n = state.n & ~state.X;
        state.n = state.bX ^ state.n;
        state.n = state.bE | state.n;
        state.n = state.au ^ state.n;
        // K takes n by XOR; n was built from X, bX, bE and au, so K here reflects the X gate
        // above.
        state.K = state.n ^ state.K;
        state.bV = state.bV & ~state.X;
        state.bV = state.bw ^ state.bV;
        state.bU = state.bV ^ state.bU;
        // bb changes by XOR with bU and then combines with ce, I, bk, aO, aI, A and c; the bb read
        // in the opening ap chain is the old one.
        state.bb = state.bU ^ state.bb;
        state.bU = state.bb & state.ce;
        state.bU = state.bU & ~state.c;
        state.bV = state.ce ^ state.bb;
        state.bV = state.c | state.bV;
        state.bw = state.bb & state.I;
        state.bw = state.H ^ state.bw;
        state.H = state.bw & ~state.c;
        state.n = state.bb & state.bk;
        state.n = state.c | state.n;
        state.au = state.bb & ~state.aO;
        state.au = state.aI ^ state.au;
        state.bi = state.au ^ state.bi;
        state.bi = state.bi & ~state.k;
        state.bi = state.bU ^ state.bi;
        state.bU = state.bb & ~state.I;
        state.bU = state.aI ^ state.bU;
        state.n = state.bU ^ state.n;
        // bU = I ^ (bb & I) equals I & ~bb; with I=1100 and bb=1010 that is 0100, and c is then
        // ORed in. n and the k-gated bU read bU between its several rewrites here.
        state.bU = state.bb & state.I;
        state.bU = state.I ^ state.bU;
        state.bU = state.c | state.bU;
        state.cg = state.bb & state.cg;
        state.bV = state.cg ^ state.bV;
        state.bV = state.bV | state.k;
        state.cg = state.bb & state.I;
        state.cg = state.ce ^ state.cg;
        state.cg = state.cg & ~state.c;
        state.cg = state.bw ^ state.cg;
        state.cg = state.cg & ~state.k;
        state.cg = state.n ^ state.cg;
        state.n = state.c | state.bb;
        state.n = state.k & state.n;
        state.bw = state.bb & ~state.aI;
        state.bw = state.I ^ state.bw;
        state.bX = state.c | state.bw;
        state.aC = state.bb & ~state.I;
        state.aC = state.c | state.aC;
        state.aC = state.bw ^ state.aC;
        state.aO = state.bb & ~state.aO;
        state.aO = state.ce ^ state.aO;
        state.bw = state.bb & state.ce;
        state.bw = state.A ^ state.bw;
        state.bw = state.c | state.bw;
        state.bw = state.au ^ state.bw;
        state.aX = state.bw ^ state.aX;
        state.bw = state.bb & ~state.A;
        state.bw = state.aI ^ state.bw;
        state.bU = state.bw ^ state.bU;
        state.n = state.bU ^ state.n;
        state.bU = state.k | state.bU;
        state.bU = state.aC ^ state.bU;
        state.H = state.bw ^ state.H;
        state.H = state.H | state.k;
        state.H = state.aO ^ state.H;
        state.aO = state.bb & ~state.ce;
        state.aO = state.I ^ state.aO;
        state.aO = state.aO & ~state.c;
        state.bV = state.aO ^ state.bV;
        state.bk = state.bb & state.bk;
        state.bk = state.ce ^ state.bk;
        state.bX = state.bk ^ state.bX;
        state.ci = state.bX ^ state.ci;
        // ag = aK & ~ag reads the ag left by the m block, and J takes ag ^ bz by XOR; J then gates
        // cf, an, ax, cb, bA, ay and the t, B and af terms below.
        state.ag = state.aK & ~state.ag;
        state.ag = state.bz ^ state.ag;
        state.J = state.ag ^ state.J;
        state.cf = state.J | state.cf;
        state.cf = state.bD ^ state.cf;
        state.cf = state.cf & state.R;
        state.an = state.an & ~state.J;
        state.an = state.be ^ state.an;
        state.ax = state.J | state.ax;
        state.ax = state.aT ^ state.ax;
        // aT = t & ~J and be = t & ~aT give t & J; for t=1100 and J=1010, aT is 0100 and be is
        // 1000.
        state.aT = state.t & ~state.J;
        state.be = state.t & ~state.aT;
        state.bD = state.d | state.be;
        state.ag = state.B | state.be;
        state.be = state.B | state.be;
        state.be = state.af & state.be;
        state.bz = state.aT & ~state.B;
        state.bz = state.aT ^ state.bz;
        state.bz = state.af & state.bz;
        state.cb = state.cb & ~state.J;
        state.cb = state.bW ^ state.cb;
        state.cf = state.cb ^ state.cf;
        // g changes by XOR with cf; every g mask since the E block read the old g, while cf, bW
        // and aK below read the new one.
        state.g = state.cf ^ state.g;
        state.cf = state.g | state.bs;
        state.cf = state.bs ^ state.cf;
        state.cb = state.cf & state.ai;
        state.cf = state.cf & state.ai;
        state.bW = state.ai & ~state.g;
        state.bW = state.aa & ~state.bW;
        state.aK = state.g | state.bs;
        state.bX = state.aK & ~state.ai;
        state.aK = state.ai | state.aK;
        state.bk = state.J ^ state.B;
        state.bk = state.af & state.bk;
        state.ce = state.J & ~state.B;
        state.ce = state.t ^ state.ce;
        state.ce = state.af & ~state.ce;
        state.ce = state.t ^ state.ce;
        state.ce = state.d | state.ce;
        state.ce = state.bz ^ state.ce;
        state.ce = state.ce & ~state.l;
        state.bA = state.J | state.bA;
        state.bA = state.ah ^ state.bA;
        state.bA = state.R & ~state.bA;
        state.bA = state.an ^ state.bA;
        // bF changes by XOR with bA and then masks bV, aX, c and bv by AND-NOT and is ORed into bi
        // and H before these update N, T, bE and H.
        state.bF = state.bA ^ state.bF;
        state.bV = state.bV & ~state.bF;
        state.bV = state.n ^ state.bV;
        state.N = state.bV ^ state.N;
        state.aX = state.aX & ~state.bF;
        state.aX = state.ci ^ state.aX;
        // T is XORed a second time, now with aX, so T takes two XOR updates in one call.
        state.T = state.aX ^ state.T;
        state.aX = state.c & ~state.bF;
        state.bi = state.bF | state.bi;
        state.bi = state.cg ^ state.bi;
        state.bE = state.bi ^ state.bE;
        state.H = state.bF | state.H;
        state.H = state.bU ^ state.H;
        // H ends with an XOR of R, which was itself XORed with aS near the start of the method.
        state.H = state.H ^ state.R;
        state.bv = state.bv & ~state.bF;
        state.ay = state.J | state.ay;
        state.ay = state.bd ^ state.ay;
        state.ay = state.ay & state.R;
        // bd is reused as J ^ t and folded into cd, and bi = J & ~t drives cg, aP, ci, bV and ag;
        // with J=1010 and t=1100 these are 0110 and 0010.
        state.bd = state.J ^ state.t;
        state.cd = state.bd ^ state.cd;
        state.bU = state.cd ^ state.af;
        state.cd = state.af | state.cd;
        state.bi = state.J & ~state.t;
        state.cg = state.bi ^ state.B;
        state.cg = state.cg ^ state.af;
        state.aP = state.bi ^ state.aP;
        state.be = state.aP ^ state.be;
        state.be = state.be & ~state.d;
        state.ci = state.bi & ~state.B;
        state.bV = state.bi & ~state.B;
        state.bV = state.aT ^ state.bV;
        state.ag = state.bi ^ state.ag;
        state.n = state.af & ~state.ag;
        state.n = state.bV ^ state.n;
        state.be = state.n ^ state.be;
        state.ag = state.af & state.ag;
        state.n = state.J & ~state.B;
        state.n = state.aT ^ state.n;
        state.bk = state.n ^ state.bk;
        state.bk = state.bk & ~state.d;
        // n and bA are rebuilt from J, B, af and aT as the last steps, and their values stay in
        // the state object after the method returns.
        state.n = state.J & ~state.B;
        state.n = state.af & ~state.n;
        state.bV = state.B | state.J;
        state.bV = state.aT ^ state.bV;
        state.bA = state.bV | state.af;
    }
}
