/*
 * Word store that SerpentEngine and BitsliceTransform2 rewrite in place, one int field per name.
 */
package com.google.android.gms.internal.ads;

/**
 * It has only public int fields and the implicit constructor, so a new instance starts with every
 * word at zero, and callers reach the words by name through reflection.
 */
public final class zzbn {
    public int a, b, c, d, e, f, g, h, i, j, k, l, m;
    public int n, o, p, q, r, s, t, u, v, w, x, y, z;
    public int A, B, C, D, E, F, G, H, I, J, K, L, M;
    public int N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
    public int aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am;
    public int an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;
    public int aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM;
    public int aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
    public int ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm;
    public int bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
    public int bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM;
    public int bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;
    /**
     * Twelve rows of thirteen names plus this row of nine make 165 fields. Vectors.assertState
     * requires an expected file with exactly that many names.
     */
    public int ca, cb, cc, cd, ce, cf, cg, ch, ci;
}
