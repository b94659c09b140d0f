package app.registry

/**
 * Holds eb.j_2 instances and exposes each one through an accessor method.
 */
class ProviderRegistry {

    @JvmField val S: eb.j_2<y0_2>
    @JvmField val T: eb.j_2<B0_2>
    @JvmField val U: eb.j_2<C0_2>
    @JvmField val V: eb.j_2<D0_2>
    @JvmField val W: eb.j_2<G0_2>
    @JvmField val X: eb.j_2<H0_2>
    @JvmField val Y: eb.j_2<I0_2>
    @JvmField val M0: eb.j_2<W1_2>
    @JvmField val N0: eb.j_2<X1_2>
    @JvmField val O0: eb.j_2<Y1_2>
    @JvmField val P0: eb.j_2<b2_2>
    @JvmField val Q0: eb.j_2<c2_2>
    @JvmField val R0: eb.j_2<d2_2>
    @JvmField val S0: eb.j_2<h2_2.c_2>
    @JvmField val T0: eb.j_2<h2_2.d_2>
    @JvmField val U0: eb.j_2<h2_2.e_2>
    @JvmField val V0: eb.j_2<e2_2>
    @JvmField val W0: eb.j_2<f2_2>
    @JvmField val X0: eb.j_2<g2_2>
    @JvmField val S1: eb.j_2<x3_2>
    @JvmField val T1: eb.j_2<y3_2>
    @JvmField val U1: eb.j_2<B3_2.b_2>
    @JvmField val V1: eb.j_2<B3_2.c_2>
    @JvmField val W1: eb.j_2<B3_2.d_2>
    @JvmField val X1: eb.j_2<F3_2.b_2>
    @JvmField val S2: eb.j_2<V4_2>
    @JvmField val T2: eb.j_2<Y4_2>
    @JvmField val U2: eb.j_2<Z4_2>
    @JvmField val V2: eb.j_2<a5_2>
    @JvmField val W2: eb.j_2<j5_2.c_2>
    @JvmField val X2: eb.j_2<j5_2.d_2>
    @JvmField val Y2: eb.j_2<j5_2.e_2>
    @JvmField val S3: eb.j_2<R6.e_2>
    @JvmField val T3: eb.j_2<R6.f_2>
    @JvmField val U3: eb.j_2<R6.g_2>
    @JvmField val V3: eb.j_2<X6_2.i_2>
    @JvmField val W3: eb.j_2<X6_2.j_2>
    @JvmField val X3: eb.j_2<X6_2.k_2>
    @JvmField val Y3: eb.j_2<c7_2>
    @JvmField val O4: eb.j_2<G8_2.b_2>
    @JvmField val P4: eb.j_2<G8_2.c_2>
    @JvmField val Q4: eb.j_2<G8_2.d_2>
    @JvmField val R4: eb.j_2<C8_2.b_2>
    @JvmField val S4: eb.j_2<C8_2.c_2>
    @JvmField val T4: eb.j_2<C8_2.d_2>
    @JvmField val U4: eb.j_2<K8_2.b_2>
    @JvmField val V4: eb.j_2<K8_2.c_2>
    @JvmField val W4: eb.j_2<K8_2.d_2>
    @JvmField val X4: eb.j_2<N8_2>
    @JvmField val Q5: eb.j_2<pa_2>
    @JvmField val R5: eb.j_2<qa_2>
    @JvmField val S5: eb.j_2<ra_2>
    @JvmField val T5: eb.j_2<la_2>
    @JvmField val U5: eb.j_2<ma_2>
    @JvmField val V5: eb.j_2<na_2>
    @JvmField val W5: eb.j_2<va_2>
    @JvmField val X5: eb.j_2<wa_2>
    @JvmField val R6: eb.j_2<Rb_2>
    @JvmField val S6: eb.j_2<Tb_2>
    @JvmField val T6: eb.j_2<Ub_2>
    @JvmField val U6: eb.j_2<Vb_2>
    @JvmField val V6: eb.j_2<Zb_2>
    @JvmField val W6: eb.j_2<ac_2>
    @JvmField val X6: eb.j_2<bc_2>
    @JvmField val O7: eb.j_2<Hd.g_2>
    @JvmField val P7: eb.j_2<Hd.h_2>
    @JvmField val Q7: eb.j_2<Hd.i_2>
    @JvmField val R7: eb.j_2<Bd.b_2>
    @JvmField val S7: eb.j_2<Bd.c_2>
    @JvmField val T7: eb.j_2<Bd.d_2>
    @JvmField val U7: eb.j_2<rd>
    @JvmField val V7: eb.j_2<sd>
    @JvmField val W7: eb.j_2<td>
    @JvmField val X7: eb.j_2<Qd>
    @JvmField val E8: eb.j_2<Md>
    @JvmField val G8: eb.j_2<Od>
    @JvmField val M8: eb.j_2<cf>
    @JvmField val N8: eb.j_2<ff>
    @JvmField val O8: eb.j_2<gf>
    @JvmField val P8: eb.j_2<hf>
    @JvmField val R8: eb.j_2<Xe>
    @JvmField val S8: eb.j_2<Ye>
    @JvmField val T8: eb.j_2<Ue.c_2>
    @JvmField val U8: eb.j_2<Ue.d_2>
    @JvmField val V8: eb.j_2<Ue.e_2>
    @JvmField val W8: eb.j_2<mf.b_2>
    @JvmField val X8: eb.j_2<mf.c_2>
    @JvmField val Y8: eb.j_2<mf.d_2>
    @JvmField val R9: eb.j_2<Gg>
    @JvmField val S9: eb.j_2<Jg>
    @JvmField val T9: eb.j_2<Kg>
    @JvmField val U9: eb.j_2<Lg>
    @JvmField val V9: eb.j_2<Pg.b_2>
    @JvmField val W9: eb.j_2<Pg.c_2>
    @JvmField val X9: eb.j_2<Pg.d_2>
    @JvmField val Y9: eb.j_2<Tg>
    @JvmField val Z9: eb.j_2<Ug>
    @JvmField val aa: eb.j_2<Vg>
    @JvmField val ba: eb.j_2<Yg>

