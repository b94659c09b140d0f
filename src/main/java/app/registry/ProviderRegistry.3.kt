package app.registry

/**
 * Holds one Lazy per entry, and each factory is given this registry so it can read other entries'
 * values. The constructor builds no values: an entry's factory runs only on the first read of its
 * `.value`, so creation order follows first access, not declaration order.
 */
class ProviderRegistry {

    @JvmField val a = lazy { b_2(this) }
    /**
     * Factories may read each other, and that dependency chain must not loop. If one thread comes
     * back to an entry it is still building, the lock is reentrant, so the initializer runs again
     * and recurses until StackOverflowError. If two threads each build one entry of a loop and
     * wait for the other's, both block for good.
     */
    @JvmField val b = lazy { c_2(this) }
    @JvmField val c = lazy { d_2(this) }
    @JvmField val d = lazy { g_2(this) }
    @JvmField val e = lazy { h_2(this) }
    @JvmField val f = lazy { i_2(this) }
    @JvmField val g = lazy { l_2(this) }
    @JvmField val h = lazy { m_2(this) }
    @JvmField val i = lazy { n_2(this) }
    @JvmField val j = lazy { q_2(this) }
    @JvmField val k = lazy { r_2(this) }
    @JvmField val l = lazy { s_2(this) }
    @JvmField val m = lazy { v_2(this) }
    @JvmField val n = lazy { w_2(this) }
    @JvmField val o = lazy { x_2(this) }
    @JvmField val p = lazy { A_2(this) }
    @JvmField val q = lazy { B_2(this) }
    @JvmField val r = lazy { C_2(this) }
    @JvmField val s = lazy { F_2(this) }
    @JvmField val t = lazy { G_2(this) }
    @JvmField val u = lazy { H_2(this) }
    @JvmField val v = lazy { K_2(this) }
    @JvmField val w = lazy { L_2(this) }
    @JvmField val x = lazy { M_2(this) }
    @JvmField val y = lazy { P_2(this) }
    @JvmField val z = lazy { Q_2(this) }
    @JvmField val A = lazy { S_2(this) }
    @JvmField val B = lazy { V_2(this) }
    @JvmField val C = lazy { W_2(this) }
    @JvmField val D = lazy { X_2(this) }

    @JvmField val E = lazy { f0.b_2(this) }
    @JvmField val F = lazy { f0.c_2(this) }
    @JvmField val G = lazy { f0.d_2(this) }

    /**
     * Entries whose factories are consecutive members of one owner sit next to each other, mostly
     * in threes. That grouping is only for reading: each entry is its own field and does not
     * depend on its neighbours.
     */
    @JvmField val H = lazy { i0_2.c_2(this) }
    @JvmField val I = lazy { i0_2.d_2(this) }
    @JvmField val J = lazy { i0_2.e_2(this) }

    @JvmField val K = lazy { o0_2.d_2(this) }
    @JvmField val L = lazy { o0_2.e_2(this) }
    @JvmField val M = lazy { o0_2.f_2(this) }

    @JvmField val N = lazy { r0_2(this) }
    @JvmField val O = lazy { s0_2(this) }
    @JvmField val P = lazy { t0_2(this) }

    @JvmField val Q = lazy { w0_2(this) }
    @JvmField val R = lazy { x0_2(this) }
    @JvmField val S = lazy { y0_2(this) }

    @JvmField val T = lazy { B0_2(this) }
    @JvmField val U = lazy { C0_2(this) }
    @JvmField val V = lazy { D0_2(this) }
    @JvmField val W = lazy { G0_2(this) }
    @JvmField val X = lazy { H0_2(this) }
    @JvmField val Y = lazy { I0_2(this) }
    @JvmField val Z = lazy { L0_2(this) }

    @JvmField val a0 = lazy { M0_2(this) }
    @JvmField val b0 = lazy { N0_2(this) }
    @JvmField val c0 = lazy { R0_2(this) }
    @JvmField val d0 = lazy { S0_2(this) }
    @JvmField val e0 = lazy { T0_2(this) }
    @JvmField val f0 = lazy { V0_2(this) }
    @JvmField val g0 = lazy { W0_2(this) }
    @JvmField val h0 = lazy { X0_2(this) }
    @JvmField val i0 = lazy { a1_2(this) }
    @JvmField val j0 = lazy { b1_2(this) }
    @JvmField val k0 = lazy { c1_2(this) }
    @JvmField val l0 = lazy { f1_2(this) }
    @JvmField val m0 = lazy { g1_2(this) }
    @JvmField val n0 = lazy { h1_2(this) }
    @JvmField val o0 = lazy { k1_2(this) }
    @JvmField val p0 = lazy { l1_2(this) }
    @JvmField val q0 = lazy { m1_2(this) }
    @JvmField val r0 = lazy { p1_2(this) }
    @JvmField val s0 = lazy { q1_2(this) }
    @JvmField val t0 = lazy { r1_2(this) }

    @JvmField val u0 = lazy { y1_2.c_2(this) }
    @JvmField val v0 = lazy { y1_2.d_2(this) }
    @JvmField val w0 = lazy { y1_2.e_2(this) }

    @JvmField val x0 = lazy { B1_2(this) }
    @JvmField val y0 = lazy { C1_2(this) }
    @JvmField val z0 = lazy { D1_2(this) }
    @JvmField val A0 = lazy { G1_2.b_2(this) }
    @JvmField val B0 = lazy { G1_2.c_2(this) }
    @JvmField val C0 = lazy { G1_2.d_2(this) }
    @JvmField val D0 = lazy { J1_2.b_2(this) }
    @JvmField val E0 = lazy { J1_2.c_2(this) }
    @JvmField val F0 = lazy { J1_2.d_2(this) }
    @JvmField val G0 = lazy { M1_2(this) }
    @JvmField val H0 = lazy { N1_2(this) }
    @JvmField val I0 = lazy { O1_2(this) }
    @JvmField val J0 = lazy { R1_2(this) }
    @JvmField val K0 = lazy { S1_2(this) }
    @JvmField val L0 = lazy { T1_2(this) }
    @JvmField val M0 = lazy { W1_2(this) }
    @JvmField val N0 = lazy { X1_2(this) }
    @JvmField val O0 = lazy { Y1_2(this) }
    @JvmField val P0 = lazy { b2_2(this) }
    @JvmField val Q0 = lazy { c2_2(this) }
    @JvmField val R0 = lazy { d2_2(this) }
    @JvmField val S0 = lazy { h2_2.c_2(this) }
    @JvmField val T0 = lazy { h2_2.d_2(this) }
    @JvmField val U0 = lazy { h2_2.e_2(this) }
    @JvmField val V0 = lazy { e2_2(this) }
    @JvmField val W0 = lazy { f2_2(this) }
    @JvmField val X0 = lazy { g2_2(this) }
    @JvmField val Y0 = lazy { l2_2.c_2(this) }
    @JvmField val Z0 = lazy { l2_2.d_2(this) }