    /**
     * Accessor names do not follow field names. R4() returns T4, and the field R4 holds the
     * C8_2.b_2 holder instead. Before renaming or reordering, check each mapping by its declared
     * type, since a wrong pairing of the same type would still compile.
     */
    fun R4(): eb.j_2<C8_2.d_2> = T4

    fun R5(): eb.j_2<ma_2> = U5

    fun R6(): eb.j_2<Rb_2> = R6

    fun R7(): eb.j_2<Bd.b_2> = R7

    /**
     * R8() returns M8, not R8. The field R8 is typed eb.j_2<Xe>, so this accessor cannot return
     * it.
     */
    fun R8(): eb.j_2<cf> = M8

    fun R9(): eb.j_2<Pg.b_2> = V9

    /**
     * S() returns the field S. The single-letter accessors are among the few that map to their own
     * field name.
     */
    fun S(): eb.j_2<y0_2> = S

    /**
     * S0() returns M0, not S0. The field S0 holds the h2_2.c_2 holder, which is returned by b1().
     */
    fun S0(): eb.j_2<W1_2> = M0

    fun S1(): eb.j_2<x3_2> = S1

    fun S2(): eb.j_2<Y4_2> = T2

    fun S3(): eb.j_2<R6.f_2> = T3

    fun S4(): eb.j_2<G8_2.b_2> = O4

    fun S5(): eb.j_2<na_2> = V5

    fun S6(): eb.j_2<Tb_2> = S6

    fun S7(): eb.j_2<Bd.c_2> = S7

    fun S8(): eb.j_2<ff> = N8

    fun S9(): eb.j_2<Pg.c_2> = W9

    fun T(): eb.j_2<B0_2> = T

    fun T0(): eb.j_2<X1_2> = N0

    fun T1(): eb.j_2<y3_2> = T1

    fun T2(): eb.j_2<Z4_2> = U2

    fun T3(): eb.j_2<R6.g_2> = U3

    fun T4(): eb.j_2<G8_2.c_2> = P4

    fun T5(): eb.j_2<pa_2> = Q5

    fun T6(): eb.j_2<Ub_2> = T6

    fun T7(): eb.j_2<Bd.d_2> = T7

    fun T8(): eb.j_2<gf> = O8

    fun T9(): eb.j_2<Pg.d_2> = X9

    fun U(): eb.j_2<C0_2> = U

    fun U0(): eb.j_2<Y1_2> = O0

    fun U1(): eb.j_2<B3_2.b_2> = U1

    fun U2(): eb.j_2<a5_2> = V2

    fun U3(): eb.j_2<X6_2.i_2> = V3

    fun U4(): eb.j_2<G8_2.d_2> = Q4

    fun U5(): eb.j_2<qa_2> = R5

    fun U6(): eb.j_2<Vb_2> = U6

    fun U7(): eb.j_2<Hd.g_2> = O7

    fun U8(): eb.j_2<hf> = P8

    fun U9(): eb.j_2<Tg> = Y9

    fun V(): eb.j_2<D0_2> = V

    fun V0(): eb.j_2<b2_2> = P0

    fun V1(): eb.j_2<B3_2.c_2> = V1

    fun V2(): eb.j_2<j5_2.c_2> = W2

    fun V3(): eb.j_2<X6_2.j_2> = W3

    fun V4(): eb.j_2<K8_2.b_2> = U4

    fun V5(): eb.j_2<ra_2> = S5

    fun V6(): eb.j_2<Zb_2> = V6