    /**
     * Field initializers and this block run in source order during construction. Every entry is
     * only a Lazy wrapper, so this order has no effect as long as no `.value` is read before the
     * constructor returns. A read during construction could reach an entry not yet assigned here
     * and find null.
     */
    init {
        // These are plain lambdas, so `this` is the registry under construction. Storing the
        // lambdas does not invoke the factories. They run only later, on a `.value` read.
        a1 = lazy { l2_2.e_2(this) }
        b1 = lazy { o2_2(this) }
        c1 = lazy { p2_2(this) }
        d1 = lazy { q2_2(this) }

        e1 = lazy { t2_2.c_2(this) }
        f1 = lazy { t2_2.d_2(this) }
        g1 = lazy { t2_2.e_2(this) }

        h1 = lazy { t1_2.c_2(this) }
        i1 = lazy { t1_2.d_2(this) }
        j1 = lazy { t1_2.e_2(this) }

        k1 = lazy { u1_2(this) }
        l1 = lazy { v1_2(this) }
        m1 = lazy { w1_2(this) }

        n1 = lazy { C2_2.d_2(this) }
        o1 = lazy { C2_2.e_2(this) }
        p1 = lazy { C2_2.f_2(this) }

        q1 = lazy { G2_2(this) }
        r1 = lazy { H2_2(this) }
        s1 = lazy { I2_2(this) }

        t1 = lazy { M2_2.b_2(this) }
        u1 = lazy { M2_2.c_2(this) }
        v1 = lazy { M2_2.d_2(this) }
        w1 = lazy { P2_2(this) }

        x1 = lazy { Q2_2(this) }
        y1 = lazy { R2_2(this) }
        z1 = lazy { V2_2.b_2(this) }
        A1 = lazy { V2_2.c_2(this) }
        B1 = lazy { V2_2.d_2(this) }
        C1 = lazy { Y2_2(this) }
        D1 = lazy { Z2_2(this) }
        E1 = lazy { a3_2(this) }

        F1 = lazy { g3_2.b_2(this) }
        G1 = lazy { g3_2.c_2(this) }
        H1 = lazy { g3_2.d_2(this) }
        I1 = lazy { k3_2.b_2(this) }
        J1 = lazy { k3_2.c_2(this) }
        K1 = lazy { k3_2.d_2(this) }
        L1 = lazy { p3_2.c_2(this) }
        M1 = lazy { p3_2.d_2(this) }
        N1 = lazy { p3_2.e_2(this) }
        O1 = lazy { t3_2.b_2(this) }
        P1 = lazy { t3_2.c_2(this) }
        Q1 = lazy { t3_2.d_2(this) }
        R1 = lazy { w3_2(this) }
        S1 = lazy { x3_2(this) }
        T1 = lazy { y3_2(this) }

        U1 = lazy { B3_2.b_2(this) }
        V1 = lazy { B3_2.c_2(this) }
        W1 = lazy { B3_2.d_2(this) }
        X1 = lazy { F3_2.b_2(this) }
        Y1 = lazy { F3_2.c_2(this) }
        Z1 = lazy { F3_2.d_2(this) }
        a2 = lazy { J3_2.b_2(this) }
        b2 = lazy { J3_2.c_2(this) }
        c2 = lazy { J3_2.d_2(this) }
        d2 = lazy { K3_2.b_2(this) }
        e2 = lazy { K3_2.c_2(this) }
        f2 = lazy { K3_2.d_2(this) }
        g2 = lazy { P3_2.d_2(this) }
        h2 = lazy { P3_2.e_2(this) }
        i2 = lazy { P3_2.f_2(this) }
        j2 = lazy { W3_2.i_2(this) }
        k2 = lazy { W3_2.j_2(this) }
        l2 = lazy { W3_2.k_2(this) }
        m2 = lazy { X3_2.b_2(this) }
        n2 = lazy { X3_2.c_2(this) }
        o2 = lazy { X3_2.d_2(this) }
        p2 = lazy { g4_2.b_2(this) }
        q2 = lazy { g4_2.c_2(this) }
        r2 = lazy { g4_2.d_2(this) }
        s2 = lazy { j4_2(this) }
        t2 = lazy { k4_2(this) }
        u2 = lazy { l4_2(this) }
        v2 = lazy { o4_2(this) }
        w2 = lazy { p4_2(this) }
        x2 = lazy { q4_2(this) }
        y2 = lazy { x4_2.e_2(this) }
        z2 = lazy { x4_2.f_2(this) }
        A2 = lazy { x4_2.g_2(this) }
        B2 = lazy { B4_2.c_2(this) }
        C2 = lazy { B4_2.d_2(this) }
        D2 = lazy { B4_2.e_2(this) }
        E2 = lazy { C4_2(this) }
        F2 = lazy { D4_2(this) }
        G2 = lazy { E4_2(this) }
        H2 = lazy { H4_2.b_2(this) }
        I2 = lazy { H4_2.c_2(this) }
        J2 = lazy { H4_2.d_2(this) }
        K2 = lazy { K4_2.c_2(this) }
        L2 = lazy { K4_2.d_2(this) }
        M2 = lazy { K4_2.e_2(this) }
        N2 = lazy { Q4_2.b_2(this) }
        O2 = lazy { Q4_2.c_2(this) }
        P2 = lazy { Q4_2.d_2(this) }
        Q2 = lazy { T4_2(this) }
        R2 = lazy { U4_2(this) }
        S2 = lazy { V4_2(this) }
        T2 = lazy { Y4_2(this) }
        U2 = lazy { Z4_2(this) }
        V2 = lazy { a5_2(this) }
        W2 = lazy { j5_2.c_2(this) }
        X2 = lazy { j5_2.d_2(this) }
        Y2 = lazy { j5_2.e_2(this) }
        Z2 = lazy { n5_2(this) }
        a3 = lazy { o5_2(this) }
        b3 = lazy { p5_2(this) }
        c3 = lazy { v5_2.c_2(this) }
        d3 = lazy { v5_2.d_2(this) }
        e3 = lazy { v5_2.e_2(this) }
        f3 = lazy { C5_2(this) }
        g3 = lazy { D5_2(this) }
        h3 = lazy { E5_2(this) }
        i3 = lazy { y5_2(this) }
        j3 = lazy { z5_2(this) }
        k3 = lazy { A5_2(this) }
        l3 = lazy { J5_2.b_2(this) }
        m3 = lazy { J5_2.c_2(this) }
        n3 = lazy { J5_2.d_2(this) }
        o3 = lazy { N5_2.b_2(this) }
        p3 = lazy { N5_2.c_2(this) }
        q3 = lazy { N5_2.d_2(this) }
        r3 = lazy { Q5_2.b_2(this) }
        s3 = lazy { Q5_2.c_2(this) }
        t3 = lazy { Q5_2.d_2(this) }
        u3 = lazy { U5_2.c_2(this) }
        v3 = lazy { U5_2.d_2(this) }
        w3 = lazy { U5_2.e_2(this) }
        x3 = lazy { X5_2(this) }
        y3 = lazy { Y5_2(this) }
        z3 = lazy { Z5_2(this) }
        A3 = lazy { a6_2(this) }

        B3 = lazy { b6_2(this) }
        C3 = lazy { c6_2(this) }
        D3 = lazy { h6_2(this) }
        E3 = lazy { i6_2(this) }
        F3 = lazy { j6_2(this) }
        G3 = lazy { m6_2.b_2(this) }
        H3 = lazy { m6_2.c_2(this) }
        I3 = lazy { m6_2.d_2(this) }
        J3 = lazy { x6_2.i_2(this) }
        K3 = lazy { x6_2.j_2(this) }
        L3 = lazy { x6_2.k_2(this) }
        M3 = lazy { E6_2.h_2(this) }
        N3 = lazy { E6_2.i_2(this) }
        O3 = lazy { E6_2.j_2(this) }
        P3 = lazy { M6_2.g_2(this) }
        Q3 = lazy { M6_2.h_2(this) }
        R3 = lazy { M6_2.i_2(this) }
        S3 = lazy { R6.e_2(this) }
        T3 = lazy { R6.f_2(this) }
        U3 = lazy { R6.g_2(this) }
        V3 = lazy { X6_2.i_2(this) }
        W3 = lazy { X6_2.j_2(this) }
        X3 = lazy { X6_2.k_2(this) }

        Y3 = lazy { c7_2(this) }
        Z3 = lazy { d7_2(this) }
        a4 = lazy { e7_2(this) }
        b4 = lazy { m7_2.f_2(this) }
        c4 = lazy { m7_2.g_2(this) }
        d4 = lazy { m7_2.h_2(this) }
        e4 = lazy { p7_2(this) }
        f4 = lazy { q7_2(this) }
        g4 = lazy { r7_2(this) }
        h4 = lazy { w7_2(this) }
        i4 = lazy { x7_2(this) }
        j4 = lazy { y7_2(this) }
        k4 = lazy { E7_2(this) }
        l4 = lazy { F7_2(this) }
        m4 = lazy { G7_2(this) }

        n4 = lazy { A7_2(this) }
        o4 = lazy { B7_2(this) }
        p4 = lazy { C7_2(this) }

        q4 = lazy { V7_2(this) }
        r4 = lazy { W7_2(this) }
        s4 = lazy { X7_2(this) }

        t4 = lazy { f8_2.b_2(this) }
        u4 = lazy { f8_2.c_2(this) }
        v4 = lazy { f8_2.d_2(this) }
        w4 = lazy { i8_2.b_2(this) }
        x4 = lazy { i8_2.c_2(this) }
        y4 = lazy { i8_2.d_2(this) }
        z4 = lazy { o8_2.b_2(this) }
        A4 = lazy { o8_2.c_2(this) }
        B4 = lazy { o8_2.d_2(this) }
        C4 = lazy { k8_2(this) }
        D4 = lazy { l8_2(this) }
        E4 = lazy { m8_2(this) }

        F4 = lazy { S7_2.l_2(this) }
        G4 = lazy { S7_2.m_2(this) }
        H4 = lazy { S7_2.n_2(this) }

        I4 = lazy { Z7_2(this) }
        J4 = lazy { a8_2(this) }
        K4 = lazy { b8_2(this) }

        L4 = lazy { v8_2(this) }
        M4 = lazy { w8_2(this) }
        N4 = lazy { x8_2(this) }

        O4 = lazy { G8_2.b_2(this) }
        P4 = lazy { G8_2.c_2(this) }
        Q4 = lazy { G8_2.d_2(this) }

        R4 = lazy { C8_2.b_2(this) }
        S4 = lazy { C8_2.c_2(this) }
        T4 = lazy { C8_2.d_2(this) }

        U4 = lazy { K8_2.b_2(this) }
        V4 = lazy { K8_2.c_2(this) }
        W4 = lazy { K8_2.d_2(this) }

        X4 = lazy { N8_2(this) }
        Y4 = lazy { O8_2(this) }
        Z4 = lazy { P8_2(this) }

        a5 = lazy { S8_2(this) }
        b5 = lazy { T8_2(this) }
        c5 = lazy { U8_2(this) }

        d5 = lazy { Z8_2.d_2(this) }
        e5 = lazy { Z8_2.e_2(this) }
        f5 = lazy { Z8_2.f_2(this) }

        g5 = lazy { c9_2(this) }
        h5 = lazy { d9_2(this) }
        i5 = lazy { e9_2(this) }

        j5 = lazy { h9_2(this) }
        k5 = lazy { i9_2(this) }
        l5 = lazy { j9_2(this) }

        m5 = lazy { u9_2.c_2(this) }
        n5 = lazy { u9_2.d_2(this) }
        o5 = lazy { u9_2.e_2(this) }

        p5 = lazy { B9_2.c_2(this) }
        q5 = lazy { B9_2.d_2(this) }
        r5 = lazy { B9_2.e_2(this) }

        s5 = lazy { m9_2(this) }
        t5 = lazy { n9_2(this) }
        u5 = lazy { o9_2(this) }

        v5 = lazy { M9(this) }
        w5 = lazy { N9(this) }
        x5 = lazy { O9_2(this) }

        y5 = lazy { K9_2.h_2(this) }
        z5 = lazy { K9_2.i_2(this) }
        A5 = lazy { K9_2.j_2(this) }

        B5 = lazy { W9_2.c_2(this) }
        C5 = lazy { W9_2.d_2(this) }
        D5 = lazy { W9_2.e_2(this) }

        E5 = lazy { S9_2(this) }
        F5 = lazy { T9_2(this) }
        G5 = lazy { U9_2(this) }

        H5 = lazy { aa.b_2(this) }
        I5 = lazy { aa.c_2(this) }
        J5 = lazy { aa.d_2(this) }

        K5 = lazy { da_2(this) }
        L5 = lazy { ea_2(this) }
        M5 = lazy { fa_2(this) }

        N5 = lazy { ja_2.c_2(this) }
        O5 = lazy { ja_2.d_2(this) }
        P5 = lazy { ja_2.e_2(this) }

        Q5 = lazy { pa_2(this) }
        R5 = lazy { qa_2(this) }
        S5 = lazy { ra_2(this) }

        T5 = lazy { la_2(this) }
        U5 = lazy { ma_2(this) }
        V5 = lazy { na_2(this) }

        W5 = lazy { va_2(this) }
        X5 = lazy { wa_2(this) }

        Y5 = lazy { xa_2(this) }
        Z5 = lazy { Ba_2(this) }
        a6 = lazy { Ca_2(this) }
        b6 = lazy { Da_2(this) }

        c6 = lazy { Ia_2.c_2(this) }
        d6 = lazy { Ia_2.d_2(this) }
        e6 = lazy { Ia_2.e_2(this) }

        f6 = lazy { Oa_2(this) }
        g6 = lazy { Pa_2(this) }

        h6 = lazy { Qa_2(this) }

        i6 = lazy { Ta_2(this) }
        j6 = lazy { Ua_2(this) }
        k6 = lazy { Va_2(this) }

        l6 = lazy { Ya_2.c_2(this) }
        m6 = lazy { Ya_2.d_2(this) }
        n6 = lazy { Ya_2.e_2(this) }

        o6 = lazy { Ma_2.b_2(this) }
        p6 = lazy { Ma_2.c_2(this) }
        q6 = lazy { Ma_2.d_2(this) }

        r6 = lazy { Ga_2.b_2(this) }
        s6 = lazy { Ga_2.c_2(this) }
        t6 = lazy { Ga_2.d_2(this) }

        u6 = lazy { cb_2.b_2(this) }
        v6 = lazy { cb_2.c_2(this) }
        w6 = lazy { cb_2.d_2(this) }

        x6 = lazy { kb_2.c_2(this) }
        y6 = lazy { kb_2.d_2(this) }
        z6 = lazy { kb_2.e_2(this) }

        A6 = lazy { vb_2.g_2(this) }
        B6 = lazy { vb_2.h_2(this) }
        C6 = lazy { vb_2.i_2(this) }

        D6 = lazy { wb_2(this) }
        E6 = lazy { xb_2(this) }
        F6 = lazy { yb_2(this) }

        G6 = lazy { Gb_2.e_2(this) }
        H6 = lazy { Gb_2.f_2(this) }
        I6 = lazy { Gb_2.g_2(this) }

        J6 = lazy { Bb_2.c_2(this) }
        K6 = lazy { Bb_2.d_2(this) }
        L6 = lazy { Bb_2.e_2(this) }

        M6 = lazy { Lb_2.b_2(this) }
        N6 = lazy { Lb_2.c_2(this) }
        O6 = lazy { Lb_2.d_2(this) }

        P6 = lazy { Pb_2(this) }
        Q6 = lazy { Qb_2(this) }
        R6 = lazy { Rb_2(this) }
        S6 = lazy { Tb_2(this) }
        T6 = lazy { Ub_2(this) }
        U6 = lazy { Vb_2(this) }
        V6 = lazy { Zb_2(this) }
        W6 = lazy { ac_2(this) }
        X6 = lazy { bc_2(this) }

        Y6 = lazy { hc_2.d_2(this) }
        Z6 = lazy { hc_2.e_2(this) }
        a7 = lazy { hc_2.f_2(this) }

        b7 = lazy { oc_2.e_2(this) }
        c7 = lazy { oc_2.f_2(this) }
        d7 = lazy { oc_2.g_2(this) }

        e7 = lazy { vc.d_2(this) }
        f7 = lazy { vc.e_2(this) }
        g7 = lazy { vc.f_2(this) }

        h7 = lazy { pc(this) }
        i7 = lazy { qc(this) }
        j7 = lazy { rc(this) }

        k7 = lazy { xc(this) }
        l7 = lazy { yc(this) }
        m7 = lazy { zc(this) }

        n7 = lazy { Hc.f_2(this) }
        o7 = lazy { Hc.g_2(this) }
        p7 = lazy { Hc.h_2(this) }
        q7 = lazy { Ic(this) }
        r7 = lazy { Jc(this) }
        s7 = lazy { Kc(this) }

        t7 = lazy { Oc.b_2(this) }
        u7 = lazy { Oc.c_2(this) }
        v7 = lazy { Oc.d_2(this) }

        w7 = lazy { Vc(this) }
        x7 = lazy { Wc(this) }

        y7 = lazy { Xc(this) }
        z7 = lazy { dd(this) }
        A7 = lazy { ed(this) }
        B7 = lazy { fd(this) }

        C7 = lazy { Zc(this) }
        D7 = lazy { ad(this) }
        E7 = lazy { bd(this) }

        F7 = lazy { Sc.c_2(this) }
        G7 = lazy { Sc.d_2(this) }
        H7 = lazy { Sc.e_2(this) }

        I7 = lazy { od.e_2(this) }
        J7 = lazy { od.f_2(this) }
        K7 = lazy { od.g_2(this) }

        L7 = lazy { Ad.e_2(this) }
        M7 = lazy { Ad.f_2(this) }
        N7 = lazy { Ad.g_2(this) }

        O7 = lazy { Hd.g_2(this) }
        P7 = lazy { Hd.h_2(this) }
        Q7 = lazy { Hd.i_2(this) }

        R7 = lazy { Bd.b_2(this) }
        S7 = lazy { Bd.c_2(this) }
        T7 = lazy { Bd.d_2(this) }

        U7 = lazy { rd(this) }
        V7 = lazy { sd(this) }
        W7 = lazy { td(this) }

        X7 = lazy { Qd(this) }
        Y7 = lazy { Rd(this) }
        Z7 = lazy { Sd(this) }

        a8 = lazy { ie(this) }
        b8 = lazy { je(this) }
        c8 = lazy { ke(this) }

        d8 = lazy { oe.b_2(this) }
        e8 = lazy { oe.c_2(this) }
        f8 = lazy { oe.d_2(this) }
        g8 = lazy { ze.b_2(this) }
        h8 = lazy { ze.c_2(this) }
        i8 = lazy { ze.d_2(this) }
        j8 = lazy { Ge.b_2(this) }
        k8 = lazy { Ge.c_2(this) }
        l8 = lazy { Ge.d_2(this) }
        m8 = lazy { Je.b_2(this) }
        n8 = lazy { Je.c_2(this) }
        o8 = lazy { Je.d_2(this) }
        p8 = lazy { Be(this) }
        q8 = lazy { Ce(this) }
        r8 = lazy { De(this) }

        s8 = lazy { ge.l_2(this) }
        t8 = lazy { ge.m_2(this) }
        u8 = lazy { ge.n_2(this) }

        v8 = lazy { we.g_2(this) }
        w8 = lazy { we.h_2(this) }
        x8 = lazy { we.i_2(this) }

        y8 = lazy { Wd.e_2(this) }
        z8 = lazy { Wd.f_2(this) }
        A8 = lazy { Wd.g_2(this) }

        B8 = lazy { Ud.b_2(this) }
        C8 = lazy { Ud.c_2(this) }
        D8 = lazy { Ud.d_2(this) }
        E8 = lazy { Md(this) }
        F8 = lazy { Nd(this) }
        G8 = lazy { Od(this) }

        H8 = lazy { Qe.b_2(this) }
        I8 = lazy { Qe.c_2(this) }
        J8 = lazy { Qe.d_2(this) }

        K8 = lazy { af(this) }
        L8 = lazy { bf(this) }
        M8 = lazy { cf(this) }

        N8 = lazy { ff(this) }
        O8 = lazy { gf(this) }
        P8 = lazy { hf(this) }

        Q8 = lazy { We(this) }
        R8 = lazy { Xe(this) }
        S8 = lazy { Ye(this) }

        T8 = lazy { Ue.c_2(this) }
        U8 = lazy { Ue.d_2(this) }
        V8 = lazy { Ue.e_2(this) }

        W8 = lazy { mf.b_2(this) }
        X8 = lazy { mf.c_2(this) }
        Y8 = lazy { mf.d_2(this) }

        Z8 = lazy { sf.c_2(this) }
        a9 = lazy { sf.d_2(this) }
        b9 = lazy { sf.e_2(this) }

        c9 = lazy { vf(this) }
        d9 = lazy { wf(this) }
        e9 = lazy { xf(this) }

        f9 = lazy { Af(this) }
        g9 = lazy { Bf(this) }
        h9 = lazy { Cf(this) }

        i9 = lazy { Nf(this) }
        j9 = lazy { Of(this) }
        k9 = lazy { Pf(this) }

        l9 = lazy { Sf.b_2(this) }
        m9 = lazy { Sf.c_2(this) }
        n9 = lazy { Sf.d_2(this) }

        o9 = lazy { Kf.f_2(this) }
        p9 = lazy { Kf.g_2(this) }
        q9 = lazy { Kf.h_2(this) }

        r9 = lazy { ag.b_2(this) }
        s9 = lazy { ag.c_2(this) }
        t9 = lazy { ag.d_2(this) }

        u9 = lazy { fg(this) }
        v9 = lazy { gg(this) }
        w9 = lazy { hg(this) }

        x9 = lazy { eg.c_2(this) }
        y9 = lazy { eg.d_2(this) }
        z9 = lazy { eg.e_2(this) }
        A9 = lazy { r8_2(this) }
        B9 = lazy { s8_2(this) }
        C9 = lazy { t8_2(this) }

        D9 = lazy { kg(this) }
        E9 = lazy { lg(this) }
        F9 = lazy { mg(this) }

        G9 = lazy { qg.b_2(this) }
        H9 = lazy { qg.c_2(this) }
        I9 = lazy { qg.d_2(this) }

        J9 = lazy { tg(this) }
        K9 = lazy { ug(this) }
        L9 = lazy { vg(this) }

        M9 = lazy { yg(this) }
        N9 = lazy { zg(this) }
        O9 = lazy { Ag(this) }

        P9 = lazy { Eg(this) }
        Q9 = lazy { Fg(this) }
        R9 = lazy { Gg(this) }

        S9 = lazy { Jg(this) }
        T9 = lazy { Kg(this) }
        U9 = lazy { Lg(this) }
        V9 = lazy { Pg.b_2(this) }
        W9 = lazy { Pg.c_2(this) }
        X9 = lazy { Pg.d_2(this) }

        Y9 = lazy { Tg(this) }
        Z9 = lazy { Ug(this) }
        aa = lazy { Vg(this) }

        ba = lazy { Yg(this) }
        ca = lazy { Zg(this) }
        da = lazy { ah(this) }

        ea = lazy { dh(this) }
        fa = lazy { eh(this) }
        ga = lazy { fh(this) }

        ha = lazy { ih(this) }
        ia = lazy { jh(this) }
        ja = lazy { kh(this) }

        ka = lazy { nh(this) }
        la = lazy { oh(this) }
        ma = lazy { ph(this) }
    }
}