    fun V7(): eb.j_2<Hd.h_2> = P7

    fun V8(): eb.j_2<mf.b_2> = W8

    fun V9(): eb.j_2<Ug> = Z9

    fun W(): eb.j_2<G0_2> = W

    fun W0(): eb.j_2<c2_2> = Q0

    fun W1(): eb.j_2<B3_2.d_2> = W1

    fun W2(): eb.j_2<j5_2.d_2> = X2

    fun W3(): eb.j_2<X6_2.k_2> = X3

    fun W4(): eb.j_2<K8_2.c_2> = V4

    fun W5(): eb.j_2<va_2> = W5

    fun W6(): eb.j_2<ac_2> = W6

    fun W7(): eb.j_2<Hd.i_2> = Q7

    fun W8(): eb.j_2<mf.c_2> = X8

    fun W9(): eb.j_2<Vg> = aa

    fun X(): eb.j_2<H0_2> = X

    fun X0(): eb.j_2<d2_2> = R0

    fun X1(): eb.j_2<F3_2.b_2> = X1

    fun X2(): eb.j_2<j5_2.e_2> = Y2

    fun X3(): eb.j_2<c7_2> = Y3

    fun X4(): eb.j_2<K8_2.d_2> = W4

    fun X5(): eb.j_2<wa_2> = X5

    fun X6(): eb.j_2<bc_2> = X6

    /**
     * X7() returns E8, while the field X7 (eb.j_2<Qd>) is returned by a8(). Keep this pair in mind
     * before swapping either one.
     */
    fun X7(): eb.j_2<Md> = E8

    fun X8(): eb.j_2<mf.d_2> = Y8

    fun X9(): eb.j_2<Yg> = ba

    fun Y(): eb.j_2<I0_2> = Y

    fun Y0(): eb.j_2<e2_2> = V0

    fun Y1(): eb.j_2<F3_2.c_2> = Y1

    fun Y2(): eb.j_2<n5_2> = Z2

    fun Y3(): eb.j_2<d7_2> = Z3

    fun Y4(): eb.j_2<N8_2> = X4

    fun Y5(): eb.j_2<xa_2> = Y5

    fun Y6(): eb.j_2<hc_2.d_2> = Y6

    fun Y7(): eb.j_2<Nd> = F8

    fun Y8(): eb.j_2<sf.c_2> = Z8

    fun Y9(): eb.j_2<Zg> = ca

    fun Z(): eb.j_2<L0_2> = Z

    fun Z0(): eb.j_2<f2_2> = W0

    fun Z1(): eb.j_2<F3_2.d_2> = Z1

    fun Z2(): eb.j_2<o5_2> = a3

    fun Z3(): eb.j_2<e7_2> = a4

    fun Z4(): eb.j_2<O8_2> = Y4

    fun Z5(): eb.j_2<Ba_2> = Z5

    fun Z6(): eb.j_2<hc_2.e_2> = Z6

    fun Z7(): eb.j_2<Od> = G8

    fun Z8(): eb.j_2<sf.d_2> = a9

    fun Z9(): eb.j_2<ah> = da

    fun a(): eb.j_2<b_2> = a

    fun a0(): eb.j_2<M0_2> = a0

    /**
     * a1() returns X0. The accessor X0() returns R0, so calls named after the same field give
     * different instances.
     */
    fun a1(): eb.j_2<g2_2> = X0

    fun a2(): eb.j_2<J3_2.b_2> = a2

    fun a3(): eb.j_2<p5_2> = b3

    fun a4(): eb.j_2<m7_2.f_2> = b4

    fun a5(): eb.j_2<P8_2> = Z4

    fun a6(): eb.j_2<Ca_2> = a6

    fun a7(): eb.j_2<hc_2.f_2> = a7

    fun a8(): eb.j_2<Qd> = X7

    fun a9(): eb.j_2<sf.e_2> = b9

    fun aa(): eb.j_2<dh> = ea

    fun b(): eb.j_2<c_2> = b

    fun b0(): eb.j_2<N0_2> = b0

    /**
     * b1() through d1() return S0, T0 and U0 in that order. This follows the h2_2 nested types
     * c_2, d_2 and e_2.
     */
    fun b1(): eb.j_2<h2_2.c_2> = S0

    fun b2(): eb.j_2<J3_2.c_2> = b2

    fun b3(): eb.j_2<v5_2.c_2> = c3

    fun b4(): eb.j_2<m7_2.g_2> = c4

    fun b5(): eb.j_2<S8_2> = a5

    fun b6(): eb.j_2<Da_2> = b6

    fun b7(): eb.j_2<oc_2.e_2> = b7

    fun b8(): eb.j_2<Rd> = Y7

    fun b9(): eb.j_2<vf> = c9

    fun ba(): eb.j_2<eh> = fa

    fun c(): eb.j_2<d_2> = c

    fun c0(): eb.j_2<R0_2> = c0

    fun c1(): eb.j_2<h2_2.d_2> = T0

    fun c2(): eb.j_2<J3_2.d_2> = c2

    fun c3(): eb.j_2<v5_2.d_2> = d3

    fun c4(): eb.j_2<m7_2.h_2> = d4

    fun c5(): eb.j_2<T8_2> = b5

    /**
     * The Ga_2 group maps c6() to r6, d6() to s6 and e6() to t6. The field c6 is returned by f6()
     * instead.
     */
    fun c6(): eb.j_2<Ga_2.b_2> = r6

    fun c7(): eb.j_2<oc_2.f_2> = c7

    fun c8(): eb.j_2<Sd> = Z7

    fun c9(): eb.j_2<wf> = d9

    fun ca(): eb.j_2<fh> = ga

    fun d(): eb.j_2<g_2> = d

    fun d0(): eb.j_2<S0_2> = d0

    fun d1(): eb.j_2<h2_2.e_2> = U0

    fun d2(): eb.j_2<K3_2.b_2> = d2

    fun d3(): eb.j_2<v5_2.e_2> = e3

    fun d4(): eb.j_2<p7_2> = e4

    fun d5(): eb.j_2<U8_2> = c5

    fun d6(): eb.j_2<Ga_2.c_2> = s6

    fun d7(): eb.j_2<oc_2.g_2> = d7

    fun d8(): eb.j_2<Ud.b_2> = B8

    fun d9(): eb.j_2<xf> = e9

    fun da(): eb.j_2<ih> = ha

    fun e(): eb.j_2<h_2> = e

    fun e0(): eb.j_2<T0_2> = e0

    fun e1(): eb.j_2<l2_2.c_2> = Y0

    fun e2(): eb.j_2<K3_2.c_2> = e2

    fun e3(): eb.j_2<y5_2> = i3

    fun e4(): eb.j_2<q7_2> = f4

    fun e5(): eb.j_2<Z8_2.d_2> = d5

    fun e6(): eb.j_2<Ga_2.d_2> = t6

    fun e7(): eb.j_2<pc> = h7

    fun e8(): eb.j_2<Ud.c_2> = C8

    fun e9(): eb.j_2<Af> = f9

    fun ea(): eb.j_2<jh> = ia

    fun f(): eb.j_2<i_2> = f

    fun f0(): eb.j_2<V0_2> = f0

    fun f1(): eb.j_2<l2_2.d_2> = Z0

    fun f2(): eb.j_2<K3_2.d_2> = f2

    fun f3(): eb.j_2<z5_2> = j3

    fun f4(): eb.j_2<r7_2> = g4

    fun f5(): eb.j_2<Z8_2.e_2> = e5

    fun f6(): eb.j_2<Ia_2.c_2> = c6

    fun f7(): eb.j_2<qc> = i7

    fun f8(): eb.j_2<Ud.d_2> = D8

    fun f9(): eb.j_2<Bf> = g9

    fun fa(): eb.j_2<kh> = ja

    fun g(): eb.j_2<l_2> = g

    fun g0(): eb.j_2<W0_2> = g0

    fun g1(): eb.j_2<l2_2.e_2> = a1

    fun g2(): eb.j_2<P3_2.d_2> = g2

    fun g3(): eb.j_2<A5_2> = k3

    fun g4(): eb.j_2<w7_2> = h4

    fun g5(): eb.j_2<Z8_2.f_2> = f5

    fun g6(): eb.j_2<Ia_2.d_2> = d6

    fun g7(): eb.j_2<rc> = j7

    fun g8(): eb.j_2<Wd.e_2> = y8

    fun g9(): eb.j_2<Cf> = h9

    fun ga(): eb.j_2<nh> = ka

    fun h(): eb.j_2<m_2> = h

    fun h0(): eb.j_2<X0_2> = h0

    fun h1(): eb.j_2<o2_2> = b1

    fun h2(): eb.j_2<P3_2.e_2> = h2

    fun h3(): eb.j_2<C5_2> = f3

    fun h4(): eb.j_2<x7_2> = i4

    fun h5(): eb.j_2<c9_2> = g5

    fun h6(): eb.j_2<Ia_2.e_2> = e6

    fun h7(): eb.j_2<vc.d_2> = e7

    fun h8(): eb.j_2<Wd.f_2> = z8

    fun h9(): eb.j_2<Kf.f_2> = o9

    fun ha(): eb.j_2<oh> = la

    fun i(): eb.j_2<n_2> = i

    fun i0(): eb.j_2<a1_2> = i0

    fun i1(): eb.j_2<p2_2> = c1

    fun i2(): eb.j_2<P3_2.f_2> = i2

    fun i3(): eb.j_2<D5_2> = g3
}
